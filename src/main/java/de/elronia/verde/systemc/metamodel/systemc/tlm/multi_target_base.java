/*
 * Adds no members to tlm_target_socket, keeping its four feature IDs.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

public interface multi_target_base<BUSWIDTH, PAYLOAD, PHASE> extends tlm_target_socket<BUSWIDTH, PAYLOAD, PHASE> {



} // multi_target_base
