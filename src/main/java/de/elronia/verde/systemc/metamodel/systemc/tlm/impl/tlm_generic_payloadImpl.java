/*
 * A featureless EMF object for the transaction that the forward transport methods take as their
 * trans argument. It stores nothing, only reports the TLM_GENERIC_PAYLOAD metaclass, and is
 * created through TlmFactoryImpl.createtlm_generic_payload.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_generic_payload;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>tlm_generic_payload</b></em>'.
 */
public class tlm_generic_payloadImpl extends EObjectImpl implements tlm_generic_payload {

	protected tlm_generic_payloadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.TLM_GENERIC_PAYLOAD;
	}

} // tlm_generic_payloadImpl
