package de.elronia.verde.systemc.metamodel.systemc.assembly;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Bindings are used to define links between ports.
 * In order to define a binding you have to refer to at least two ports.
 * Therefore a reference list is used to refer to one or more ports.
 * Ports referenced in a binding have to be part of one of the modules
 * in the assemblies binding context or, if in hierarchically flattened
 * form, one of the modules in one of the other bindings involved in this
 * communication.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link Binding#getBindingContext <em>Binding Context</em>}</li>
 * <li>{@link Binding#getAssembly <em>Assembly</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getBinding()
 * @model
 * @generated
 */
public interface Binding extends EObject {
    /**
     * Returns the value of the '<em><b>Binding Context</b></em>' reference list.
     * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Binding Context</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Binding Context</em>' reference list.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getBinding_BindingContext()
     * @model type="de.elronia.verde.systemc.metamodel.systemc.assembly.Context" required="true"
     * @generated
     */
    EList<AssemblyContext> getBindingContext();

    /**
     * Returns the value of the '<em><b>Assembly</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getBindings <em>Bindings</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Assembly</em>' container reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Assembly</em>' container reference.
     * @see #setAssembly(Assembly)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getBinding_Assembly()
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getBindings
     * @model opposite="bindings" required="true" transient="false"
     * @generated
     */
    Assembly getAssembly();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Binding#getAssembly <em>Assembly</em>}' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Assembly</em>' container reference.
     * @see #getAssembly()
     * @generated
     */
    void setAssembly(Assembly value);

} // Binding
