/*
 * A featureless EMF object for the phase argument of nb_transport_fw. It stores nothing, only
 * reports the TLM_PHASE metaclass, and is created through TlmFactoryImpl.createtlm_phase.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_phase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>tlm_phase</b></em>'.
 */
public class tlm_phaseImpl extends EObjectImpl implements tlm_phase {

	protected tlm_phaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.TLM_PHASE;
	}

} // tlm_phaseImpl
