/*
 * Joins the backward non-blocking transport and direct memory interfaces, adding no members.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

public interface tlm_bw_transport_if<PAYLOAD, PHASE> extends tlm_bw_nonblocking_transport_if<PAYLOAD, PHASE>, tlm_bw_direct_mem_if {



} // tlm_bw_transport_if
