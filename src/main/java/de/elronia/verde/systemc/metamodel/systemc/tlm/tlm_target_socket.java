package de.elronia.verde.systemc.metamodel.systemc.tlm;

/**
 * A representation of the model object '<em><b>tlm_target_socket</b></em>'.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage#gettlm_target_socket()
 */
public interface tlm_target_socket<BUSWIDTH, PAYLOAD, PHASE> extends tlm_base_target_socket<BUSWIDTH, PAYLOAD, PHASE> {
} // tlm_target_socket
