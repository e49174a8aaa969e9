/*
 * Backward non-blocking transport interface model whose single operation takes a generic payload,
 * a phase and an SC_Time delay.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;

public interface tlm_bw_nonblocking_transport_if<TRANS, PHASE> extends SC_Interface {

	void nb_transport_bw(tlm_generic_payload trans, tlm_phase phase, SC_Time delay);

} // tlm_bw_nonblocking_transport_if
