/*
 * Builds and registers the Ecore metamodel for the sc_core package: one EClass per modelled
 * element, two EEnums, and their features, generic type parameters, supertypes and operations. The
 * static init method builds it in two passes shared with the assembly and tlm packages. In the
 * first pass each package creates bare classifiers and feature slots. In the second, each package
 * fills in names, types, multiplicities and inheritance, so references across packages can find
 * their targets. Private fields hold the classifiers between the passes, and public getters return
 * them, reaching each class's own features by creation position. When both passes are done, the
 * package is frozen and placed in the global registry under its namespace URI.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_AbstractChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Attr_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Attribute;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Behavior;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Buffer;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CThread;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomBuffer;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomBufferType;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomInterface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomPort;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomPortType;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomSignal;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomSignalType;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event_Queue;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event_Queue_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Blocking_In_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Blocking_Out_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_In;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_In_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Nonblocking_In_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Nonblocking_Out_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Out;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Out_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_HierarchicalChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_In;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Inout;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Method;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Mutex;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Mutex_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Out;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Policy_Enum;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_PrimChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process_Handle;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Semaphore;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Semaphore_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal_In_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal_Inout_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal_Write_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Thread;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time_Unit;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCProject;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCUnit;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.impl.TlmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, whose protected helpers (createEClass, createEReference, initEClass,
 * initEReference, addEOperation and the rest) build the Ecore objects. This class only calls them
 * in the order the metamodel needs and keeps the results in fields.
 */
public class Sc_corePackageImpl extends EPackageImpl implements Sc_corePackage {

    /**
     * Each classifier field starts null and is assigned only in createPackageContents. A getter
     * called before that pass returns null, and a feature getter then fails with a
     * NullPointerException on the getEStructuralFeatures call.
     */
    private EClass sC_ObjectEClass = null;

    private EClass sC_ModuleEClass = null;

    private EClass sC_BehaviorEClass = null;

    private EClass sC_HierarchicalChannelEClass = null;

    private EClass sC_PrimChannelEClass = null;

    private EClass sC_Port_BaseEClass = null;

    private EClass sC_PortEClass = null;

    private EClass sC_InterfaceEClass = null;

    private EClass sC_SensitiveEClass = null;

    private EClass sC_EventEClass = null;

    private EClass sC_TimeEClass = null;

    private EClass sC_Export_BaseEClass = null;

    private EClass sC_ExportEClass = null;

    private EClass sC_Attr_BaseEClass = null;

    private EClass sC_AttributeEClass = null;

    private EClass sC_Process_HandleEClass = null;

    private EClass sC_Signal_In_IFEClass = null;

    private EClass sC_Signal_Inout_IFEClass = null;

    private EClass sC_Signal_Write_IFEClass = null;

    private EClass sC_SignalEClass = null;

    private EClass sC_BufferEClass = null;

    private EClass sC_ClockEClass = null;

    private EClass sC_InEClass = null;

    private EClass sC_InoutEClass = null;

    private EClass sC_OutEClass = null;

    private EClass sC_Fifo_Nonblocking_In_IFEClass = null;

    private EClass sC_Fifo_Blocking_In_IFEClass = null;

    private EClass sC_Fifo_In_IFEClass = null;

    private EClass sC_Fifo_Nonblocking_Out_IFEClass = null;

    private EClass sC_Fifo_Blocking_Out_IFEClass = null;

    private EClass sC_Fifo_Out_IFEClass = null;

    private EClass sC_FifoEClass = null;

    private EClass sC_Fifo_InEClass = null;

    private EClass sC_Fifo_OutEClass = null;

    private EClass sC_Mutex_IFEClass = null;

    private EClass sC_MutexEClass = null;

    private EClass sC_Semaphore_IFEClass = null;

    private EClass sC_SemaphoreEClass = null;

    private EClass sC_Event_Queue_IFEClass = null;

    private EClass sC_Event_QueueEClass = null;

    private EClass sC_MethodEClass = null;

    private EClass sC_ThreadEClass = null;

    private EClass sC_CThreadEClass = null;

    private EClass sC_ProcessEClass = null;

    private EClass sC_AbstractChannelEClass = null;

    private EClass sC_EventGeneratorEClass = null;

    private EClass sC_CustomInterfaceEClass = null;

    private EClass sC_CustomPortTypeEClass = null;

    private EClass sC_CustomPortEClass = null;

    private EClass sC_CustomSignalTypeEClass = null;

    private EClass sC_CustomSignalEClass = null;

    private EClass sC_CustomBufferTypeEClass = null;

    private EClass sC_CustomBufferEClass = null;

    private EClass systemCUnitEClass = null;

    private EClass systemCProjectEClass = null;

    /**
     * The two enum classifiers are created after all the EClasses and take the last two classifier
     * IDs in the sequence.
     */
    private EEnum sC_Port_Policy_EnumEEnum = null;

    private EEnum sC_Time_UnitEEnum = null;

    /**
     * Private, so instances come only from init. The super call records the namespace URI and
     * installs Sc_coreFactory.eINSTANCE as the factory that getSc_coreFactory later casts and
     * returns.
     */
    private Sc_corePackageImpl() {
        super(eNS_URI, Sc_coreFactory.eINSTANCE);
    }

    /**
     * Static guard for init. Once it is true, later calls skip all building and go straight to the
     * registry lookup by namespace URI.
     */
    private static boolean isInited = false;

    public static Sc_corePackage init() {
        // Repeat calls return whatever the registry holds under eNS_URI. Once the first call has
        // finished, that is the package built here.
        if (isInited) return (Sc_corePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        // Reuses an instance of this exact class if the registry already holds one under the URI;
        // otherwise it constructs a new one. Either way, the registry slot is overwritten with the
        // built package at the end.
        Sc_corePackageImpl theSc_corePackage = (Sc_corePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Sc_corePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Sc_corePackageImpl());
        // Set before the other packages are touched. Resolving AssemblyPackage.eINSTANCE or
        // TlmPackage.eINSTANCE below may run their own initialization. If that re-enters this
        // method, the guard stops a second sc_core instance from being built.
        isInited = true;
        // Each companion package is taken from the registry if it is already there as its
        // implementation class, else through its eINSTANCE constant. Both are cast to their Impl
        // types so the two build passes can be called on them directly.
        AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) : AssemblyPackage.eINSTANCE);
        TlmPackageImpl theTlmPackage = (TlmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(TlmPackage.eNS_URI) instanceof TlmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TlmPackage.eNS_URI) : TlmPackage.eINSTANCE);
        // All three packages create their classifiers before any of them initializes. The
        // initialize pass links types across packages, for example SC_Module's innerAssembly
        // pointing at the assembly package's InnerAssembly with its opposite, and those target
        // objects must already exist. Each pass has its own guard, so calling it on a package that
        // already ran it does nothing.
        theSc_corePackage.createPackageContents();
        theAssemblyPackage.createPackageContents();
        theTlmPackage.createPackageContents();
        // The second pass runs in the same package order as the first; by now every classifier and
        // feature slot of all three packages exists.
        theSc_corePackage.initializePackageContents();
        theAssemblyPackage.initializePackageContents();
        theTlmPackage.initializePackageContents();
        // Freezing marks this metamodel as complete so EMF can treat it as fixed from here on.
        theSc_corePackage.freeze();
        // Registration comes last, so a lookup by namespace URI after init returns finds a fully
        // built package.
        EPackage.Registry.INSTANCE.put(eNS_URI, theSc_corePackage);
        return theSc_corePackage;
    }

    /**
     * Returns the SC_Object classifier, or null if createPackageContents has not run yet.
     */
    public EClass getSC_Object() {
        return sC_ObjectEClass;
    }

    /**
     * Feature getters index getEStructuralFeatures. That list holds only the features declared on
     * this class, in the order createPackageContents created them. parent is at position 0 because
     * it was the first create call on SC_Object. Reordering those create calls without updating
     * these indices would return the wrong feature or fail the cast.
     */
    public EReference getSC_Object_Parent() {
        return (EReference) sC_ObjectEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is the first createEAttribute call on SC_Object. The cast to EAttribute holds
     * only while that call stays second.
     */
    public EAttribute getSC_Object_Name() {
        return (EAttribute) sC_ObjectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSC_Object_Basename() {
        return (EAttribute) sC_ObjectEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 is the second reference, created after the two string attributes.
     */
    public EReference getSC_Object_Attributes() {
        return (EReference) sC_ObjectEClass.getEStructuralFeatures().get(3);
    }

    public EClass getSC_Module() {
        return sC_ModuleEClass;
    }

    /**
     * SC_Module's own features start at list position 0 even though their feature IDs start at 4.
     * The list excludes the four features inherited from SC_Object.
     */
    public EReference getSC_Module_Sensitives() {
        return (EReference) sC_ModuleEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSC_Module_Child_elements() {
        return (EReference) sC_ModuleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2 holds the reference that initializePackageContents pairs, as opposite, with the
     * assembly package's reference from getInnerAssembly_ParentModule.
     */
    public EReference getSC_Module_InnerAssembly() {
        return (EReference) sC_ModuleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, the last of SC_Module's four create calls. It is a reference to another
     * SC_Module.
     */
    public EReference getSC_Module_Extends() {
        return (EReference) sC_ModuleEClass.getEStructuralFeatures().get(3);
    }

    public EClass getSC_Behavior() {
        return sC_BehaviorEClass;
    }

    public EClass getSC_HierarchicalChannel() {
        return sC_HierarchicalChannelEClass;
    }

    public EClass getSC_PrimChannel() {
        return sC_PrimChannelEClass;
    }

    public EClass getSC_Port_Base() {
        return sC_Port_BaseEClass;
    }

    /**
     * SC_Port_Base declares a single feature, so its default_event reference is at position 0.
     */
    public EReference getSC_Port_Base_Default_event() {
        return (EReference) sC_Port_BaseEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_Port() {
        return sC_PortEClass;
    }

    /**
     * SC_Port creates attribute, attribute, reference, so policy is at 0, max_channels at 1 and
     * bindings at 2.
     */
    public EAttribute getSC_Port_Policy() {
        return (EAttribute) sC_PortEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSC_Port_Max_channels() {
        return (EAttribute) sC_PortEClass.getEStructuralFeatures().get(1);
    }

    /**
     * bindings is typed SC_AbstractChannel and has no upper bound.
     */
    public EReference getSC_Port_Bindings() {
        return (EReference) sC_PortEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSC_Interface() {
        return sC_InterfaceEClass;
    }

    /**
     * SC_Interface declares only default_event, so it sits at position 0.
     */
    public EReference getSC_Interface_Default_event() {
        return (EReference) sC_InterfaceEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_Sensitive() {
        return sC_SensitiveEClass;
    }

    /**
     * SC_Sensitive creates sensitivities and then process. sensitivities is one end of a
     * bidirectional pair with SC_EventGenerator's sensitive reference.
     */
    public EReference getSC_Sensitive_Sensitivities() {
        return (EReference) sC_SensitiveEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSC_Sensitive_Process() {
        return (EReference) sC_SensitiveEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSC_Event() {
        return sC_EventEClass;
    }

    public EClass getSC_Time() {
        return sC_TimeEClass;
    }

    /**
     * The only feature SC_Time declares is its required BigInteger value.
     */
    public EAttribute getSC_Time_Value() {
        return (EAttribute) sC_TimeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_Export_Base() {
        return sC_Export_BaseEClass;
    }

    public EClass getSC_Export() {
        return sC_ExportEClass;
    }

    public EClass getSC_Attr_Base() {
        return sC_Attr_BaseEClass;
    }

    public EAttribute getSC_Attr_Base_Name() {
        return (EAttribute) sC_Attr_BaseEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_Attribute() {
        return sC_AttributeEClass;
    }

    public EAttribute getSC_Attribute_Value() {
        return (EAttribute) sC_AttributeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_Process_Handle() {
        return sC_Process_HandleEClass;
    }

    /**
     * SC_Process_Handle creates reference, reference, attribute, so instance is at 0, process at 1
     * and valid at 2.
     */
    public EReference getSC_Process_Handle_Instance() {
        return (EReference) sC_Process_HandleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 2, not 1: valid was created after both references, even though this getter comes
     * before the process one in the source.
     */
    public EAttribute getSC_Process_Handle_Valid() {
        return (EAttribute) sC_Process_HandleEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSC_Process_Handle_Process() {
        return (EReference) sC_Process_HandleEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSC_Signal_In_IF() {
        return sC_Signal_In_IFEClass;
    }

    public EClass getSC_Signal_Inout_IF() {
        return sC_Signal_Inout_IFEClass;
    }

    public EClass getSC_Signal_Write_IF() {
        return sC_Signal_Write_IFEClass;
    }

    public EClass getSC_Signal() {
        return sC_SignalEClass;
    }

    public EClass getSC_Buffer() {
        return sC_BufferEClass;
    }

    public EClass getSC_Clock() {
        return sC_ClockEClass;
    }

    /**
     * SC_Clock's own list holds the period and startTime SC_Time references at 0 and 1, then the
     * dutyCycle and posedge_first attributes at 2 and 3.
     */
    public EReference getSC_Clock_Period() {
        return (EReference) sC_ClockEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSC_Clock_StartTime() {
        return (EReference) sC_ClockEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSC_Clock_DutyCycle() {
        return (EAttribute) sC_ClockEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSC_Clock_Posedge_first() {
        return (EAttribute) sC_ClockEClass.getEStructuralFeatures().get(3);
    }

    public EClass getSC_In() {
        return sC_InEClass;
    }

    public EClass getSC_Inout() {
        return sC_InoutEClass;
    }

    public EClass getSC_Out() {
        return sC_OutEClass;
    }

    public EClass getSC_Fifo_Nonblocking_In_IF() {
        return sC_Fifo_Nonblocking_In_IFEClass;
    }

    public EClass getSC_Fifo_Blocking_In_IF() {
        return sC_Fifo_Blocking_In_IFEClass;
    }

    public EClass getSC_Fifo_In_IF() {
        return sC_Fifo_In_IFEClass;
    }

    public EClass getSC_Fifo_Nonblocking_Out_IF() {
        return sC_Fifo_Nonblocking_Out_IFEClass;
    }

    public EClass getSC_Fifo_Blocking_Out_IF() {
        return sC_Fifo_Blocking_Out_IFEClass;
    }

    public EClass getSC_Fifo_Out_IF() {
        return sC_Fifo_Out_IFEClass;
    }

    public EClass getSC_Fifo() {
        return sC_FifoEClass;
    }

    public EClass getSC_Fifo_In() {
        return sC_Fifo_InEClass;
    }

    public EClass getSC_Fifo_Out() {
        return sC_Fifo_OutEClass;
    }

    public EClass getSC_Mutex_IF() {
        return sC_Mutex_IFEClass;
    }

    public EClass getSC_Mutex() {
        return sC_MutexEClass;
    }

    public EClass getSC_Semaphore_IF() {
        return sC_Semaphore_IFEClass;
    }

    public EClass getSC_Semaphore() {
        return sC_SemaphoreEClass;
    }

    public EClass getSC_Event_Queue_IF() {
        return sC_Event_Queue_IFEClass;
    }

    public EClass getSC_Event_Queue() {
        return sC_Event_QueueEClass;
    }

    public EClass getSC_Method() {
        return sC_MethodEClass;
    }

    public EClass getSC_Thread() {
        return sC_ThreadEClass;
    }

    public EClass getSC_CThread() {
        return sC_CThreadEClass;
    }

    public EClass getSC_Process() {
        return sC_ProcessEClass;
    }

    /**
     * SC_Process declares one attribute, so dont_initialize is at position 0.
     */
    public EAttribute getSC_Process_Dont_initialize() {
        return (EAttribute) sC_ProcessEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_AbstractChannel() {
        return sC_AbstractChannelEClass;
    }

    /**
     * The only reference SC_AbstractChannel declares lists the interfaces a channel provides; at
     * least one is required.
     */
    public EReference getSC_AbstractChannel_Interfazes() {
        return (EReference) sC_AbstractChannelEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_EventGenerator() {
        return sC_EventGeneratorEClass;
    }

    /**
     * The back end of the SC_Sensitive.sensitivities pair, at position 0 because SC_EventGenerator
     * declares nothing else.
     */
    public EReference getSC_EventGenerator_Sensitive() {
        return (EReference) sC_EventGeneratorEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_CustomInterface() {
        return sC_CustomInterfaceEClass;
    }

    public EClass getSC_CustomPortType() {
        return sC_CustomPortTypeEClass;
    }

    public EClass getSC_CustomPort() {
        return sC_CustomPortEClass;
    }

    /**
     * SC_CustomPort, SC_CustomSignal and SC_CustomBuffer each declare only a customType reference,
     * so each of their getters reads position 0.
     */
    public EReference getSC_CustomPort_CustomType() {
        return (EReference) sC_CustomPortEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_CustomSignalType() {
        return sC_CustomSignalTypeEClass;
    }

    public EClass getSC_CustomSignal() {
        return sC_CustomSignalEClass;
    }

    public EReference getSC_CustomSignal_CustomType() {
        return (EReference) sC_CustomSignalEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSC_CustomBufferType() {
        return sC_CustomBufferTypeEClass;
    }

    public EClass getSC_CustomBuffer() {
        return sC_CustomBufferEClass;
    }

    public EReference getSC_CustomBuffer_CustomType() {
        return (EReference) sC_CustomBufferEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSystemCUnit() {
        return systemCUnitEClass;
    }

    /**
     * SystemCUnit creates its containment reference first and its filePath attribute second.
     */
    public EReference getSystemCUnit_Child_elements() {
        return (EReference) systemCUnitEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSystemCUnit_FilePath() {
        return (EAttribute) systemCUnitEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSystemCProject() {
        return systemCProjectEClass;
    }

    /**
     * The only feature SystemCProject declares is its containment list of units.
     */
    public EReference getSystemCProject_Sub_units() {
        return (EReference) systemCProjectEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The enum getters return the EEnum fields directly; they are filled by createEEnum in the
     * first pass.
     */
    public EEnum getSC_Port_Policy_Enum() {
        return sC_Port_Policy_EnumEEnum;
    }

    public EEnum getSC_Time_Unit() {
        return sC_Time_UnitEEnum;
    }

    /**
     * Casts the factory that the constructor passed to super, which is Sc_coreFactory.eINSTANCE.
     */
    public Sc_coreFactory getSc_coreFactory() {
        return (Sc_coreFactory) getEFactoryInstance();
    }

    /**
     * Guards createPackageContents, so a second call returns at once and keeps the classifiers
     * already built.
     */
    private boolean isCreated = false;

    /**
     * First pass: allocates every classifier and feature object with its numeric ID but no name,
     * type or multiplicity. Those are set in initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // createEClass takes the classifier ID, running from 0 for the first class through 54 in
        // the order below. createEReference and createEAttribute take the feature ID within the
        // owning class, which counts inherited features too.
        sC_ObjectEClass = createEClass(0);
        createEReference(sC_ObjectEClass, 0);
        createEAttribute(sC_ObjectEClass, 1);
        createEAttribute(sC_ObjectEClass, 2);
        createEReference(sC_ObjectEClass, 3);
        // SC_Module's feature IDs begin at 4 because SC_Object, made its supertype in the second
        // pass, already holds IDs 0 to 3. SC_Port_Base, SC_Sensitive and SC_Process also extend
        // SC_Object, so their first own feature is also 4.
        sC_ModuleEClass = createEClass(1);
        createEReference(sC_ModuleEClass, 4);
        createEReference(sC_ModuleEClass, 5);
        createEReference(sC_ModuleEClass, 6);
        createEReference(sC_ModuleEClass, 7);
        sC_BehaviorEClass = createEClass(2);
        sC_HierarchicalChannelEClass = createEClass(3);
        sC_PrimChannelEClass = createEClass(4);
        sC_Port_BaseEClass = createEClass(5);
        createEReference(sC_Port_BaseEClass, 4);
        // SC_Port starts at 6. SC_Port_Base contributes IDs 0 to 4 (four from SC_Object plus
        // default_event), and SC_EventGenerator's sensitive reference takes 5. SC_CustomPort,
        // built on SC_Port, starts at 9, after SC_Port's 0 to 8.
        sC_PortEClass = createEClass(6);
        createEAttribute(sC_PortEClass, 6);
        createEAttribute(sC_PortEClass, 7);
        createEReference(sC_PortEClass, 8);
        // SC_Interface gets no supertype in the second pass, so its own feature starts at 0. The
        // same holds for SC_Time, SC_Attr_Base, SC_Attribute, SC_Process_Handle,
        // SC_AbstractChannel, SC_EventGenerator, SystemCUnit and SystemCProject.
        sC_InterfaceEClass = createEClass(7);
        createEReference(sC_InterfaceEClass, 0);
        sC_SensitiveEClass = createEClass(8);
        createEReference(sC_SensitiveEClass, 4);
        createEReference(sC_SensitiveEClass, 5);
        // Classes with no feature create calls, such as SC_Event, declare nothing of their own and
        // get all their features through supertypes.
        sC_EventEClass = createEClass(9);
        sC_TimeEClass = createEClass(10);
        createEAttribute(sC_TimeEClass, 0);
        sC_Export_BaseEClass = createEClass(11);
        sC_ExportEClass = createEClass(12);
        sC_Attr_BaseEClass = createEClass(13);
        createEAttribute(sC_Attr_BaseEClass, 0);
        sC_AttributeEClass = createEClass(14);
        createEAttribute(sC_AttributeEClass, 0);
        sC_Process_HandleEClass = createEClass(15);
        createEReference(sC_Process_HandleEClass, 0);
        createEReference(sC_Process_HandleEClass, 1);
        createEAttribute(sC_Process_HandleEClass, 2);
        sC_Signal_In_IFEClass = createEClass(16);
        sC_Signal_Inout_IFEClass = createEClass(17);
        sC_Signal_Write_IFEClass = createEClass(18);
        sC_SignalEClass = createEClass(19);
        sC_BufferEClass = createEClass(20);
        // SC_Clock's IDs 6 to 9 follow the six features it inherits through SC_Signal. Four come
        // from SC_Object, interfazes comes from SC_AbstractChannel via SC_PrimChannel, and
        // default_event comes from SC_Interface via SC_Signal_Inout_IF. SC_CustomSignal and
        // SC_CustomBuffer likewise start at 6.
        sC_ClockEClass = createEClass(21);
        createEReference(sC_ClockEClass, 6);
        createEReference(sC_ClockEClass, 7);
        createEAttribute(sC_ClockEClass, 8);
        createEAttribute(sC_ClockEClass, 9);
        sC_InEClass = createEClass(22);
        sC_InoutEClass = createEClass(23);
        sC_OutEClass = createEClass(24);
        sC_Fifo_Nonblocking_In_IFEClass = createEClass(25);
        sC_Fifo_Blocking_In_IFEClass = createEClass(26);
        sC_Fifo_In_IFEClass = createEClass(27);
        sC_Fifo_Nonblocking_Out_IFEClass = createEClass(28);
        sC_Fifo_Blocking_Out_IFEClass = createEClass(29);
        sC_Fifo_Out_IFEClass = createEClass(30);
        sC_FifoEClass = createEClass(31);
        sC_Fifo_InEClass = createEClass(32);
        sC_Fifo_OutEClass = createEClass(33);
        sC_Mutex_IFEClass = createEClass(34);
        sC_MutexEClass = createEClass(35);
        sC_Semaphore_IFEClass = createEClass(36);
        sC_SemaphoreEClass = createEClass(37);
        sC_Event_Queue_IFEClass = createEClass(38);
        sC_Event_QueueEClass = createEClass(39);
        sC_MethodEClass = createEClass(40);
        sC_ThreadEClass = createEClass(41);
        sC_CThreadEClass = createEClass(42);
        sC_ProcessEClass = createEClass(43);
        createEAttribute(sC_ProcessEClass, 4);
        sC_AbstractChannelEClass = createEClass(44);
        createEReference(sC_AbstractChannelEClass, 0);
        sC_EventGeneratorEClass = createEClass(45);
        createEReference(sC_EventGeneratorEClass, 0);
        sC_CustomInterfaceEClass = createEClass(46);
        sC_CustomPortTypeEClass = createEClass(47);
        sC_CustomPortEClass = createEClass(48);
        createEReference(sC_CustomPortEClass, 9);
        sC_CustomSignalTypeEClass = createEClass(49);
        sC_CustomSignalEClass = createEClass(50);
        createEReference(sC_CustomSignalEClass, 6);
        sC_CustomBufferTypeEClass = createEClass(51);
        sC_CustomBufferEClass = createEClass(52);
        createEReference(sC_CustomBufferEClass, 6);
        systemCUnitEClass = createEClass(53);
        createEReference(systemCUnitEClass, 0);
        createEAttribute(systemCUnitEClass, 1);
        systemCProjectEClass = createEClass(54);
        createEReference(systemCProjectEClass, 0);
        // The enums continue the same classifier ID sequence as the classes, taking 55 and 56.
        sC_Port_Policy_EnumEEnum = createEEnum(55);
        sC_Time_UnitEEnum = createEEnum(56);
    }

    /**
     * Guards initializePackageContents the same way, so repeated calls return at once.
     */
    private boolean isInitialized = false;

    /**
     * Second pass: names the package, then adds type parameters, their bounds and supertypes, and
     * finally each classifier's instance class, features, operations and enum literals. Type
     * parameters come first because the supertypes, feature types and operation signatures below
     * refer to them.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        // Name, prefix and namespace URI come from constants in Sc_corePackage. They identify the
        // package in the registry and in serialized models.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Looked up by namespace URI in the global registry. If nothing is registered there,
        // initializing innerAssembly below fails with a NullPointerException.
        AssemblyPackage theAssemblyPackage = (AssemblyPackage) EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI);
        // Each generic class gets one type parameter named T. The handles are kept in locals so
        // later generic types can refer to that particular parameter rather than to a name.
        ETypeParameter sC_PortEClass_T = addETypeParameter(sC_PortEClass, "T");
        ETypeParameter sC_ExportEClass_T = addETypeParameter(sC_ExportEClass, "T");
        ETypeParameter sC_AttributeEClass_T = addETypeParameter(sC_AttributeEClass, "T");
        ETypeParameter sC_Signal_In_IFEClass_T = addETypeParameter(sC_Signal_In_IFEClass, "T");
        ETypeParameter sC_Signal_Inout_IFEClass_T = addETypeParameter(sC_Signal_Inout_IFEClass, "T");
        ETypeParameter sC_Signal_Write_IFEClass_T = addETypeParameter(sC_Signal_Write_IFEClass, "T");
        ETypeParameter sC_SignalEClass_T = addETypeParameter(sC_SignalEClass, "T");
        ETypeParameter sC_BufferEClass_T = addETypeParameter(sC_BufferEClass, "T");
        addETypeParameter(sC_ClockEClass, "T");
        ETypeParameter sC_InEClass_T = addETypeParameter(sC_InEClass, "T");
        ETypeParameter sC_InoutEClass_T = addETypeParameter(sC_InoutEClass, "T");
        ETypeParameter sC_OutEClass_T = addETypeParameter(sC_OutEClass, "T");
        ETypeParameter sC_Fifo_Nonblocking_In_IFEClass_T = addETypeParameter(sC_Fifo_Nonblocking_In_IFEClass, "T");
        ETypeParameter sC_Fifo_Blocking_In_IFEClass_T = addETypeParameter(sC_Fifo_Blocking_In_IFEClass, "T");
        ETypeParameter sC_Fifo_In_IFEClass_T = addETypeParameter(sC_Fifo_In_IFEClass, "T");
        ETypeParameter sC_Fifo_Nonblocking_Out_IFEClass_T = addETypeParameter(sC_Fifo_Nonblocking_Out_IFEClass, "T");
        ETypeParameter sC_Fifo_Blocking_Out_IFEClass_T = addETypeParameter(sC_Fifo_Blocking_Out_IFEClass, "T");
        ETypeParameter sC_Fifo_Out_IFEClass_T = addETypeParameter(sC_Fifo_Out_IFEClass, "T");
        ETypeParameter sC_FifoEClass_T = addETypeParameter(sC_FifoEClass, "T");
        ETypeParameter sC_Fifo_InEClass_T = addETypeParameter(sC_Fifo_InEClass, "T");
        ETypeParameter sC_Fifo_OutEClass_T = addETypeParameter(sC_Fifo_OutEClass, "T");
        ETypeParameter sC_CustomPortTypeEClass_T = addETypeParameter(sC_CustomPortTypeEClass, "T");
        ETypeParameter sC_CustomPortEClass_T = addETypeParameter(sC_CustomPortEClass, "T");
        addETypeParameter(sC_CustomSignalTypeEClass, "T");
        ETypeParameter sC_CustomSignalEClass_T = addETypeParameter(sC_CustomSignalEClass, "T");
        addETypeParameter(sC_CustomBufferTypeEClass, "T");
        ETypeParameter sC_CustomBufferEClass_T = addETypeParameter(sC_CustomBufferEClass, "T");
        // T of SC_Port, SC_Export, SC_CustomPortType and SC_CustomPort is bounded by SC_Interface.
        // A new EGenericType is made for each bound because a generic type object is contained by
        // exactly one owner and cannot be shared.
        EGenericType g1 = createEGenericType(getSC_Interface());
        sC_PortEClass_T.getEBounds().add(g1);
        g1 = createEGenericType(getSC_Interface());
        sC_ExportEClass_T.getEBounds().add(g1);
        g1 = createEGenericType(getSC_Interface());
        sC_CustomPortTypeEClass_T.getEBounds().add(g1);
        g1 = createEGenericType(getSC_Interface());
        sC_CustomPortEClass_T.getEBounds().add(g1);
        // Supertypes without type arguments go through getESuperTypes. Their order matters,
        // because a class's first supertype contributes its features first, and the feature IDs in
        // createPackageContents depend on that. For example, SC_Port lists SC_Port_Base before
        // SC_EventGenerator, which puts sensitive at ID 5.
        sC_ModuleEClass.getESuperTypes().add(this.getSC_Object());
        sC_BehaviorEClass.getESuperTypes().add(this.getSC_Module());
        sC_HierarchicalChannelEClass.getESuperTypes().add(this.getSC_Module());
        sC_HierarchicalChannelEClass.getESuperTypes().add(this.getSC_AbstractChannel());
        sC_PrimChannelEClass.getESuperTypes().add(this.getSC_Object());
        sC_PrimChannelEClass.getESuperTypes().add(this.getSC_AbstractChannel());
        sC_Port_BaseEClass.getESuperTypes().add(this.getSC_Object());
        sC_PortEClass.getESuperTypes().add(this.getSC_Port_Base());
        sC_PortEClass.getESuperTypes().add(this.getSC_EventGenerator());
        sC_SensitiveEClass.getESuperTypes().add(this.getSC_Object());
        sC_EventEClass.getESuperTypes().add(this.getSC_EventGenerator());
        sC_EventEClass.getESuperTypes().add(this.getSC_Object());
        sC_Export_BaseEClass.getESuperTypes().add(this.getSC_Object());
        sC_ExportEClass.getESuperTypes().add(this.getSC_Export_Base());
        sC_Signal_In_IFEClass.getESuperTypes().add(this.getSC_Interface());
        // Supertypes with type arguments go through getEGenericSuperTypes. This way
        // SC_Signal_Inout_IF<T> extends both SC_Signal_In_IF<T> and SC_Signal_Write_IF<T>, passing
        // its own T to each.
        g1 = createEGenericType(this.getSC_Signal_In_IF());
        EGenericType g2 = createEGenericType(sC_Signal_Inout_IFEClass_T);
        g1.getETypeArguments().add(g2);
        sC_Signal_Inout_IFEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_Signal_Write_IF());
        g2 = createEGenericType(sC_Signal_Inout_IFEClass_T);
        g1.getETypeArguments().add(g2);
        sC_Signal_Inout_IFEClass.getEGenericSuperTypes().add(g1);
        sC_Signal_Write_IFEClass.getESuperTypes().add(this.getSC_Interface());
        // SC_Signal<T> is both an SC_PrimChannel and an SC_Signal_Inout_IF<T>. SC_PrimChannel has
        // no type parameters and is added as a plain generic type in the same list.
        g1 = createEGenericType(this.getSC_PrimChannel());
        sC_SignalEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_Signal_Inout_IF());
        g2 = createEGenericType(sC_SignalEClass_T);
        g1.getETypeArguments().add(g2);
        sC_SignalEClass.getEGenericSuperTypes().add(g1);
        // SC_Buffer<T> extends SC_Signal<T>, forwarding its own parameter.
        g1 = createEGenericType(this.getSC_Signal());
        g2 = createEGenericType(sC_BufferEClass_T);
        g1.getETypeArguments().add(g2);
        sC_BufferEClass.getEGenericSuperTypes().add(g1);
        // SC_Clock is fixed to SC_Signal<EBooleanObject>, the boxed Boolean, because a type
        // argument must be a reference type rather than a primitive.
        g1 = createEGenericType(this.getSC_Signal());
        g2 = createEGenericType(ecorePackage.getEBooleanObject());
        g1.getETypeArguments().add(g2);
        sC_ClockEClass.getEGenericSuperTypes().add(g1);
        // Nested arguments: g3 is the argument of g2, and g2 the argument of g1, so SC_In<T>
        // extends SC_Port<SC_Signal_In_IF<T>>. SC_Inout, SC_Fifo_In and SC_Fifo_Out below follow
        // the same three-level pattern.
        g1 = createEGenericType(this.getSC_Port());
        g2 = createEGenericType(this.getSC_Signal_In_IF());
        g1.getETypeArguments().add(g2);
        EGenericType g3 = createEGenericType(sC_InEClass_T);
        g2.getETypeArguments().add(g3);
        sC_InEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_Port());
        g2 = createEGenericType(this.getSC_Signal_Inout_IF());
        g1.getETypeArguments().add(g2);
        g3 = createEGenericType(sC_InoutEClass_T);
        g2.getETypeArguments().add(g3);
        sC_InoutEClass.getEGenericSuperTypes().add(g1);
        // SC_Out<T> extends SC_Inout<T> rather than SC_Port directly, so it inherits the inout
        // port's interface argument.
        g1 = createEGenericType(this.getSC_Inout());
        g2 = createEGenericType(sC_OutEClass_T);
        g1.getETypeArguments().add(g2);
        sC_OutEClass.getEGenericSuperTypes().add(g1);
        sC_Fifo_Nonblocking_In_IFEClass.getESuperTypes().add(this.getSC_Interface());
        sC_Fifo_Blocking_In_IFEClass.getESuperTypes().add(this.getSC_Interface());
        // SC_Fifo_In_IF<T> combines the blocking and non-blocking read interfaces and gives each
        // the same T. The write side below is built the same way.
        g1 = createEGenericType(this.getSC_Fifo_Blocking_In_IF());
        g2 = createEGenericType(sC_Fifo_In_IFEClass_T);
        g1.getETypeArguments().add(g2);
        sC_Fifo_In_IFEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_Fifo_Nonblocking_In_IF());
        g2 = createEGenericType(sC_Fifo_In_IFEClass_T);
        g1.getETypeArguments().add(g2);
        sC_Fifo_In_IFEClass.getEGenericSuperTypes().add(g1);
        sC_Fifo_Nonblocking_Out_IFEClass.getESuperTypes().add(this.getSC_Interface());
        sC_Fifo_Blocking_Out_IFEClass.getESuperTypes().add(this.getSC_Interface());
        g1 = createEGenericType(this.getSC_Fifo_Blocking_Out_IF());
        g2 = createEGenericType(sC_Fifo_Out_IFEClass_T);
        g1.getETypeArguments().add(g2);
        sC_Fifo_Out_IFEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_Fifo_Nonblocking_Out_IF());
        g2 = createEGenericType(sC_Fifo_Out_IFEClass_T);
        g1.getETypeArguments().add(g2);
        sC_Fifo_Out_IFEClass.getEGenericSuperTypes().add(g1);
        // SC_Fifo<T> passes its T to both fifo interfaces and also becomes an SC_PrimChannel. It
        // declares no features of its own, so this supertype order fixes no feature IDs in this
        // file.
        g1 = createEGenericType(this.getSC_Fifo_In_IF());
        g2 = createEGenericType(sC_FifoEClass_T);
        g1.getETypeArguments().add(g2);
        sC_FifoEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_Fifo_Out_IF());
        g2 = createEGenericType(sC_FifoEClass_T);
        g1.getETypeArguments().add(g2);
        sC_FifoEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_PrimChannel());
        sC_FifoEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_Port());
        g2 = createEGenericType(this.getSC_Fifo_In_IF());
        g1.getETypeArguments().add(g2);
        g3 = createEGenericType(sC_Fifo_InEClass_T);
        g2.getETypeArguments().add(g3);
        sC_Fifo_InEClass.getEGenericSuperTypes().add(g1);
        g1 = createEGenericType(this.getSC_Port());
        g2 = createEGenericType(this.getSC_Fifo_Out_IF());
        g1.getETypeArguments().add(g2);
        g3 = createEGenericType(sC_Fifo_OutEClass_T);
        g2.getETypeArguments().add(g3);
        sC_Fifo_OutEClass.getEGenericSuperTypes().add(g1);
        // Mutex and semaphore each pair an interface class with SC_PrimChannel. SC_Event_Queue
        // instead pairs SC_HierarchicalChannel with its interface.
        sC_Mutex_IFEClass.getESuperTypes().add(this.getSC_Interface());
        sC_MutexEClass.getESuperTypes().add(this.getSC_Mutex_IF());
        sC_MutexEClass.getESuperTypes().add(this.getSC_PrimChannel());
        sC_Semaphore_IFEClass.getESuperTypes().add(this.getSC_Interface());
        sC_SemaphoreEClass.getESuperTypes().add(this.getSC_Semaphore_IF());
        sC_SemaphoreEClass.getESuperTypes().add(this.getSC_PrimChannel());
        sC_Event_Queue_IFEClass.getESuperTypes().add(this.getSC_Interface());
        sC_Event_QueueEClass.getESuperTypes().add(this.getSC_HierarchicalChannel());
        sC_Event_QueueEClass.getESuperTypes().add(this.getSC_Event_Queue_IF());
        // SC_Method, SC_Thread and SC_CThread all extend SC_Process, which in turn extends
        // SC_Object.
        sC_MethodEClass.getESuperTypes().add(this.getSC_Process());
        sC_ThreadEClass.getESuperTypes().add(this.getSC_Process());
        sC_CThreadEClass.getESuperTypes().add(this.getSC_Process());
        sC_ProcessEClass.getESuperTypes().add(this.getSC_Object());
        sC_CustomInterfaceEClass.getESuperTypes().add(this.getSC_Interface());
        sC_CustomInterfaceEClass.getESuperTypes().add(this.getSC_Object());
        sC_CustomPortTypeEClass.getESuperTypes().add(this.getSC_Object());
        // SC_CustomPort<T> extends SC_Port<T> with its own bounded T. SC_CustomSignal and
        // SC_CustomBuffer likewise forward their T to SC_Signal and SC_Buffer.
        g1 = createEGenericType(this.getSC_Port());
        g2 = createEGenericType(sC_CustomPortEClass_T);
        g1.getETypeArguments().add(g2);
        sC_CustomPortEClass.getEGenericSuperTypes().add(g1);
        sC_CustomSignalTypeEClass.getESuperTypes().add(this.getSC_Object());
        g1 = createEGenericType(this.getSC_Signal());
        g2 = createEGenericType(sC_CustomSignalEClass_T);
        g1.getETypeArguments().add(g2);
        sC_CustomSignalEClass.getEGenericSuperTypes().add(g1);
        sC_CustomBufferTypeEClass.getESuperTypes().add(this.getSC_Object());
        g1 = createEGenericType(this.getSC_Buffer());
        g2 = createEGenericType(sC_CustomBufferEClass_T);
        g1.getETypeArguments().add(g2);
        sC_CustomBufferEClass.getEGenericSuperTypes().add(g1);
        // From here each classifier is initialized. initEClass binds the Java interface, the name
        // and the abstract and interface flags, and is followed by the calls for that class's
        // features and operations. Features are reached through the same position-based getters,
        // so those positions must match createPackageContents.
        initEClass(sC_ObjectEClass, SC_Object.class, "SC_Object", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // initEReference takes the feature, type, opposite (null for one-way), name, default,
        // lower bound and upper bound (-1 means unbounded), then the owning Java class. After that
        // come the transient, volatile, changeable, composite, resolve-proxies, unsettable,
        // unique, derived and ordered flags. parent is an optional single non-containment
        // reference to another SC_Object.
        initEReference(getSC_Object_Parent(), this.getSC_Object(), null, "parent", null, 0, 1, SC_Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // initEAttribute takes the same leading arguments as initEReference but has an ID flag in
        // place of composite and resolve-proxies. name and basename are both required single
        // strings, with lower and upper bound 1.
        initEAttribute(getSC_Object_Name(), ecorePackage.getEString(), "name", "", 1, 1, SC_Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSC_Object_Basename(), ecorePackage.getEString(), "basename", null, 1, 1, SC_Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // attributes holds SC_Attribute<?>. createEGenericType with no argument yields a wildcard,
        // so attributes of any value type can be listed.
        g1 = createEGenericType(this.getSC_Attribute());
        g2 = createEGenericType();
        g1.getETypeArguments().add(g2);
        initEReference(getSC_Object_Attributes(), g1, null, "attributes", null, 0, -1, SC_Object.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_ModuleEClass, SC_Module.class, "SC_Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSC_Module_Sensitives(), this.getSC_Sensitive(), null, "sensitives", null, 0, -1, SC_Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // child_elements is composite, so the listed objects have the module as their container.
        // Proxy resolution is turned off for this containment.
        initEReference(getSC_Module_Child_elements(), this.getSC_Object(), null, "child_elements", null, 0, -1, SC_Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // innerAssembly names the assembly package's parent-module reference as its opposite, so
        // EMF keeps both ends in step when either one is set.
        initEReference(getSC_Module_InnerAssembly(), theAssemblyPackage.getInnerAssembly(), theAssemblyPackage.getInnerAssembly_ParentModule(), "innerAssembly", null, 0, 1, SC_Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSC_Module_Extends(), this.getSC_Module(), null, "extends", null, 0, 1, SC_Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // addEOperation with a null type declares a void operation. nextTrigger and sc_wait take
        // no parameters.
        addEOperation(sC_ModuleEClass, null, "nextTrigger", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_ModuleEClass, null, "sc_wait", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_BehaviorEClass, SC_Behavior.class, "SC_Behavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_HierarchicalChannelEClass, SC_HierarchicalChannel.class, "SC_HierarchicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_PrimChannelEClass, SC_PrimChannel.class, "SC_PrimChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SC_PrimChannel declares four void, parameterless operations: nextTrigger, requestUpdate,
        // update and sc_primChannel_wait.
        addEOperation(sC_PrimChannelEClass, null, "nextTrigger", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_PrimChannelEClass, null, "requestUpdate", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_PrimChannelEClass, null, "update", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_PrimChannelEClass, null, "sc_primChannel_wait", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Port_BaseEClass, SC_Port_Base.class, "SC_Port_Base", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // default_event is required (1..1) here and on SC_Interface. It points to an SC_Event that
        // is referenced, not contained.
        initEReference(getSC_Port_Base_Default_event(), this.getSC_Event(), null, "default_event", null, 1, 1, SC_Port_Base.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_PortEClass, SC_Port.class, "SC_Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // policy is typed by the SC_Port_Policy_Enum classifier and is required. max_channels is
        // an optional int whose default literal "1" supplies the value 1 when a port has none set.
        initEAttribute(getSC_Port_Policy(), this.getSC_Port_Policy_Enum(), "policy", "", 1, 1, SC_Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSC_Port_Max_channels(), ecorePackage.getEInt(), "max_channels", "1", 0, 1, SC_Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSC_Port_Bindings(), this.getSC_AbstractChannel(), null, "bindings", null, 0, -1, SC_Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Two overloaded bind operations: one takes a T, the other an SC_Port<T>. A port can
        // therefore bind to an interface of its type or to another port of the same type. The op
        // local is reused for each operation that gets parameters.
        EOperation op = addEOperation(sC_PortEClass, null, "bind", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_PortEClass_T);
        addEParameter(op, g1, "interfaze", 1, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(sC_PortEClass, null, "bind", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(this.getSC_Port());
        g2 = createEGenericType(sC_PortEClass_T);
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "port", 1, 1, IS_UNIQUE, IS_ORDERED);
        // SC_Interface is marked abstract only, while the *_IF classes below are marked both
        // abstract and interface.
        initEClass(sC_InterfaceEClass, SC_Interface.class, "SC_Interface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSC_Interface_Default_event(), this.getSC_Event(), null, "default_event", null, 1, 1, SC_Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_SensitiveEClass, SC_Sensitive.class, "SC_Sensitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // sensitivities names getSC_EventGenerator_Sensitive as its opposite, and that reference
        // names this one back further down; both declarations must agree for the pair to stay
        // consistent. process is a required single reference to an SC_Process.
        initEReference(getSC_Sensitive_Sensitivities(), this.getSC_EventGenerator(), this.getSC_EventGenerator_Sensitive(), "sensitivities", null, 0, -1, SC_Sensitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSC_Sensitive_Process(), this.getSC_Process(), null, "process", null, 1, 1, SC_Sensitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // addSensitivity is overloaded on an SC_Port_Base parameter and an SC_Interface parameter,
        // both optional.
        op = addEOperation(sC_SensitiveEClass, null, "addSensitivity", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSC_Port_Base(), "port", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(sC_SensitiveEClass, null, "addSensitivity", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSC_Interface(), "interfaze", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_EventEClass, SC_Event.class, "SC_Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // sc_notify and cancel take no parameters. notify is overloaded: one form takes an
        // SC_Time, the other a double plus an SC_Time_Unit, all required.
        addEOperation(sC_EventEClass, null, "sc_notify", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(sC_EventEClass, null, "notify", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSC_Time(), "time", 1, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(sC_EventEClass, null, "notify", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDouble(), "time", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSC_Time_Unit(), "unit", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_EventEClass, null, "cancel", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_TimeEClass, SC_Time.class, "SC_Time", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // value is a required BigInteger, so a time value is not limited to the range of long.
        initEAttribute(getSC_Time_Value(), ecorePackage.getEBigInteger(), "value", null, 1, 1, SC_Time.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An operation named like the class, taking an optional double and an optional
        // SC_Time_Unit.
        op = addEOperation(sC_TimeEClass, null, "SC_Time", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDouble(), "time", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSC_Time_Unit(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Export_BaseEClass, SC_Export_Base.class, "SC_Export_Base", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_ExportEClass, SC_Export.class, "SC_Export", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SC_Export's bind takes an optional T, which is bounded by SC_Interface.
        op = addEOperation(sC_ExportEClass, null, "bind", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_ExportEClass_T);
        addEParameter(op, g1, "interfaze", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Attr_BaseEClass, SC_Attr_Base.class, "SC_Attr_Base", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SC_Attr_Base's name is an optional string, unlike SC_Object's required name.
        initEAttribute(getSC_Attr_Base_Name(), ecorePackage.getEString(), "name", null, 0, 1, SC_Attr_Base.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_AttributeEClass, SC_Attribute.class, "SC_Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // value is typed by the class's own T, so an SC_Attribute<T> carries a value of its type
        // argument.
        g1 = createEGenericType(sC_AttributeEClass_T);
        initEAttribute(getSC_Attribute_Value(), g1, "value", null, 0, 1, SC_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_Process_HandleEClass, SC_Process_Handle.class, "SC_Process_Handle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // instance and process are optional one-way references, and valid is a plain optional
        // boolean.
        initEReference(getSC_Process_Handle_Instance(), this.getSC_Object(), null, "instance", null, 0, 1, SC_Process_Handle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSC_Process_Handle_Process(), this.getSC_Process(), null, "process", null, 0, 1, SC_Process_Handle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSC_Process_Handle_Valid(), ecorePackage.getEBoolean(), "valid", null, 0, 1, SC_Process_Handle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The *_IF classes are both abstract and interface, so the factory cannot instantiate them
        // directly.
        initEClass(sC_Signal_In_IFEClass, SC_Signal_In_IF.class, "SC_Signal_In_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // read is created without a type and then given the generic return type T through
        // initEOperation. The classifier argument of addEOperation cannot express a type
        // parameter.
        op = addEOperation(sC_Signal_In_IFEClass, null, "read", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_Signal_In_IFEClass_T);
        initEOperation(op, g1);
        initEClass(sC_Signal_Inout_IFEClass, SC_Signal_Inout_IF.class, "SC_Signal_Inout_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_Signal_Write_IFEClass, SC_Signal_Write_IF.class, "SC_Signal_Write_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // write takes an optional T and returns nothing.
        op = addEOperation(sC_Signal_Write_IFEClass, null, "write", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_Signal_Write_IFEClass_T);
        addEParameter(op, g1, "t", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_SignalEClass, SC_Signal.class, "SC_Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_BufferEClass, SC_Buffer.class, "SC_Buffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_ClockEClass, SC_Clock.class, "SC_Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // period and startTime refer to SC_Time objects without containing them. dutyCycle is a
        // double and posedge_first a boolean, and all four are optional.
        initEReference(getSC_Clock_Period(), this.getSC_Time(), null, "period", null, 0, 1, SC_Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSC_Clock_StartTime(), this.getSC_Time(), null, "startTime", null, 0, 1, SC_Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSC_Clock_DutyCycle(), ecorePackage.getEDouble(), "dutyCycle", null, 0, 1, SC_Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSC_Clock_Posedge_first(), ecorePackage.getEBoolean(), "posedge_first", null, 0, 1, SC_Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_InEClass, SC_In.class, "SC_In", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_InoutEClass, SC_Inout.class, "SC_Inout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_OutEClass, SC_Out.class, "SC_Out", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_Fifo_Nonblocking_In_IFEClass, SC_Fifo_Nonblocking_In_IF.class, "SC_Fifo_Nonblocking_In_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // nb_read returns EBoolean and takes a T. data_written_event returns an SC_Event.
        op = addEOperation(sC_Fifo_Nonblocking_In_IFEClass, ecorePackage.getEBoolean(), "nb_read", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_Fifo_Nonblocking_In_IFEClass_T);
        addEParameter(op, g1, "t", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_Fifo_Nonblocking_In_IFEClass, this.getSC_Event(), "data_written_event", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Fifo_Blocking_In_IFEClass, SC_Fifo_Blocking_In_IF.class, "SC_Fifo_Blocking_In_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Two read overloads: one returns T and takes no parameters, the other takes a T and
        // returns nothing.
        op = addEOperation(sC_Fifo_Blocking_In_IFEClass, null, "read", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_Fifo_Blocking_In_IFEClass_T);
        initEOperation(op, g1);
        op = addEOperation(sC_Fifo_Blocking_In_IFEClass, null, "read", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_Fifo_Blocking_In_IFEClass_T);
        addEParameter(op, g1, "t", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Fifo_In_IFEClass, SC_Fifo_In_IF.class, "SC_Fifo_In_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // num_available returns an int; num_free on the out side below mirrors it.
        addEOperation(sC_Fifo_In_IFEClass, ecorePackage.getEInt(), "num_available", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Fifo_Nonblocking_Out_IFEClass, SC_Fifo_Nonblocking_Out_IF.class, "SC_Fifo_Nonblocking_Out_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The non-blocking write side mirrors the read side: data_read_event returns an SC_Event,
        // and nb_write returns EBoolean and takes a T.
        addEOperation(sC_Fifo_Nonblocking_Out_IFEClass, this.getSC_Event(), "data_read_event", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(sC_Fifo_Nonblocking_Out_IFEClass, ecorePackage.getEBoolean(), "nb_write", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_Fifo_Nonblocking_Out_IFEClass_T);
        addEParameter(op, g1, "t", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Fifo_Blocking_Out_IFEClass, SC_Fifo_Blocking_Out_IF.class, "SC_Fifo_Blocking_Out_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        op = addEOperation(sC_Fifo_Blocking_Out_IFEClass, null, "write", 0, 1, IS_UNIQUE, IS_ORDERED);
        g1 = createEGenericType(sC_Fifo_Blocking_Out_IFEClass_T);
        addEParameter(op, g1, "t", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Fifo_Out_IFEClass, SC_Fifo_Out_IF.class, "SC_Fifo_Out_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        addEOperation(sC_Fifo_Out_IFEClass, ecorePackage.getEInt(), "num_free", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_FifoEClass, SC_Fifo.class, "SC_Fifo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_Fifo_InEClass, SC_Fifo_In.class, "SC_Fifo_In", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_Fifo_OutEClass, SC_Fifo_Out.class, "SC_Fifo_Out", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_Mutex_IFEClass, SC_Mutex_IF.class, "SC_Mutex_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // trylock, lock and unlock all return int and take no parameters. The four semaphore
        // operations below do the same.
        addEOperation(sC_Mutex_IFEClass, ecorePackage.getEInt(), "trylock", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_Mutex_IFEClass, ecorePackage.getEInt(), "lock", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_Mutex_IFEClass, ecorePackage.getEInt(), "unlock", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_MutexEClass, SC_Mutex.class, "SC_Mutex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_Semaphore_IFEClass, SC_Semaphore_IF.class, "SC_Semaphore_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        addEOperation(sC_Semaphore_IFEClass, ecorePackage.getEInt(), "sc_semaphore_if_wait", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_Semaphore_IFEClass, ecorePackage.getEInt(), "trywait", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_Semaphore_IFEClass, ecorePackage.getEInt(), "post", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_Semaphore_IFEClass, ecorePackage.getEInt(), "getValue", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_SemaphoreEClass, SC_Semaphore.class, "SC_Semaphore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_Event_Queue_IFEClass, SC_Event_Queue_IF.class, "SC_Event_Queue_IF", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SC_Event_Queue_IF overloads notify like SC_Event, taking either a double plus a unit or
        // an SC_Time. Here the parameters are optional rather than required.
        op = addEOperation(sC_Event_Queue_IFEClass, null, "notify", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDouble(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSC_Time_Unit(), "unit", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(sC_Event_Queue_IFEClass, null, "notify", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSC_Time(), "time", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEOperation(sC_Event_Queue_IFEClass, null, "cancelAll", 0, 1, IS_UNIQUE, IS_ORDERED);
        initEClass(sC_Event_QueueEClass, SC_Event_Queue.class, "SC_Event_Queue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_MethodEClass, SC_Method.class, "SC_Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_ThreadEClass, SC_Thread.class, "SC_Thread", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_CThreadEClass, SC_CThread.class, "SC_CThread", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SC_Process is abstract, so within this package only SC_Method, SC_Thread and SC_CThread
        // are concrete process kinds. dont_initialize is an optional boolean.
        initEClass(sC_ProcessEClass, SC_Process.class, "SC_Process", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSC_Process_Dont_initialize(), ecorePackage.getEBoolean(), "dont_initialize", null, 0, 1, SC_Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_AbstractChannelEClass, SC_AbstractChannel.class, "SC_AbstractChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // interfazes has lower bound 1 and no upper bound, so a valid channel lists at least one
        // interface.
        initEReference(getSC_AbstractChannel_Interfazes(), this.getSC_Interface(), null, "interfazes", null, 1, -1, SC_AbstractChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_EventGeneratorEClass, SC_EventGenerator.class, "SC_EventGenerator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The back end of the sensitivities pair. It is many-valued, so one event generator can
        // belong to several SC_Sensitive objects.
        initEReference(getSC_EventGenerator_Sensitive(), this.getSC_Sensitive(), this.getSC_Sensitive_Sensitivities(), "sensitive", null, 0, -1, SC_EventGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_CustomInterfaceEClass, SC_CustomInterface.class, "SC_CustomInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_CustomPortTypeEClass, SC_CustomPortType.class, "SC_CustomPortType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_CustomPortEClass, SC_CustomPort.class, "SC_CustomPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // customType is typed SC_CustomPortType<T> using SC_CustomPort's own T, which ties a
        // custom port's type descriptor to the same interface type. The signal and buffer variants
        // below follow the same pattern with their own T.
        g1 = createEGenericType(this.getSC_CustomPortType());
        g2 = createEGenericType(sC_CustomPortEClass_T);
        g1.getETypeArguments().add(g2);
        initEReference(getSC_CustomPort_CustomType(), g1, null, "customType", null, 1, 1, SC_CustomPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_CustomSignalTypeEClass, SC_CustomSignalType.class, "SC_CustomSignalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_CustomSignalEClass, SC_CustomSignal.class, "SC_CustomSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        g1 = createEGenericType(this.getSC_CustomSignalType());
        g2 = createEGenericType(sC_CustomSignalEClass_T);
        g1.getETypeArguments().add(g2);
        initEReference(getSC_CustomSignal_CustomType(), g1, null, "customType", null, 1, 1, SC_CustomSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(sC_CustomBufferTypeEClass, SC_CustomBufferType.class, "SC_CustomBufferType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sC_CustomBufferEClass, SC_CustomBuffer.class, "SC_CustomBuffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        g1 = createEGenericType(this.getSC_CustomBufferType());
        g2 = createEGenericType(sC_CustomBufferEClass_T);
        g1.getETypeArguments().add(g2);
        initEReference(getSC_CustomBuffer_CustomType(), g1, null, "customType", null, 1, 1, SC_CustomBuffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(systemCUnitEClass, SystemCUnit.class, "SystemCUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A containment list like SC_Module.child_elements: a unit owns its top-level objects, and
        // proxy resolution is off. filePath is an optional string.
        initEReference(getSystemCUnit_Child_elements(), this.getSC_Object(), null, "child_elements", null, 0, -1, SystemCUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSystemCUnit_FilePath(), ecorePackage.getEString(), "filePath", null, 0, 1, SystemCUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(systemCProjectEClass, SystemCProject.class, "SystemCProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // sub_units is a containment list of SystemCUnit objects and, unlike the other features
        // here, is declared unordered.
        initEReference(getSystemCProject_Sub_units(), this.getSystemCUnit(), null, "sub_units", null, 0, -1, SystemCProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Literals are added in the order listed, and that order becomes their position in each
        // enum's literal list.
        initEEnum(sC_Port_Policy_EnumEEnum, SC_Port_Policy_Enum.class, "SC_Port_Policy_Enum");
        addEEnumLiteral(sC_Port_Policy_EnumEEnum, SC_Port_Policy_Enum.SC_ONE_OR_MORE_BOUND);
        addEEnumLiteral(sC_Port_Policy_EnumEEnum, SC_Port_Policy_Enum.SC_ZERO_OR_MORE_BOUND);
        addEEnumLiteral(sC_Port_Policy_EnumEEnum, SC_Port_Policy_Enum.SC_ALL_BOUND);
        initEEnum(sC_Time_UnitEEnum, SC_Time_Unit.class, "SC_Time_Unit");
        addEEnumLiteral(sC_Time_UnitEEnum, SC_Time_Unit.SC_PIKO);
        addEEnumLiteral(sC_Time_UnitEEnum, SC_Time_Unit.SC_FEMTO);
        addEEnumLiteral(sC_Time_UnitEEnum, SC_Time_Unit.SC_NANO);
        addEEnumLiteral(sC_Time_UnitEEnum, SC_Time_Unit.SC_MILLI);
        addEEnumLiteral(sC_Time_UnitEEnum, SC_Time_Unit.SC_SEC);
        addEEnumLiteral(sC_Time_UnitEEnum, SC_Time_Unit.SC_MICRO);
        // Wraps the package in a resource whose URI is the namespace URI, so references to these
        // classifiers from other models are written against that URI.
        createResource(eNS_URI);
    }
}
