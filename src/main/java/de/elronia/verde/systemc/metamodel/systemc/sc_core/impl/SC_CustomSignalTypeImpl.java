/*
 * Gives the custom signal type its own EClass, SC_CUSTOM_SIGNAL_TYPE, and inherits every stored
 * feature and its reflective handling from SC_ObjectImpl, adding no fields.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomSignalType;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SC CustomSignalType</b></em>'.
 */
public class SC_CustomSignalTypeImpl<T> extends SC_ObjectImpl implements SC_CustomSignalType<T> {

	protected SC_CustomSignalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_CUSTOM_SIGNAL_TYPE;
	}

} // SC_CustomSignalTypeImpl
