/*
 * Defines how the sc_core metamodel is looked up at run time. For each modeled class there is a
 * getter for its EClass, followed by getters for the features listed under that class, and at the
 * end come the two enumerations and the factory. Literals copies the classifier getters into
 * constants. Every impl class below returns one of these constants from eStaticClass, which is how
 * EMF's reflective machinery learns each object's class and feature list. Reading any Literals
 * constant first reads eINSTANCE, so the package is fully built before the first model object is
 * asked for its class.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.Sc_corePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the sc_core model: the meta objects for each class, each feature and each enum
 * of SystemC's core language. The impls address features by numeric ID, the index of the feature
 * in its class's getEAllStructuralFeatures(); see Sc_corePackageImpl.createPackageContents.
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory
 */
public interface Sc_corePackage extends EPackage {
    /**
     * Short name of the package, used together with eNS_URI and eNS_PREFIX when EMF registers and
     * serializes sc_core.
     */
    String eNAME = "sc_core";

    /**
     * Namespace URI under which EMF's package registry finds this package and which is written
     * into serialized models; saved files resolve only while this string stays unchanged.
     */
    String eNS_URI = "http://verde.elronia.de/systemc#sc_core";

    /**
     * Prefix EMF uses for this namespace in XML serializations of sc_core models.
     */
    String eNS_PREFIX = "de.elronia.verde.systemc";

    /**
     * The singleton instance of the package; touching it builds and registers sc_core, assembly
     * and tlm together.
     */
    Sc_corePackage eINSTANCE = Sc_corePackageImpl.init();
    /**
     * Each getter returns a meta object, either an EClass or one of its EReference or EAttribute
     * features; for example, SC_Port's policy, max_channels and bindings follow getSC_Port.
     */
    EClass getSC_Object();
    EReference getSC_Object_Parent();
    EAttribute getSC_Object_Name();
    EAttribute getSC_Object_Basename();
    EReference getSC_Object_Attributes();
    EClass getSC_Module();
    EReference getSC_Module_Sensitives();
    EReference getSC_Module_Child_elements();
    EReference getSC_Module_InnerAssembly();
    EReference getSC_Module_Extends();
    EClass getSC_Behavior();
    EClass getSC_HierarchicalChannel();
    EClass getSC_PrimChannel();
    EClass getSC_Port_Base();
    EReference getSC_Port_Base_Default_event();
    EClass getSC_Port();
    EAttribute getSC_Port_Policy();
    EAttribute getSC_Port_Max_channels();
    EReference getSC_Port_Bindings();
    EClass getSC_Interface();
    EReference getSC_Interface_Default_event();
    EClass getSC_Sensitive();
    EReference getSC_Sensitive_Sensitivities();
    EReference getSC_Sensitive_Process();
    EClass getSC_Event();
    EClass getSC_Time();
    EAttribute getSC_Time_Value();
    EClass getSC_Export_Base();
    EClass getSC_Export();
    EClass getSC_Attr_Base();
    EAttribute getSC_Attr_Base_Name();
    EClass getSC_Attribute();
    EAttribute getSC_Attribute_Value();
    EClass getSC_Process_Handle();
    EReference getSC_Process_Handle_Instance();
    EAttribute getSC_Process_Handle_Valid();
    EReference getSC_Process_Handle_Process();
    EClass getSC_Signal_In_IF();
    EClass getSC_Signal_Inout_IF();
    EClass getSC_Signal_Write_IF();
    EClass getSC_Signal();
    EClass getSC_Buffer();
    EClass getSC_Clock();
    EReference getSC_Clock_Period();
    EReference getSC_Clock_StartTime();
    EAttribute getSC_Clock_DutyCycle();
    EAttribute getSC_Clock_Posedge_first();
    EClass getSC_In();
    EClass getSC_Inout();
    EClass getSC_Out();
    EClass getSC_Fifo_Nonblocking_In_IF();
    EClass getSC_Fifo_Blocking_In_IF();
    EClass getSC_Fifo_In_IF();
    EClass getSC_Fifo_Nonblocking_Out_IF();
    EClass getSC_Fifo_Blocking_Out_IF();
    EClass getSC_Fifo_Out_IF();
    EClass getSC_Fifo();
    EClass getSC_Fifo_In();
    EClass getSC_Fifo_Out();
    EClass getSC_Mutex_IF();
    EClass getSC_Mutex();
    EClass getSC_Semaphore_IF();
    EClass getSC_Semaphore();
    EClass getSC_Event_Queue_IF();
    EClass getSC_Event_Queue();
    EClass getSC_Method();
    EClass getSC_Thread();
    EClass getSC_CThread();
    EClass getSC_Process();
    EAttribute getSC_Process_Dont_initialize();
    EClass getSC_AbstractChannel();
    EReference getSC_AbstractChannel_Interfazes();
    EClass getSC_EventGenerator();
    EReference getSC_EventGenerator_Sensitive();
    EClass getSC_CustomInterface();
    EClass getSC_CustomPortType();
    EClass getSC_CustomPort();
    /**
     * Each of SC_CustomPort, SC_CustomSignal and SC_CustomBuffer adds a single customType
     * reference; the impls in this package address it as feature 9 for the port and as feature 6
     * for the signal and the buffer.
     */
    EReference getSC_CustomPort_CustomType();
    EClass getSC_CustomSignalType();
    EClass getSC_CustomSignal();
    EReference getSC_CustomSignal_CustomType();
    EClass getSC_CustomBufferType();
    EClass getSC_CustomBuffer();
    EReference getSC_CustomBuffer_CustomType();
    EClass getSystemCUnit();
    EReference getSystemCUnit_Child_elements();
    EAttribute getSystemCUnit_FilePath();
    EClass getSystemCProject();
    EReference getSystemCProject_Sub_units();
    /**
     * Meta object for the port policy enumeration; on the Java side, SC_Port_Policy_Enum maps
     * stored values back to its constants with get(int), get(String) and getByName, each returning
     * null on unknown input.
     */
    EEnum getSC_Port_Policy_Enum();
    EEnum getSC_Time_Unit();
    /**
     * Factory for new model objects; the impl constructors in this package are protected, so code
     * outside the package that does not subclass them creates instances through it.
     */
    Sc_coreFactory getSc_coreFactory();

    /**
     * The meta objects for each classifier of the package.
     */
    interface Literals {
        /**
         * Each constant is assigned from eINSTANCE when Literals is initialized, so the first use
         * of any of them, for example inside an impl's eStaticClass, forces the whole package to
         * be built before the value comes back.
         */
        EClass SC_OBJECT = eINSTANCE.getSC_Object();
        EClass SC_MODULE = eINSTANCE.getSC_Module();
        EClass SC_BEHAVIOR = eINSTANCE.getSC_Behavior();
        EClass SC_HIERARCHICAL_CHANNEL = eINSTANCE.getSC_HierarchicalChannel();
        EClass SC_PRIM_CHANNEL = eINSTANCE.getSC_PrimChannel();
        EClass SC_PORT_BASE = eINSTANCE.getSC_Port_Base();
        EClass SC_PORT = eINSTANCE.getSC_Port();
        EClass SC_INTERFACE = eINSTANCE.getSC_Interface();
        EClass SC_SENSITIVE = eINSTANCE.getSC_Sensitive();
        EClass SC_EVENT = eINSTANCE.getSC_Event();
        EClass SC_TIME = eINSTANCE.getSC_Time();
        EClass SC_EXPORT_BASE = eINSTANCE.getSC_Export_Base();
        EClass SC_EXPORT = eINSTANCE.getSC_Export();
        EClass SC_ATTR_BASE = eINSTANCE.getSC_Attr_Base();
        EClass SC_ATTRIBUTE = eINSTANCE.getSC_Attribute();
        EClass SC_PROCESS_HANDLE = eINSTANCE.getSC_Process_Handle();
        EClass SC_SIGNAL_IN_IF = eINSTANCE.getSC_Signal_In_IF();
        EClass SC_SIGNAL_INOUT_IF = eINSTANCE.getSC_Signal_Inout_IF();
        EClass SC_SIGNAL_WRITE_IF = eINSTANCE.getSC_Signal_Write_IF();
        EClass SC_SIGNAL = eINSTANCE.getSC_Signal();
        EClass SC_BUFFER = eINSTANCE.getSC_Buffer();
        EClass SC_CLOCK = eINSTANCE.getSC_Clock();
        EClass SC_IN = eINSTANCE.getSC_In();
        EClass SC_INOUT = eINSTANCE.getSC_Inout();
        EClass SC_OUT = eINSTANCE.getSC_Out();
        EClass SC_FIFO_NONBLOCKING_IN_IF = eINSTANCE.getSC_Fifo_Nonblocking_In_IF();
        EClass SC_FIFO_BLOCKING_IN_IF = eINSTANCE.getSC_Fifo_Blocking_In_IF();
        EClass SC_FIFO_IN_IF = eINSTANCE.getSC_Fifo_In_IF();
        EClass SC_FIFO_NONBLOCKING_OUT_IF = eINSTANCE.getSC_Fifo_Nonblocking_Out_IF();
        EClass SC_FIFO_BLOCKING_OUT_IF = eINSTANCE.getSC_Fifo_Blocking_Out_IF();
        EClass SC_FIFO_OUT_IF = eINSTANCE.getSC_Fifo_Out_IF();
        EClass SC_FIFO = eINSTANCE.getSC_Fifo();
        EClass SC_FIFO_IN = eINSTANCE.getSC_Fifo_In();
        EClass SC_FIFO_OUT = eINSTANCE.getSC_Fifo_Out();
        EClass SC_MUTEX_IF = eINSTANCE.getSC_Mutex_IF();
        EClass SC_MUTEX = eINSTANCE.getSC_Mutex();
        EClass SC_SEMAPHORE_IF = eINSTANCE.getSC_Semaphore_IF();
        EClass SC_SEMAPHORE = eINSTANCE.getSC_Semaphore();
        EClass SC_EVENT_QUEUE_IF = eINSTANCE.getSC_Event_Queue_IF();
        EClass SC_EVENT_QUEUE = eINSTANCE.getSC_Event_Queue();
        EClass SC_METHOD = eINSTANCE.getSC_Method();
        EClass SC_THREAD = eINSTANCE.getSC_Thread();
        EClass SC_CTHREAD = eINSTANCE.getSC_CThread();
        EClass SC_PROCESS = eINSTANCE.getSC_Process();
        EClass SC_ABSTRACT_CHANNEL = eINSTANCE.getSC_AbstractChannel();
        EClass SC_EVENT_GENERATOR = eINSTANCE.getSC_EventGenerator();
        EClass SC_CUSTOM_INTERFACE = eINSTANCE.getSC_CustomInterface();
        EClass SC_CUSTOM_PORT_TYPE = eINSTANCE.getSC_CustomPortType();
        EClass SC_CUSTOM_PORT = eINSTANCE.getSC_CustomPort();
        EClass SC_CUSTOM_SIGNAL_TYPE = eINSTANCE.getSC_CustomSignalType();
        EClass SC_CUSTOM_SIGNAL = eINSTANCE.getSC_CustomSignal();
        EClass SC_CUSTOM_BUFFER_TYPE = eINSTANCE.getSC_CustomBufferType();
        EClass SC_CUSTOM_BUFFER = eINSTANCE.getSC_CustomBuffer();
        /**
         * Constant names are the class names upper-cased with underscores between words, so
         * SystemCUnit appears as SYSTEM_CUNIT; search by getter name when looking one up.
         */
        EClass SYSTEM_CUNIT = eINSTANCE.getSystemCUnit();
        EClass SYSTEM_CPROJECT = eINSTANCE.getSystemCProject();
        /**
         * The two enumerations are typed EEnum, not EClass, because their values are literals such
         * as the SC_Port_Policy_Enum constants rather than model objects.
         */
        EEnum SC_PORT_POLICY_ENUM = eINSTANCE.getSC_Port_Policy_Enum();
        EEnum SC_TIME_UNIT = eINSTANCE.getSC_Time_Unit();
    }

} //Sc_corePackage
