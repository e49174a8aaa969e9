package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Sensitive</b></em>'. <!-- end-user-doc
 * -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive#getSensitivities <em>Sensitivities</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive#getProcess <em>Process</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Sensitive()
 * @model abstract="true"
 * @generated
 * @design.information
 */
public interface SC_Sensitive extends SC_Object {
	/**
	 * Returns the value of the '<em><b>Sensitivities</b></em>' reference list. The list contents are of type
	 * {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Sensitivities</em>' reference list.
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Sensitive_Sensitivities()
	 * @model
	 * @generated
	 */
	EList<SC_EventGenerator> getSensitivities();

	/**
	 * Returns the value of the '<em><b>Process</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Process</em>' reference.
	 * @see #setProcess(SC_Process)
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Sensitive_Process()
	 * @model
	 * @generated
	 */
	SC_Process getProcess();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive#getProcess <em>Process</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Process</em>' reference.
	 * @see #getProcess()
	 * @generated
	 */
	void setProcess(SC_Process value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void addSensitivity(SC_Interface iface);

	void addSensitivity(SC_Port_Base port);
}
