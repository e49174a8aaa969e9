package de.elronia.verde.systemc.metamodel.systemc.tlm;

/**
 * A representation of the model object '<em><b>tlm_fw_transport_if</b></em>': the forward path of
 * a socket, gathering the non-blocking, blocking, direct memory and debug interfaces.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage#gettlm_fw_transport_if()
 */
public interface tlm_fw_transport_if<PAYLOAD, PHASE> extends tlm_fw_nonblocking_transport_if<PAYLOAD, PHASE>,
		tlm_blocking_transport_if<PAYLOAD>, tlm_fw_direct_mem_if<PAYLOAD>, tlm_transport_dbg_if<PAYLOAD> {
} // tlm_fw_transport_if
