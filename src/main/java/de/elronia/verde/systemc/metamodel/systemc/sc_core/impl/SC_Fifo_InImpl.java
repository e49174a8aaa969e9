package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_In;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_In_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SC Fifo In</b></em>'.
 * <!-- end-user-doc -->
 *
 * @param <T> the data type of the sc_fifo_in
 */
public class SC_Fifo_InImpl<T> extends SC_PortImpl<SC_Fifo_In_IF<T>> implements SC_Fifo_In<T> {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SC_Fifo_InImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_FIFO_IN;
	}

} // SC_Fifo_InImpl
