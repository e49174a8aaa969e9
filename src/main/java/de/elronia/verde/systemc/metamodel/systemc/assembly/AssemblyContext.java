package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;

import org.eclipse.emf.ecore.EObject;

/**
 * AssemblyContext defines which module is in the context of an
 * assembly. The only parameter is the referenced module itself
 * with the modules name, where only name is mandatory here since
 * the module could be a special module of unknown type if name
 * is null. AssemlyContext has a containment relationship therefore
 * can only be in one assembly, but this assembly could be on every
 * level of system description hierarchy. 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link AssemblyContext#getModule <em>Module</em>}</li>
 * <li>{@link AssemblyContext#getName <em>Name</em>}</li>
 * <li>{@link AssemblyContext#getAssembly <em>Assembly</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssemblyContext()
 * @model
 * @generated
 */
public interface AssemblyContext extends EObject {
    /**
     * Returns the value of the '<em><b>Module</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Module</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Module</em>' reference.
     * @see #setModule(SC_Module)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssemblyContext_Module()
     * @model required="true"
     * @generated
     */
    SC_Module getModule();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getModule <em>Module</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Module</em>' reference.
     * @see #getModule()
     * @generated
     */
    void setModule(SC_Module value);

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
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssemblyContext_Name()
     * @model required="true"
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Assembly</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getContexts <em>Contexts</em>}'.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Assembly</em>' container reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Assembly</em>' container reference.
     * @see #setAssembly(Assembly)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getAssemblyContext_Assembly()
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getContexts
     * @model opposite="contexts" required="true" transient="false"
     * @generated
     */
    Assembly getAssembly();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getAssembly <em>Assembly</em>}' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Assembly</em>' container reference.
     * @see #getAssembly()
     * @generated
     */
    void setAssembly(Assembly value);

} // AssemblyContext
