package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Channel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SC Channel</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SC_ChannelImpl extends SC_ModuleImpl implements SC_Channel {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SC_ChannelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_MODULE;
	}

	// A channel has no default event of its own.
	public SC_Event getDefault_event() {
		return null;
	}

	public void setDefault_event(SC_Event value) {
		// ignored
	}

} // SC_ChannelImpl
