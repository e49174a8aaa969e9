/*
 * Declares the non-blocking forward call that tlm_fw_transport_if inherits alongside the blocking,
 * direct memory and debug calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;

/**
 * A representation of the model object '<em><b>tlm_fw_nonblocking_transport_if</b></em>'.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage#gettlm_fw_nonblocking_transport_if()
 */
public interface tlm_fw_nonblocking_transport_if<TRANS, PHASE> extends SC_Interface {

	/**
	 * t is an SC_Time, whose value SC_TimeImpl holds as a whole number of femtoseconds.
	 */
	void nb_transport_fw(tlm_generic_payload trans, tlm_phase phase, SC_Time t);

} // tlm_fw_nonblocking_transport_if
