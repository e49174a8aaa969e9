package de.elronia.verde.systemc.metamodel.systemc.tlm;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;

/**
 * A representation of the model object '<em><b>tlm_transport_dbg_if</b></em>'.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage#gettlm_transport_dbg_if()
 */
public interface tlm_transport_dbg_if<TRANS> extends SC_Interface {

	void transport_dbg(tlm_generic_payload trans);

} // tlm_transport_dbg_if
