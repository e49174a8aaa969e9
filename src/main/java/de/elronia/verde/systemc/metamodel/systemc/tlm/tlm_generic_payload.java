package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>tlm_generic_payload</b></em>': the transaction that
 * the transport interfaces pass.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage#gettlm_generic_payload()
 */
public interface tlm_generic_payload extends EObject {
} // tlm_generic_payload
