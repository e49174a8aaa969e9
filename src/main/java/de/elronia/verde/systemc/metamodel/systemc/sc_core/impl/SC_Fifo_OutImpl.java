package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Out;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Out_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SC Fifo Out</b></em>'.
 * <!-- end-user-doc -->
 *
 * @param <T> the data type of the sc_fifo_out
 */
public class SC_Fifo_OutImpl<T> extends SC_PortImpl<SC_Fifo_Out_IF<T>> implements SC_Fifo_Out<T> {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SC_Fifo_OutImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_FIFO_OUT;
	}

} // SC_Fifo_OutImpl
