/*
 * Binds the custom port type to its own EClass, SC_CUSTOM_PORT_TYPE, and inherits all of its
 * stored features from SC_ObjectImpl; T, bounded by SC_Interface, only types the ports that refer
 * to it.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomPortType;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SC CustomPortType</b></em>'.
 */
public class SC_CustomPortTypeImpl<T extends SC_Interface> extends SC_ObjectImpl implements SC_CustomPortType<T> {

	protected SC_CustomPortTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_CUSTOM_PORT_TYPE;
	}

} // SC_CustomPortTypeImpl
