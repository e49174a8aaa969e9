/*
 * Joins multi_target_base and multi_to_multi_bind_base without declaring members of its own.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

public interface multi_passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends multi_target_base<BUSWIDTH, PAYLOAD, PHASE>, multi_to_multi_bind_base<PAYLOAD, PHASE> {



} // multi_passthrough_target_socket
