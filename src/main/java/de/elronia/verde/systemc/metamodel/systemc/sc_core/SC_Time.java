package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Time</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Time()
 * @generated
 * @design.information
 */
public interface SC_Time extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(BigInteger)
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Time_Value()
	 * @model
	 * @generated
	 */
	BigInteger getValue();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time#getValue <em>Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(BigInteger value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model 
	 * @generated
	 */
	void SC_Time(double v, SC_Time_Unit tu);

}
