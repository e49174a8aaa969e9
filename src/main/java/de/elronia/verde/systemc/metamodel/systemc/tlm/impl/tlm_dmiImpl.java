/*
 * A featureless EMF object standing for DMI data, the second argument of get_direct_mem_ptr. It
 * only reports the TLM_DMI metaclass and is created through TlmFactoryImpl.createtlm_dmi.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_dmi;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>tlm_dmi</b></em>'.
 */
public class tlm_dmiImpl extends EObjectImpl implements tlm_dmi {

	protected tlm_dmiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.TLM_DMI;
	}

} // tlm_dmiImpl
