package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyFactory
 * @generated
 */
public interface AssemblyPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "assembly";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://verde.elronia.de/systemc#assembly";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "de.elronia.verde.systemc";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    AssemblyPackage eINSTANCE = AssemblyPackageImpl.init();

    /**
     * The meta object id for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyImpl <em>Assembly</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyImpl
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getAssembly()
     * @generated
     */
    int ASSEMBLY = 0;

    /**
     * The feature id for the '<em><b>Contexts</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY__CONTEXTS = 0;

    /**
     * The feature id for the '<em><b>Bindings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY__BINDINGS = 1;

    /**
     * The feature id for the '<em><b>Child elements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY__CHILD_ELEMENTS = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY__NAME = 3;

    /**
     * The number of structural features of the '<em>Assembly</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.BindingImpl <em>Binding</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.BindingImpl
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getBinding()
     * @generated
     */
    int BINDING = 1;

    /**
     * The feature id for the '<em><b>Binding Context</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BINDING__BINDING_CONTEXT = 0;

    /**
     * The feature id for the '<em><b>Assembly</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BINDING__ASSEMBLY = 1;

    /**
     * The number of structural features of the '<em>Binding</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BINDING_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.PortBindingImpl <em>Port Binding</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.PortBindingImpl
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getPortBinding()
     * @generated
     */
    int PORT_BINDING = 2;

    /**
     * The feature id for the '<em><b>Binding Context</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PORT_BINDING__BINDING_CONTEXT = BINDING__BINDING_CONTEXT;

    /**
     * The feature id for the '<em><b>Assembly</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PORT_BINDING__ASSEMBLY = BINDING__ASSEMBLY;

    /**
     * The feature id for the '<em><b>Channel</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PORT_BINDING__CHANNEL = BINDING_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Port</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PORT_BINDING__PORT = BINDING_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Port Binding</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PORT_BINDING_FEATURE_COUNT = BINDING_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.ExportBindingImpl <em>Export Binding</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.ExportBindingImpl
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getExportBinding()
     * @generated
     */
    int EXPORT_BINDING = 3;

    /**
     * The feature id for the '<em><b>Binding Context</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXPORT_BINDING__BINDING_CONTEXT = BINDING__BINDING_CONTEXT;

    /**
     * The feature id for the '<em><b>Assembly</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXPORT_BINDING__ASSEMBLY = BINDING__ASSEMBLY;

    /**
     * The feature id for the '<em><b>Export</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXPORT_BINDING__EXPORT = BINDING_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Port</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXPORT_BINDING__PORT = BINDING_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Export Binding</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXPORT_BINDING_FEATURE_COUNT = BINDING_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.DelegationBindingImpl <em>Delegation Binding</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.DelegationBindingImpl
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getDelegationBinding()
     * @generated
     */
    int DELEGATION_BINDING = 4;

    /**
     * The feature id for the '<em><b>Binding Context</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DELEGATION_BINDING__BINDING_CONTEXT = BINDING__BINDING_CONTEXT;

    /**
     * The feature id for the '<em><b>Assembly</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DELEGATION_BINDING__ASSEMBLY = BINDING__ASSEMBLY;

    /**
     * The feature id for the '<em><b>Delegated Port</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DELEGATION_BINDING__DELEGATED_PORT = BINDING_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Delegating Port</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DELEGATION_BINDING__DELEGATING_PORT = BINDING_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Delegating Module</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DELEGATION_BINDING__DELEGATING_MODULE = BINDING_FEATURE_COUNT + 2;

    /**
     * The number of structural features of the '<em>Delegation Binding</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DELEGATION_BINDING_FEATURE_COUNT = BINDING_FEATURE_COUNT + 3;

    /**
     * The meta object id for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyContextImpl <em>Context</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyContextImpl
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getAssemblyContext()
     * @generated
     */
    int ASSEMBLY_CONTEXT = 5;

    /**
     * The feature id for the '<em><b>Module</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY_CONTEXT__MODULE = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY_CONTEXT__NAME = 1;

    /**
     * The feature id for the '<em><b>Assembly</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY_CONTEXT__ASSEMBLY = 2;

    /**
     * The number of structural features of the '<em>Context</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASSEMBLY_CONTEXT_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.InnerAssemblyImpl <em>Inner Assembly</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.InnerAssemblyImpl
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getInnerAssembly()
     * @generated
     */
    int INNER_ASSEMBLY = 6;

    /**
     * The feature id for the '<em><b>Contexts</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ASSEMBLY__CONTEXTS = ASSEMBLY__CONTEXTS;

    /**
     * The feature id for the '<em><b>Bindings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ASSEMBLY__BINDINGS = ASSEMBLY__BINDINGS;

    /**
     * The feature id for the '<em><b>Child elements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ASSEMBLY__CHILD_ELEMENTS = ASSEMBLY__CHILD_ELEMENTS;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ASSEMBLY__NAME = ASSEMBLY__NAME;

    /**
     * The feature id for the '<em><b>Parent Module</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ASSEMBLY__PARENT_MODULE = ASSEMBLY_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Inner Assembly</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INNER_ASSEMBLY_FEATURE_COUNT = ASSEMBLY_FEATURE_COUNT + 1;


    /**
     * Returns the meta object for class '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly <em>Assembly</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Assembly</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly
     * @generated
     */
    EClass getAssembly();

    /**
     * Returns the meta object for the containment reference list '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getContexts <em>Contexts</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Contexts</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getContexts()
     * @see #getAssembly()
     * @generated
     */
    EReference getAssembly_Contexts();

    /**
     * Returns the meta object for the containment reference list '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getBindings <em>Bindings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Bindings</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getBindings()
     * @see #getAssembly()
     * @generated
     */
    EReference getAssembly_Bindings();

    /**
     * Returns the meta object for the containment reference list '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getChild_elements <em>Child elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Child elements</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getChild_elements()
     * @see #getAssembly()
     * @generated
     */
    EReference getAssembly_Child_elements();

    /**
     * Returns the meta object for the attribute '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly#getName()
     * @see #getAssembly()
     * @generated
     */
    EAttribute getAssembly_Name();

    /**
     * Returns the meta object for class '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Binding <em>Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Binding</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Binding
     * @generated
     */
    EClass getBinding();

    /**
     * Returns the meta object for the reference list '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Binding#getBindingContext <em>Binding Context</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Binding Context</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Binding#getBindingContext()
     * @see #getBinding()
     * @generated
     */
    EReference getBinding_BindingContext();

    /**
     * Returns the meta object for the container reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.Binding#getAssembly <em>Assembly</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Assembly</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.Binding#getAssembly()
     * @see #getBinding()
     * @generated
     */
    EReference getBinding_Assembly();

    /**
     * Returns the meta object for class '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding <em>Port Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Port Binding</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding
     * @generated
     */
    EClass getPortBinding();

    /**
     * Returns the meta object for the reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding#getChannel <em>Channel</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Channel</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding#getChannel()
     * @see #getPortBinding()
     * @generated
     */
    EReference getPortBinding_Channel();

    /**
     * Returns the meta object for the reference list '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding#getPort <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Port</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding#getPort()
     * @see #getPortBinding()
     * @generated
     */
    EReference getPortBinding_Port();

    /**
     * Returns the meta object for class '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding <em>Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Export Binding</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding
     * @generated
     */
    EClass getExportBinding();

    /**
     * Returns the meta object for the reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding#getExport <em>Export</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Export</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding#getExport()
     * @see #getExportBinding()
     * @generated
     */
    EReference getExportBinding_Export();

    /**
     * Returns the meta object for the reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding#getPort <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Port</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding#getPort()
     * @see #getExportBinding()
     * @generated
     */
    EReference getExportBinding_Port();

    /**
     * Returns the meta object for class '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding <em>Delegation Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Delegation Binding</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding
     * @generated
     */
    EClass getDelegationBinding();

    /**
     * Returns the meta object for the reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatedPort <em>Delegated Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Delegated Port</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatedPort()
     * @see #getDelegationBinding()
     * @generated
     */
    EReference getDelegationBinding_DelegatedPort();

    /**
     * Returns the meta object for the reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatingPort <em>Delegating Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Delegating Port</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatingPort()
     * @see #getDelegationBinding()
     * @generated
     */
    EReference getDelegationBinding_DelegatingPort();

    /**
     * Returns the meta object for the reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatingModule <em>Delegating Module</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Delegating Module</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding#getDelegatingModule()
     * @see #getDelegationBinding()
     * @generated
     */
    EReference getDelegationBinding_DelegatingModule();

    /**
     * Returns the meta object for class '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext <em>Context</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Context</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext
     * @generated
     */
    EClass getAssemblyContext();

    /**
     * Returns the meta object for the reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getModule <em>Module</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Module</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getModule()
     * @see #getAssemblyContext()
     * @generated
     */
    EReference getAssemblyContext_Module();

    /**
     * Returns the meta object for the attribute '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getName()
     * @see #getAssemblyContext()
     * @generated
     */
    EAttribute getAssemblyContext_Name();

    /**
     * Returns the meta object for the container reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getAssembly <em>Assembly</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Assembly</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext#getAssembly()
     * @see #getAssemblyContext()
     * @generated
     */
    EReference getAssemblyContext_Assembly();

    /**
     * Returns the meta object for class '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly <em>Inner Assembly</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Inner Assembly</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly
     * @generated
     */
    EClass getInnerAssembly();

    /**
     * Returns the meta object for the reference '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly#getParentModule <em>Parent Module</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Parent Module</em>'.
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly#getParentModule()
     * @see #getInnerAssembly()
     * @generated
     */
    EReference getInnerAssembly_ParentModule();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    AssemblyFactory getAssemblyFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyImpl <em>Assembly</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyImpl
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getAssembly()
         * @generated
         */
        EClass ASSEMBLY = eINSTANCE.getAssembly();

        /**
         * The meta object literal for the '<em><b>Contexts</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ASSEMBLY__CONTEXTS = eINSTANCE.getAssembly_Contexts();

        /**
         * The meta object literal for the '<em><b>Bindings</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ASSEMBLY__BINDINGS = eINSTANCE.getAssembly_Bindings();

        /**
         * The meta object literal for the '<em><b>Child elements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ASSEMBLY__CHILD_ELEMENTS = eINSTANCE.getAssembly_Child_elements();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ASSEMBLY__NAME = eINSTANCE.getAssembly_Name();

        /**
         * The meta object literal for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.BindingImpl <em>Binding</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.BindingImpl
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getBinding()
         * @generated
         */
        EClass BINDING = eINSTANCE.getBinding();

        /**
         * The meta object literal for the '<em><b>Binding Context</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference BINDING__BINDING_CONTEXT = eINSTANCE.getBinding_BindingContext();

        /**
         * The meta object literal for the '<em><b>Assembly</b></em>' container reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference BINDING__ASSEMBLY = eINSTANCE.getBinding_Assembly();

        /**
         * The meta object literal for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.PortBindingImpl <em>Port Binding</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.PortBindingImpl
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getPortBinding()
         * @generated
         */
        EClass PORT_BINDING = eINSTANCE.getPortBinding();

        /**
         * The meta object literal for the '<em><b>Channel</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PORT_BINDING__CHANNEL = eINSTANCE.getPortBinding_Channel();

        /**
         * The meta object literal for the '<em><b>Port</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PORT_BINDING__PORT = eINSTANCE.getPortBinding_Port();

        /**
         * The meta object literal for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.ExportBindingImpl <em>Export Binding</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.ExportBindingImpl
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getExportBinding()
         * @generated
         */
        EClass EXPORT_BINDING = eINSTANCE.getExportBinding();

        /**
         * The meta object literal for the '<em><b>Export</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference EXPORT_BINDING__EXPORT = eINSTANCE.getExportBinding_Export();

        /**
         * The meta object literal for the '<em><b>Port</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference EXPORT_BINDING__PORT = eINSTANCE.getExportBinding_Port();

        /**
         * The meta object literal for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.DelegationBindingImpl <em>Delegation Binding</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.DelegationBindingImpl
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getDelegationBinding()
         * @generated
         */
        EClass DELEGATION_BINDING = eINSTANCE.getDelegationBinding();

        /**
         * The meta object literal for the '<em><b>Delegated Port</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DELEGATION_BINDING__DELEGATED_PORT = eINSTANCE.getDelegationBinding_DelegatedPort();

        /**
         * The meta object literal for the '<em><b>Delegating Port</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DELEGATION_BINDING__DELEGATING_PORT = eINSTANCE.getDelegationBinding_DelegatingPort();

        /**
         * The meta object literal for the '<em><b>Delegating Module</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DELEGATION_BINDING__DELEGATING_MODULE = eINSTANCE.getDelegationBinding_DelegatingModule();

        /**
         * The meta object literal for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyContextImpl <em>Context</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyContextImpl
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getAssemblyContext()
         * @generated
         */
        EClass ASSEMBLY_CONTEXT = eINSTANCE.getAssemblyContext();

        /**
         * The meta object literal for the '<em><b>Module</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ASSEMBLY_CONTEXT__MODULE = eINSTANCE.getAssemblyContext_Module();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ASSEMBLY_CONTEXT__NAME = eINSTANCE.getAssemblyContext_Name();

        /**
         * The meta object literal for the '<em><b>Assembly</b></em>' container reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ASSEMBLY_CONTEXT__ASSEMBLY = eINSTANCE.getAssemblyContext_Assembly();

        /**
         * The meta object literal for the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.InnerAssemblyImpl <em>Inner Assembly</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.InnerAssemblyImpl
         * @see de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl#getInnerAssembly()
         * @generated
         */
        EClass INNER_ASSEMBLY = eINSTANCE.getInnerAssembly();

        /**
         * The meta object literal for the '<em><b>Parent Module</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INNER_ASSEMBLY__PARENT_MODULE = eINSTANCE.getInnerAssembly_ParentModule();

    }

} //AssemblyPackage
