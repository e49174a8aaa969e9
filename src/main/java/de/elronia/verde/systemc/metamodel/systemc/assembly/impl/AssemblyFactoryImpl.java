package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyFactory;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding;
import de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding;
import de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AssemblyFactoryImpl extends EFactoryImpl implements AssemblyFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static AssemblyFactory init() {
        try {
            AssemblyFactory theAssemblyFactory = (AssemblyFactory)EPackage.Registry.INSTANCE.getEFactory(AssemblyPackage.eNS_URI); 
            if (theAssemblyFactory != null) {
                return theAssemblyFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new AssemblyFactoryImpl();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AssemblyFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case AssemblyPackage.ASSEMBLY: return createAssembly();
            case AssemblyPackage.PORT_BINDING: return createPortBinding();
            case AssemblyPackage.EXPORT_BINDING: return createExportBinding();
            case AssemblyPackage.DELEGATION_BINDING: return createDelegationBinding();
            case AssemblyPackage.ASSEMBLY_CONTEXT: return createAssemblyContext();
            case AssemblyPackage.INNER_ASSEMBLY: return createInnerAssembly();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Assembly createAssembly() {
        AssemblyImpl assembly = new AssemblyImpl();
        return assembly;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public PortBinding createPortBinding() {
        PortBindingImpl portBinding = new PortBindingImpl();
        return portBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	@SuppressWarnings("unchecked")
	public <T extends SC_Interface> ExportBinding<T> createExportBinding() {
        ExportBindingImpl<T> exportBinding = new ExportBindingImpl<T>();
        return exportBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DelegationBinding createDelegationBinding() {
        DelegationBindingImpl delegationBinding = new DelegationBindingImpl();
        return delegationBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public AssemblyContext createAssemblyContext() {
        AssemblyContextImpl assemblyContext = new AssemblyContextImpl();
        return assemblyContext;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public InnerAssembly createInnerAssembly() {
        InnerAssemblyImpl innerAssembly = new InnerAssemblyImpl();
        return innerAssembly;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public AssemblyPackage getAssemblyPackage() {
        return (AssemblyPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static AssemblyPackage getPackage() {
        return AssemblyPackage.eINSTANCE;
    }

} //AssemblyFactoryImpl
