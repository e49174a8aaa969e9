/*
 * Initiator model type adding only a MODULE type parameter to tlm_initiator_socket.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

public interface simple_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends tlm_initiator_socket<BUSWIDTH, PAYLOAD, PHASE> {



} // simple_initiator_socket
