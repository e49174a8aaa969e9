package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Clock</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock#getPeriod <em>Period</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock#getDutyCycle <em>Duty Cycle</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock#isPosedge_first <em>Posedge first</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SC_Clock<T> extends SC_Signal<Boolean> {
	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(SC_Time)
	 * @generated
	 */
	SC_Time getPeriod();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(SC_Time value);

	/**
	 * Returns the value of the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Time</em>' attribute.
	 * @see #setStartTime(SC_Time)
	 * @generated
	 */
	SC_Time getStartTime();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock#getStartTime <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Time</em>' attribute.
	 * @see #getStartTime()
	 * @generated
	 */
	void setStartTime(SC_Time value);

	/**
	 * Returns the value of the '<em><b>Duty Cycle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duty Cycle</em>' attribute.
	 * @see #setDutyCycle(double)
	 * @generated
	 */
	double getDutyCycle();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock#getDutyCycle <em>Duty Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duty Cycle</em>' attribute.
	 * @see #getDutyCycle()
	 * @generated
	 */
	void setDutyCycle(double value);

	/**
	 * Returns the value of the '<em><b>Posedge first</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Posedge first</em>' attribute.
	 * @see #setPosedge_first(boolean)
	 * @generated
	 */
	boolean isPosedge_first();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock#isPosedge_first <em>Posedge first</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Posedge first</em>' attribute.
	 * @see #isPosedge_first()
	 * @generated
	 */
	void setPosedge_first(boolean value);

} // SC_Clock
