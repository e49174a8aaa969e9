package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;

/**
 * An inner assembly is defined in the scope of a module. This is done
 * to simplify the schedulers view on the system of modules.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link InnerAssembly#getParentModule <em>Parent Module</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getInnerAssembly()
 * @model
 * @generated
 */
public interface InnerAssembly extends Assembly {
    /**
     * Returns the value of the '<em><b>Parent Module</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Parent Module</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Parent Module</em>' reference.
     * @see #setParentModule(SC_Module)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getInnerAssembly_ParentModule()
     * @model required="true"
     * @generated
     */
    SC_Module getParentModule();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly#getParentModule <em>Parent Module</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Parent Module</em>' reference.
     * @see #getParentModule()
     * @generated
     */
    void setParentModule(SC_Module value);

} // InnerAssembly
