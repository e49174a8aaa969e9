package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Port</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port#getPolicy <em>Policy</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port#getMax_channels <em>Max channels</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port#getBindings <em>Bindings</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Port()
 * @model
 * @generated
 * @design.information
 */
public interface SC_Port<T extends SC_Interface> extends SC_Port_Base, SC_EventGenerator {
	/**
	 * Returns the value of the '<em><b>Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Policy_Enum}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Policy</em>' attribute.
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Policy_Enum
	 * @see #setPolicy(SC_Port_Policy_Enum)
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Port_Policy()
	 * @model
	 * @generated
	 */
	SC_Port_Policy_Enum getPolicy();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port#getPolicy <em>Policy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Policy</em>' attribute.
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Policy_Enum
	 * @see #getPolicy()
	 * @generated
	 */
	void setPolicy(SC_Port_Policy_Enum value);

	/**
	 * Returns the value of the '<em><b>Max channels</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Max channels</em>' attribute.
	 * @see #setMax_channels(int)
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Port_Max_channels()
	 * @model
	 * @generated
	 */
	int getMax_channels();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port#getMax_channels <em>Max channels</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Max channels</em>' attribute.
	 * @see #getMax_channels()
	 * @generated
	 */
	void setMax_channels(int value);

	/**
	 * Returns the value of the '<em><b>Bindings</b></em>' reference list. The list contents are of type
	 * {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_AbstractChannel}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Bindings</em>' reference list.
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Port_Bindings()
	 * @model
	 * @generated
	 */
	EList<SC_AbstractChannel> getBindings();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	public void bind(T iface);

	public void bind(SC_Port<T> base_port);
}
