/*
 * Target model type adding only a MODULE type parameter to tlm_target_socket.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

public interface passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends tlm_target_socket<BUSWIDTH, PAYLOAD, PHASE> {



} // passthrough_target_socket
