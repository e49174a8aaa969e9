package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Assemblies define the wiring of different modules.
 * Communication between Modules and in hierarchically designed SoCs
 * is based on the exchange of messages via DataChannels, where the
 * corresponding Modules host Inport- or Outports and therefore need
 * to be connected to DataChannels or Ihnerchannels in order to work
 * properly. This connection is described in different bindings e.g.
 * PortBinding, ExportBinding and DelegationBinding, depending on the
 * involved Modules. If an Assembly is at top level only the asembly
 * context (which Modules and which Channels will be included) and
 * some bindings need to be defined. If an Assembly is an inner
 * Assembly, it will be defined in the scope of a Module__ and bindings
 * represent more than one hierarchical level.
 * Name attribute is optional in an assembly vertex and it should be used,
 * if more then one assembly occurs in the system to identify the assembly
 * for further processing in the scheduler.
 * top level assembly may directly use AssemblyContext, where every
 * Module used in the hierarchical design has to be added as an AssemblyContext
 * to. Inner Assemblies are only allowed within the context of a module
 * definition and then directly used in modules. Note that child_elements
 * represent elements which have to be reachable throughout the modules
 * hierarchical structure, but no objects carry this feature, only
 * assemblies and contexts are allowed to refer to SC_Object because
 * there is no modeling artifact in which SC_ObjectProxy could be stored
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link Assembly#getContexts <em>Contexts</em>}</li>
 * <li>{@link Assembly#getBindings <em>Bindings</em>}</li>
 * <li>{@link Assembly#getChild_elements <em>Child elements</em>}</li>
 * <li>{@link Assembly#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssembly()
 * @model
 * @generated
 */
public interface Assembly extends EObject {
    /**
     * Returns the value of the '<em><b>Contexts</b></em>' containment reference list.
     * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext}.
     * It is bidirectional and its opposite is '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getAssembly <em>Assembly</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Contexts</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Contexts</em>' containment reference list.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssembly_Contexts()
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getAssembly
     * @model opposite="assembly" containment="true"
     * @generated
     */
    EList<AssemblyContext> getContexts();

    /**
     * Returns the value of the '<em><b>Bindings</b></em>' containment reference list.
     * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.assembly.Binding}.
     * It is bidirectional and its opposite is '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Binding#getAssembly <em>Assembly</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Bindings</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Bindings</em>' containment reference list.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssembly_Bindings()
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Binding#getAssembly
     * @model opposite="assembly" containment="true" lower="2"
     * @generated
     */
    EList<Binding> getBindings();

    /**
     * Returns the value of the '<em><b>Child elements</b></em>' containment reference list.
     * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Child elements</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Child elements</em>' containment reference list.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssembly_Child_elements()
     * @model containment="true"
     * @generated
     */
    EList<SC_Object> getChild_elements();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssembly_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

} // Assembly
