/*
 * Model class for an export base that adds no features of its own; it inherits SC_ObjectImpl's
 * four and only reports SC_EXPORT_BASE as its metaclass.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SC Export Base</b></em>'.
 */
public class SC_Export_BaseImpl extends SC_ObjectImpl implements SC_Export_Base {

	protected SC_Export_BaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_EXPORT_BASE;
	}

} // SC_Export_BaseImpl
