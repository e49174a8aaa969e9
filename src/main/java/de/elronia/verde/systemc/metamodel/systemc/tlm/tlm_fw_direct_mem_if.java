package de.elronia.verde.systemc.metamodel.systemc.tlm;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;

/**
 * A representation of the model object '<em><b>tlm_fw_direct_mem_if</b></em>'.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage#gettlm_fw_direct_mem_if()
 */
public interface tlm_fw_direct_mem_if<TRANS> extends SC_Interface {

	void get_direct_mem_ptr(tlm_generic_payload trans, tlm_dmi dmi_data);

} // tlm_fw_direct_mem_if
