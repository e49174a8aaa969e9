/*
 * Interface model with one blocking transport operation that takes a generic payload and an
 * SC_Time delay.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;

public interface tlm_blocking_transport_if<TRANS> extends SC_Interface {

	void b_transport(tlm_generic_payload trans, SC_Time delay);

} // tlm_blocking_transport_if
