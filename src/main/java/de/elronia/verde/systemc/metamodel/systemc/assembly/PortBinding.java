package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_AbstractChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;

import org.eclipse.emf.common.util.EList;

/**
 * Port bindings are used in assemblies on all levels of a systems
 * description. A simple example would be a port binding stating
 * Module A port P1 communicates with Module B port P2 over Channel
 * C. In this example the binding would refer the channel C and
 * refer to the ports P1 and P2.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link PortBinding#getChannel <em>Channel</em>}</li>
 * <li>{@link PortBinding#getPort <em>Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getPortBinding()
 * @model
 * @generated
 */
public interface PortBinding extends Binding {
    /**
     * Returns the value of the '<em><b>Channel</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Channel</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Channel</em>' reference.
     * @see #setChannel(SC_AbstractChannel)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getPortBinding_Channel()
     * @model
     * @generated
     */
    SC_AbstractChannel getChannel();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding#getChannel <em>Channel</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Channel</em>' reference.
     * @see #getChannel()
     * @generated
     */
    void setChannel(SC_AbstractChannel value);

    /**
     * Returns the value of the '<em><b>Port</b></em>' reference list.
     * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Port</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Port</em>' reference list.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getPortBinding_Port()
     * @model required="true"
     * @generated
     */
    EList<SC_Port_Base> getPort();

} // PortBinding
