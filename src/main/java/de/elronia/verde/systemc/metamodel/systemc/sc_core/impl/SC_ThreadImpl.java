/*
 * Models a thread process that adds no features of its own; it reports SC_THREAD as its metaclass
 * and inherits all state and reflective handling from SC_ProcessImpl.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Thread;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SC Thread</b></em>'.
 */
public class SC_ThreadImpl extends SC_ProcessImpl implements SC_Thread {
	/**
	 * Protected; instances come from Sc_coreFactoryImpl.createSC_Thread.
	 */
	protected SC_ThreadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_THREAD;
	}

} //SC_ThreadImpl
