package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.EventGenerator;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Event Generator</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 * @see #eIsSet(int)
 * @see #eUnset(int)
 * @see #eGet(int, boolean, boolean)
 * @see #eSet(int, Object)
 * @see #eStaticClass()
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_EventGenerator()
 * @generated
 */
public abstract class EventGeneratorImpl extends EObjectImpl implements EventGenerator {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EventGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_EVENT_GENERATOR;
	}

} // EventGeneratorImpl
