package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>tlm_phase</b></em>': the phase of a non-blocking
 * transaction.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage#gettlm_phase()
 */
public interface tlm_phase extends EObject {
} // tlm_phase
