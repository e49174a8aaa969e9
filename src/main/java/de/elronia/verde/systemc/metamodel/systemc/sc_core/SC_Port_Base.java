package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Port Base</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base#getDefault_event <em>Default event</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Port_Base()
 * @model abstract="true"
 * @generated
 * @design.information
 */
public interface SC_Port_Base extends SC_Object {
	/**
	 * Returns the value of the '<em><b>Default event</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Default event</em>' reference.
	 * @see #setDefault_event(SC_Event)
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_EventGenerator_Default_event()
	 * @model
	 * @generated
	 */
	SC_Event getDefault_event();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base#getDefault_event <em>Default event</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Default event</em>' reference.
	 * @see #getDefault_event()
	 * @generated
	 */
	void setDefault_event(SC_Event value);

}
