/*
 * Gives the custom buffer type its own EClass, SC_CUSTOM_BUFFER_TYPE, while every stored feature
 * and its reflective handling comes from SC_ObjectImpl; it adds no data of its own.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomBufferType;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SC CustomBufferType</b></em>'.
 */
public class SC_CustomBufferTypeImpl<T> extends SC_ObjectImpl implements SC_CustomBufferType<T> {

	protected SC_CustomBufferTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_CUSTOM_BUFFER_TYPE;
	}

} // SC_CustomBufferTypeImpl
