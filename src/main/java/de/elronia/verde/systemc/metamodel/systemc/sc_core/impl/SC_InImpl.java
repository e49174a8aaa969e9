package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_In;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal_In_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SC In</b></em>'.
 * <!-- end-user-doc -->
 *
 * @param <T> the data type of the sc_in port that implements the SC_Signal_In_IF interface with the data type T
 */
public class SC_InImpl<T> extends SC_PortImpl<SC_Signal_In_IF<T>>implements SC_In<T> {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SC_InImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_IN;
	}

} // SC_InImpl
