/*
 * Combines the initiator socket base with a port whose interface is the forward transport
 * interface for PAYLOAD and PHASE.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;

public interface tlm_base_initiator_socket<BUSWIDTH, PAYLOAD, PHASE> extends tlm_base_initiator_socket_b<BUSWIDTH, PAYLOAD, PHASE>, SC_Port<tlm_fw_transport_if<PAYLOAD, PHASE>> {



} // tlm_base_initiator_socket
