/*
 * Initiator model type adding only a MODULE type parameter to multi_init_base.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

public interface multi_passthrough_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends multi_init_base<BUSWIDTH, PAYLOAD, PHASE> {



} // multi_passthrough_initiator_socket
