/*
 * Adds no members to tlm_initiator_socket, keeping its nine feature IDs.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

public interface multi_init_base<BUSWIDTH, PAYLOAD, PHASE> extends tlm_initiator_socket<BUSWIDTH, PAYLOAD, PHASE> {



} // multi_init_base
