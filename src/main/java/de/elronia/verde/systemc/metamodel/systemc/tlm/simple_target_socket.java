/*
 * Target model type adding only a MODULE type parameter to tlm_target_socket.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

public interface simple_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends tlm_target_socket<BUSWIDTH, PAYLOAD, PHASE> {



} // simple_target_socket
