package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Inout;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal_Inout_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SC Inout</b></em>'.
 * <!-- end-user-doc -->
 *
 * @param <T> the data type of the sc_inout port that implements the SC_Signal_Inout_IF interface with the data type T
 */
public class SC_InoutImpl<T> extends SC_PortImpl<SC_Signal_Inout_IF<T>>implements SC_Inout<T> {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SC_InoutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_INOUT;
	}

} // SC_InoutImpl
