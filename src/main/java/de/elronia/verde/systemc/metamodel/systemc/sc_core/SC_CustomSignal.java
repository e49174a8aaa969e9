package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Custom Signal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomSignal#getCustomType <em>Custom Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SC_CustomSignal<T> extends SC_Signal<T> {
	/**
	 * Returns the value of the '<em><b>Custom Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Type</em>' reference.
	 * @see #setCustomType(SC_CustomSignalType)
	 * @generated
	 */
	SC_CustomSignalType<T> getCustomType();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomSignal#getCustomType <em>Custom Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Type</em>' reference.
	 * @see #getCustomType()
	 * @generated
	 */
	void setCustomType(SC_CustomSignalType<T> value);

} // SC_CustomSignal
