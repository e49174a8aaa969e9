package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyFactoryImpl;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage
 * @generated
 */
public interface AssemblyFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    AssemblyFactory eINSTANCE = AssemblyFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Assembly</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Assembly</em>'.
     * @generated
     */
    Assembly createAssembly();

    /**
     * Returns a new object of class '<em>Port Binding</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Port Binding</em>'.
     * @generated
     */
    PortBinding createPortBinding();

    /**
     * Returns a new object of class '<em>Export Binding</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Export Binding</em>'.
     * @generated
     */
	<T extends SC_Interface> ExportBinding<T> createExportBinding();

    /**
     * Returns a new object of class '<em>Delegation Binding</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Delegation Binding</em>'.
     * @generated
     */
    DelegationBinding createDelegationBinding();

    /**
     * Returns a new object of class '<em>Assembly Context</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Assembly Context</em>'.
     * @generated
     */
    AssemblyContext createAssemblyContext();

    /**
     * Returns a new object of class '<em>Inner Assembly</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Inner Assembly</em>'.
     * @generated
     */
    InnerAssembly createInnerAssembly();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    AssemblyPackage getAssemblyPackage();

} //AssemblyFactory
