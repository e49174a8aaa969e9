package de.elronia.verde.systemc.metamodel.systemc.tlm;

/**
 * A representation of the model object '<em><b>tlm_initiator_socket</b></em>'.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage#gettlm_initiator_socket()
 */
public interface tlm_initiator_socket<BUSWIDTH, PAYLOAD, PHASE> extends tlm_base_initiator_socket<BUSWIDTH, PAYLOAD, PHASE> {
} // tlm_initiator_socket
