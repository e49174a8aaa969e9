package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;

/**
 * Delegation bindings may only occur in bindings belonging to module
 * inner assemblies and represent communication through different hierarchical
 * levels. In order to define the communication paths you have to either
 * use a port belonging to an inner module and a port belonging to the
 * module in which this assembly is defined (here called delegated port)
 * or use a module in the parents parent scope which have to communicate
 * with a port of an inner module (here called delegating module). In case
 * you want to express dataflow between the parents parent and and an inner
 * module you can use ExportBindings instead.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link DelegationBinding#getDelegatedPort <em>Delegated Port</em>}</li>
 * <li>{@link DelegationBinding#getDelegatingPort <em>Delegating Port</em>}</li>
 * <li>{@link DelegationBinding#getDelegatingModule <em>Delegating Module</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getDelegationBinding()
 * @model
 * @generated
 */
public interface DelegationBinding extends Binding {
    /**
     * Returns the value of the '<em><b>Delegated Port</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Delegated Port</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Delegated Port</em>' reference.
     * @see #setDelegatedPort(SC_Port_Base)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getDelegationBinding_DelegatedPort()
     * @model required="true"
     * @generated
     */
    SC_Port_Base getDelegatedPort();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatedPort <em>Delegated Port</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Delegated Port</em>' reference.
     * @see #getDelegatedPort()
     * @generated
     */
    void setDelegatedPort(SC_Port_Base value);

    /**
     * Returns the value of the '<em><b>Delegating Port</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Delegating Port</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Delegating Port</em>' reference.
     * @see #setDelegatingPort(SC_Port_Base)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getDelegationBinding_DelegatingPort()
     * @model
     * @generated
     */
    SC_Port_Base getDelegatingPort();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatingPort <em>Delegating Port</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Delegating Port</em>' reference.
     * @see #getDelegatingPort()
     * @generated
     */
    void setDelegatingPort(SC_Port_Base value);

    /**
     * Returns the value of the '<em><b>Delegating Module</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Delegating Module</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Delegating Module</em>' reference.
     * @see #setDelegatingModule(SC_Module)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getDelegationBinding_DelegatingModule()
     * @model
     * @generated
     */
    SC_Module getDelegatingModule();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatingModule <em>Delegating Module</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Delegating Module</em>' reference.
     * @see #getDelegatingModule()
     * @generated
     */
    void setDelegatingModule(SC_Module value);

} // DelegationBinding
