/*
 * Builds at runtime the metadata for the assembly model classes, which the model objects return
 * from eStaticClass and which reflective access and XMI serialization use. Each feature accessor
 * picks a feature by its position in the class's own feature list, so positions follow the order
 * of the createE... calls. Until createPackageContents has run, the class getters return null and
 * the feature getters throw NullPointerException. Only init constructs the package and registers
 * it under eNS_URI.
 */
package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyFactory;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.Binding;
import de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding;
import de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding;
import de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.Sc_corePackageImpl;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.impl.TlmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation describing the assembly metamodel, with 7 classes. init() builds it
 * in two phases, creation and then initialization, together with the sc_core and tlm packages.
 */
public class AssemblyPackageImpl extends EPackageImpl implements AssemblyPackage {

    /**
     * Each EClass field stays null until createPackageContents assigns it; the class getters below
     * simply return it.
     */
    private EClass assemblyEClass = null;

    private EClass bindingEClass = null;

    private EClass portBindingEClass = null;

    private EClass exportBindingEClass = null;

    private EClass delegationBindingEClass = null;

    private EClass assemblyContextEClass = null;

    private EClass innerAssemblyEClass = null;

    /**
     * Private, so instances come only from init().
     */
    private AssemblyPackageImpl() {
        super(eNS_URI, AssemblyFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller of init, not kept per instance.
     */
    private static boolean isInited = false;

    /**
     * Returns the single assembly package. On the first call it builds and registers it together
     * with the sc_core and tlm packages it is linked to. Later calls read it back from the global
     * EPackage registry.
     */
    public static AssemblyPackage init() {
        // Later calls skip construction and return whatever the global registry holds under
        // eNS_URI.
        if (isInited) return (AssemblyPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        // An already registered package of this implementation class is reused, so an existing
        // registration keeps its identity; otherwise a new one is built.
        AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AssemblyPackageImpl());
        // Set before the linked packages are fetched, so an init call made while they are being
        // obtained returns early instead of building a second assembly package.
        isInited = true;
        // Same reuse rule for sc_core. When no Sc_corePackageImpl is registered, the eINSTANCE
        // constant of its interface is used, and the cast requires that to be an
        // Sc_corePackageImpl.
        Sc_corePackageImpl theSc_corePackage = (Sc_corePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(Sc_corePackage.eNS_URI) instanceof Sc_corePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Sc_corePackage.eNS_URI) : Sc_corePackage.eINSTANCE);
        TlmPackageImpl theTlmPackage = (TlmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(TlmPackage.eNS_URI) instanceof TlmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TlmPackage.eNS_URI) : TlmPackage.eINSTANCE);
        // All three packages create their contents before any of them initializes, because
        // initialization links across packages.
        theAssemblyPackage.createPackageContents();
        theSc_corePackage.createPackageContents();
        theTlmPackage.createPackageContents();
        theAssemblyPackage.initializePackageContents();
        theSc_corePackage.initializePackageContents();
        theTlmPackage.initializePackageContents();
        // Freezing marks the finished package as not to be changed further; only the assembly
        // package is frozen and registered here.
        theAssemblyPackage.freeze();
        // This registration is what the early return at the top of init reads on later calls.
        EPackage.Registry.INSTANCE.put(eNS_URI, theAssemblyPackage);
        return theAssemblyPackage;
    }

    public EClass getAssembly() {
        return assemblyEClass;
    }

    public EReference getAssembly_Contexts() {
        // Index 0 is the first feature created for assemblyEClass (contexts), and indices 1 to 3
        // follow the same creation order, so reordering the createE... calls changes what each of
        // these getters returns.
        return (EReference) assemblyEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAssembly_Bindings() {
        return (EReference) assemblyEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAssembly_Child_elements() {
        return (EReference) assemblyEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getAssembly_Name() {
        return (EAttribute) assemblyEClass.getEStructuralFeatures().get(3);
    }

    public EClass getBinding() {
        return bindingEClass;
    }

    public EReference getBinding_BindingContext() {
        // getEStructuralFeatures holds only a class's own features, so for Binding index 0 is
        // bindingContext. Subclasses such as PortBinding start again at 0 with their own first
        // feature.
        return (EReference) bindingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getBinding_Assembly() {
        return (EReference) bindingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getPortBinding() {
        return portBindingEClass;
    }

    public EReference getPortBinding_Channel() {
        // Index 0 here is channel, not the inherited bindingContext, because inherited features
        // are not in this list.
        return (EReference) portBindingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPortBinding_Port() {
        return (EReference) portBindingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getExportBinding() {
        return exportBindingEClass;
    }

    public EReference getExportBinding_Export() {
        return (EReference) exportBindingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExportBinding_Port() {
        return (EReference) exportBindingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDelegationBinding() {
        return delegationBindingEClass;
    }

    public EReference getDelegationBinding_DelegatedPort() {
        return (EReference) delegationBindingEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDelegationBinding_DelegatingPort() {
        return (EReference) delegationBindingEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDelegationBinding_DelegatingModule() {
        return (EReference) delegationBindingEClass.getEStructuralFeatures().get(2);
    }

    public EClass getAssemblyContext() {
        return assemblyContextEClass;
    }

    public EReference getAssemblyContext_Module() {
        return (EReference) assemblyContextEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAssemblyContext_Name() {
        return (EAttribute) assemblyContextEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAssemblyContext_Assembly() {
        return (EReference) assemblyContextEClass.getEStructuralFeatures().get(2);
    }

    public EClass getInnerAssembly() {
        return innerAssemblyEClass;
    }

    public EReference getInnerAssembly_ParentModule() {
        // InnerAssembly's only own feature; contexts, bindings, child elements and name come from
        // its Assembly supertype.
        return (EReference) innerAssemblyEClass.getEStructuralFeatures().get(0);
    }

    public AssemblyFactory getAssemblyFactory() {
        // Returns the factory given to the constructor; the cast holds because that was
        // AssemblyFactory.eINSTANCE.
        return (AssemblyFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * First phase: creates the classifiers and their features with the IDs of AssemblyPackage's
     * constants, so that other packages can refer to them.
     */
    public void createPackageContents() {
        // The guard makes the method run at most once per instance, so a second call cannot create
        // duplicate classifiers.
        if (isCreated) return;
        isCreated = true;
        // The ID constants give each classifier and feature its slot, and within a class the call
        // order fixes the position the accessors read.
        assemblyEClass = createEClass(ASSEMBLY);
        createEReference(assemblyEClass, ASSEMBLY__CONTEXTS);
        createEReference(assemblyEClass, ASSEMBLY__BINDINGS);
        createEReference(assemblyEClass, ASSEMBLY__CHILD_ELEMENTS);
        createEAttribute(assemblyEClass, ASSEMBLY__NAME);
        bindingEClass = createEClass(BINDING);
        createEReference(bindingEClass, BINDING__BINDING_CONTEXT);
        createEReference(bindingEClass, BINDING__ASSEMBLY);
        portBindingEClass = createEClass(PORT_BINDING);
        createEReference(portBindingEClass, PORT_BINDING__CHANNEL);
        createEReference(portBindingEClass, PORT_BINDING__PORT);
        exportBindingEClass = createEClass(EXPORT_BINDING);
        createEReference(exportBindingEClass, EXPORT_BINDING__EXPORT);
        createEReference(exportBindingEClass, EXPORT_BINDING__PORT);
        delegationBindingEClass = createEClass(DELEGATION_BINDING);
        createEReference(delegationBindingEClass, DELEGATION_BINDING__DELEGATED_PORT);
        createEReference(delegationBindingEClass, DELEGATION_BINDING__DELEGATING_PORT);
        createEReference(delegationBindingEClass, DELEGATION_BINDING__DELEGATING_MODULE);
        assemblyContextEClass = createEClass(ASSEMBLY_CONTEXT);
        createEReference(assemblyContextEClass, ASSEMBLY_CONTEXT__MODULE);
        createEAttribute(assemblyContextEClass, ASSEMBLY_CONTEXT__NAME);
        createEReference(assemblyContextEClass, ASSEMBLY_CONTEXT__ASSEMBLY);
        innerAssemblyEClass = createEClass(INNER_ASSEMBLY);
        createEReference(innerAssemblyEClass, INNER_ASSEMBLY__PARENT_MODULE);
    }

    private boolean isInitialized = false;

    /**
     * Second phase: names the package and sets type parameters, supertypes, feature types and
     * multiplicities. It needs createPackageContents to have run for this package and sc_core.
     */
    public void initializePackageContents() {
        // Same once-only guard as createPackageContents.
        if (isInitialized) return;
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Looked up through the global registry rather than taken from the object init fetched, so
        // sc_core must already be registered under its namespace URI, or the calls on it below
        // throw NullPointerException.
        Sc_corePackage theSc_corePackage = (Sc_corePackage) EPackage.Registry.INSTANCE.getEPackage(Sc_corePackage.eNS_URI);
        // ExportBinding gets a type parameter T bounded by SC_Interface, so the export reference
        // below can be typed by T.
        ETypeParameter exportBindingEClass_T = addETypeParameter(exportBindingEClass, "T");
        EGenericType g1 = createEGenericType(theSc_corePackage.getSC_Interface());
        exportBindingEClass_T.getEBounds().add(g1);
        // The three binding kinds inherit bindingContext and assembly from Binding, and
        // InnerAssembly inherits all four Assembly features.
        portBindingEClass.getESuperTypes().add(this.getBinding());
        exportBindingEClass.getESuperTypes().add(this.getBinding());
        delegationBindingEClass.getESuperTypes().add(this.getBinding());
        innerAssemblyEClass.getESuperTypes().add(this.getAssembly());
        initEClass(assemblyEClass, Assembly.class, "Assembly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 means unbounded. contexts is 0..*, composite, and paired with
        // AssemblyContext.assembly as its opposite, which matches the containment-with-inverse
        // list in AssemblyImpl.
        initEReference(getAssembly_Contexts(), this.getAssemblyContext(), this.getAssemblyContext_Assembly(), "contexts", null, 0, -1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // bindings has lower bound 2 and no upper bound; this multiplicity is metamodel
        // information and is not checked when elements are added to the list.
        initEReference(getAssembly_Bindings(), this.getBinding(), this.getBinding_Assembly(), "bindings", null, 2, -1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // No opposite is given, which is why AssemblyImpl keeps child elements in a plain
        // containment list.
        initEReference(getAssembly_Child_elements(), theSc_corePackage.getSC_Object(), null, "child_elements", null, 0, -1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // name is an optional single string (0..1) with no default value.
        initEAttribute(getAssembly_Name(), ecorePackage.getEString(), "name", null, 0, 1, Assembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Binding is abstract, so only its concrete subclasses can be instantiated.
        initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // bindingContext is a non-containment 1..* reference that resolves proxies, so the
        // contexts may be held in another resource.
        initEReference(getBinding_BindingContext(), this.getAssemblyContext(), null, "bindingContext", null, 1, -1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The container end of Assembly.bindings: a binding lives in exactly one assembly.
        initEReference(getBinding_Assembly(), this.getAssembly(), this.getAssembly_Bindings(), "assembly", null, 1, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(portBindingEClass, PortBinding.class, "PortBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // channel is optional (0..1), while port below needs at least one port.
        initEReference(getPortBinding_Channel(), theSc_corePackage.getSC_AbstractChannel(), null, "channel", null, 0, 1, PortBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPortBinding_Port(), theSc_corePackage.getSC_Port_Base(), null, "port", null, 1, -1, PortBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(exportBindingEClass, ExportBinding.class, "ExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // export is typed SC_Export<T> with the binding's own T.
        g1 = createEGenericType(theSc_corePackage.getSC_Export());
        EGenericType g2 = createEGenericType(exportBindingEClass_T);
        g1.getETypeArguments().add(g2);
        initEReference(getExportBinding_Export(), g1, null, "export", null, 1, 1, ExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike PortBinding.port, ExportBinding.port is single-valued and required.
        initEReference(getExportBinding_Port(), theSc_corePackage.getSC_Port_Base(), null, "port", null, 1, 1, ExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(delegationBindingEClass, DelegationBinding.class, "DelegationBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Only delegatedPort is required; the delegating port and module are each 0..1.
        initEReference(getDelegationBinding_DelegatedPort(), theSc_corePackage.getSC_Port_Base(), null, "delegatedPort", null, 1, 1, DelegationBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDelegationBinding_DelegatingPort(), theSc_corePackage.getSC_Port_Base(), null, "delegatingPort", null, 0, 1, DelegationBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDelegationBinding_DelegatingModule(), theSc_corePackage.getSC_Module(), null, "delegatingModule", null, 0, 1, DelegationBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(assemblyContextEClass, AssemblyContext.class, "AssemblyContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAssemblyContext_Module(), theSc_corePackage.getSC_Module(), null, "module", null, 1, 1, AssemblyContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A context's name is required (1..1), whereas an assembly's name is optional.
        initEAttribute(getAssemblyContext_Name(), ecorePackage.getEString(), "name", null, 1, 1, AssemblyContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Opposite of Assembly.contexts; like Binding.assembly, it is the container end, so it is
        // neither composite nor proxy-resolving.
        initEReference(getAssemblyContext_Assembly(), this.getAssembly(), this.getAssembly_Contexts(), "assembly", null, 1, 1, AssemblyContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(innerAssemblyEClass, InnerAssembly.class, "InnerAssembly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Paired as opposites with sc_core's SC_Module.innerAssembly.
        initEReference(getInnerAssembly_ParentModule(), theSc_corePackage.getSC_Module(), theSc_corePackage.getSC_Module_InnerAssembly(), "parentModule", null, 1, 1, InnerAssembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Places the finished package in a resource under eNS_URI, so references to its
        // classifiers can be written as URIs.
        createResource(eNS_URI);
    }
}
