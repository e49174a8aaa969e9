/*
 * Model object for an output port that adds no fields or behaviour to SC_InoutImpl and only
 * reports SC_OUT as its EClass, so reflection sees the subtype.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Out;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SC Out</b></em>'.
 */
public class SC_OutImpl<T> extends SC_InoutImpl<T> implements SC_Out<T> {

	protected SC_OutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_OUT;
	}

} // SC_OutImpl
