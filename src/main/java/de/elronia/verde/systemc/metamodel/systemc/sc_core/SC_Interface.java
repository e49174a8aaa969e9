package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface#getDefault_event <em>Default event</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SC_Interface extends EObject {
	/**
	 * Returns the value of the '<em><b>Default event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default event</em>' reference.
	 * @see #setDefault_event(SC_Event)
	 * @generated
	 */
	SC_Event getDefault_event();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface#getDefault_event <em>Default event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default event</em>' reference.
	 * @see #getDefault_event()
	 * @generated
	 */
	void setDefault_event(SC_Event value);

} // SC_Interface
