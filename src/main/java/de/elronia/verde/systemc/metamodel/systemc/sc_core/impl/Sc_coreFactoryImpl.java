/*
 * Builds the sc_core model objects and converts its two enum data types to and from text. init
 * returns the factory registered for the package namespace, or a new factory if none is found.
 * create(EClass) maps the class's classifier ID to one typed create method, and each of these
 * returns a new, unattached implementation object. createFromString and convertToString likewise
 * dispatch by classifier ID, handling 55 (port policy) and 56 (time unit). Any ID without a case
 * ends in an IllegalArgumentException.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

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
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event_Queue;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_In;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Fifo_Out;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_HierarchicalChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_In;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Inout;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Method;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Mutex;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Out;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Policy_Enum;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_PrimChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process_Handle;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Semaphore;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Thread;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time_Unit;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCProject;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCUnit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Sc_coreFactoryImpl extends EFactoryImpl implements Sc_coreFactory {
	/**
	 * Returns the factory registered for the package namespace, or a new one if none is registered.
	 */
	public static Sc_coreFactory init() {
		// The global registry is searched by the package's namespace URI. If a factory of another
		// type is registered there, the cast throws ClassCastException, which the catch below
		// logs.
		try {
			Sc_coreFactory theSc_coreFactory = (Sc_coreFactory)EPackage.Registry.INSTANCE.getEFactory(Sc_corePackage.eNS_URI); 
			if (theSc_coreFactory != null) {
				return theSc_coreFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so this method never fails because of the
			// lookup; the caller falls through to a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not put into the registry, so each call that reaches this line
		// creates another factory.
		return new Sc_coreFactoryImpl();
	}

	/**
	 * Public so the package or init can create the factory; it keeps no state of its own beyond
	 * EFactoryImpl.
	 */
	public Sc_coreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from the EClass, as numbered in Sc_corePackage. Some IDs have no
		// case here, such as 7, 16 to 18, 25 to 30, 34, 36, 38, 43 to 45 and 55 upward. These all
		// reach default and throw, so asking for one of those classes, or for a data type ID, is
		// rejected rather than returning null. For example, an EClass with ID 19 yields
		// createSC_Signal(), but ID 18 throws.
		switch (eClass.getClassifierID()) {
			case 0: return createSC_Object();
			case 1: return createSC_Module();
			case 2: return createSC_Behavior();
			case 3: return createSC_HierarchicalChannel();
			case 4: return createSC_PrimChannel();
			case 5: return createSC_Port_Base();
			case 6: return createSC_Port();
			case 8: return createSC_Sensitive();
			case 9: return createSC_Event();
			case 10: return createSC_Time();
			case 11: return createSC_Export_Base();
			case 12: return createSC_Export();
			case 13: return createSC_Attr_Base();
			case 14: return createSC_Attribute();
			case 15: return createSC_Process_Handle();
			case 19: return createSC_Signal();
			case 20: return createSC_Buffer();
			case 21: return createSC_Clock();
			case 22: return createSC_In();
			case 23: return createSC_Inout();
			case 24: return createSC_Out();
			case 31: return createSC_Fifo();
			case 32: return createSC_Fifo_In();
			case 33: return createSC_Fifo_Out();
			case 35: return createSC_Mutex();
			case 37: return createSC_Semaphore();
			case 39: return createSC_Event_Queue();
			case 40: return createSC_Method();
			case 41: return createSC_Thread();
			case 42: return createSC_CThread();
			case 46: return createSC_CustomInterface();
			case 47: return createSC_CustomPortType();
			case 48: return createSC_CustomPort();
			case 49: return createSC_CustomSignalType();
			case 50: return createSC_CustomSignal();
			case 51: return createSC_CustomBufferType();
			case 52: return createSC_CustomBuffer();
			case 53: return createSystemCUnit();
			case 54: return createSystemCProject();
			default:
				// The message includes the class name so the caller can see which classifier was
				// refused.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types are convertible from text; ID 55 parses a port policy and
		// 56 parses a time unit, and every other data type throws.
		switch (eDataType.getClassifierID()) {
			case 55:
				return createSC_Port_Policy_EnumFromString(eDataType, initialValue);
			case 56:
				return createSC_Time_UnitFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same two IDs as createFromString, so a value written out here can be read back
		// through the matching create…FromString method.
		switch (eDataType.getClassifierID()) {
			case 55:
				return convertSC_Port_Policy_EnumToString(eDataType, instanceValue);
			case 56:
				return convertSC_Time_UnitToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so this factory, in the same package, is how
	 * code elsewhere obtains a new object. Each call returns a distinct instance with no container
	 * and default feature values.
	 */
	public SC_Object createSC_Object() {
		SC_ObjectImpl sc_Object = new SC_ObjectImpl();
		return sc_Object;
	}

	public SC_Module createSC_Module() {
		SC_ModuleImpl sc_Module = new SC_ModuleImpl();
		return sc_Module;
	}

	public SC_Behavior createSC_Behavior() {
		SC_BehaviorImpl sc_Behavior = new SC_BehaviorImpl();
		return sc_Behavior;
	}

	public SC_HierarchicalChannel createSC_HierarchicalChannel() {
		SC_HierarchicalChannelImpl sc_HierarchicalChannel = new SC_HierarchicalChannelImpl();
		return sc_HierarchicalChannel;
	}

	public SC_PrimChannel createSC_PrimChannel() {
		SC_PrimChannelImpl sc_PrimChannel = new SC_PrimChannelImpl();
		return sc_PrimChannel;
	}

	public SC_Port_Base createSC_Port_Base() {
		SC_Port_BaseImpl sc_Port_Base = new SC_Port_BaseImpl();
		return sc_Port_Base;
	}

	/**
	 * T exists only at compile time and is inferred at the call site. When the object is created
	 * through create(EClass), it is returned as a raw EObject, and nothing at runtime checks which
	 * interface type the port is meant for.
	 */
	public <T extends SC_Interface> SC_Port<T> createSC_Port() {
		SC_PortImpl<T> sc_Port = new SC_PortImpl<T>();
		return sc_Port;
	}

	public SC_Sensitive createSC_Sensitive() {
		SC_SensitiveImpl sc_Sensitive = new SC_SensitiveImpl();
		return sc_Sensitive;
	}

	public SC_Event createSC_Event() {
		SC_EventImpl sc_Event = new SC_EventImpl();
		return sc_Event;
	}

	public SC_Time createSC_Time() {
		SC_TimeImpl sc_Time = new SC_TimeImpl();
		return sc_Time;
	}

	public SC_Export_Base createSC_Export_Base() {
		SC_Export_BaseImpl sc_Export_Base = new SC_Export_BaseImpl();
		return sc_Export_Base;
	}

	public <T extends SC_Interface> SC_Export<T> createSC_Export() {
		SC_ExportImpl<T> sc_Export = new SC_ExportImpl<T>();
		return sc_Export;
	}

	public SC_Attr_Base createSC_Attr_Base() {
		SC_Attr_BaseImpl sc_Attr_Base = new SC_Attr_BaseImpl();
		return sc_Attr_Base;
	}

	/**
	 * As with the other generic create methods, the type parameter is erased; the new attribute
	 * carries no runtime record of T.
	 */
	public <T> SC_Attribute<T> createSC_Attribute() {
		SC_AttributeImpl<T> sc_Attribute = new SC_AttributeImpl<T>();
		return sc_Attribute;
	}

	public SC_Process_Handle createSC_Process_Handle() {
		SC_Process_HandleImpl sc_Process_Handle = new SC_Process_HandleImpl();
		return sc_Process_Handle;
	}

	/**
	 * The returned signal starts with a null default event; see SC_SignalImpl.
	 */
	public <T> SC_Signal<T> createSC_Signal() {
		SC_SignalImpl<T> sc_Signal = new SC_SignalImpl<T>();
		return sc_Signal;
	}

	public <T> SC_Buffer<T> createSC_Buffer() {
		SC_BufferImpl<T> sc_Buffer = new SC_BufferImpl<T>();
		return sc_Buffer;
	}

	public <T> SC_Clock<T> createSC_Clock() {
		SC_ClockImpl<T> sc_Clock = new SC_ClockImpl<T>();
		return sc_Clock;
	}

	public <T> SC_In<T> createSC_In() {
		SC_InImpl<T> sc_In = new SC_InImpl<T>();
		return sc_In;
	}

	public <T> SC_Inout<T> createSC_Inout() {
		SC_InoutImpl<T> sc_Inout = new SC_InoutImpl<T>();
		return sc_Inout;
	}

	public <T> SC_Out<T> createSC_Out() {
		SC_OutImpl<T> sc_Out = new SC_OutImpl<T>();
		return sc_Out;
	}

	public <T> SC_Fifo<T> createSC_Fifo() {
		SC_FifoImpl<T> sc_Fifo = new SC_FifoImpl<T>();
		return sc_Fifo;
	}

	public <T> SC_Fifo_In<T> createSC_Fifo_In() {
		SC_Fifo_InImpl<T> sc_Fifo_In = new SC_Fifo_InImpl<T>();
		return sc_Fifo_In;
	}

	public <T> SC_Fifo_Out<T> createSC_Fifo_Out() {
		SC_Fifo_OutImpl<T> sc_Fifo_Out = new SC_Fifo_OutImpl<T>();
		return sc_Fifo_Out;
	}

	public SC_Mutex createSC_Mutex() {
		SC_MutexImpl sc_Mutex = new SC_MutexImpl();
		return sc_Mutex;
	}

	public SC_Semaphore createSC_Semaphore() {
		SC_SemaphoreImpl sc_Semaphore = new SC_SemaphoreImpl();
		return sc_Semaphore;
	}

	public SC_Event_Queue createSC_Event_Queue() {
		SC_Event_QueueImpl sc_Event_Queue = new SC_Event_QueueImpl();
		return sc_Event_Queue;
	}

	public SC_Method createSC_Method() {
		SC_MethodImpl sc_Method = new SC_MethodImpl();
		return sc_Method;
	}

	public SC_Thread createSC_Thread() {
		SC_ThreadImpl sc_Thread = new SC_ThreadImpl();
		return sc_Thread;
	}

	public SC_CThread createSC_CThread() {
		SC_CThreadImpl sc_CThread = new SC_CThreadImpl();
		return sc_CThread;
	}

	public SC_CustomInterface createSC_CustomInterface() {
		SC_CustomInterfaceImpl sc_CustomInterface = new SC_CustomInterfaceImpl();
		return sc_CustomInterface;
	}

	/**
	 * The bound T extends SC_Interface is enforced only by the compiler on typed calls, not on
	 * objects made through create(EClass).
	 */
	public <T extends SC_Interface> SC_CustomPortType<T> createSC_CustomPortType() {
		SC_CustomPortTypeImpl<T> sc_CustomPortType = new SC_CustomPortTypeImpl<T>();
		return sc_CustomPortType;
	}

	public <T extends SC_Interface> SC_CustomPort<T> createSC_CustomPort() {
		SC_CustomPortImpl<T> sc_CustomPort = new SC_CustomPortImpl<T>();
		return sc_CustomPort;
	}

	public <T> SC_CustomSignalType<T> createSC_CustomSignalType() {
		SC_CustomSignalTypeImpl<T> sc_CustomSignalType = new SC_CustomSignalTypeImpl<T>();
		return sc_CustomSignalType;
	}

	public <T> SC_CustomSignal<T> createSC_CustomSignal() {
		SC_CustomSignalImpl<T> sc_CustomSignal = new SC_CustomSignalImpl<T>();
		return sc_CustomSignal;
	}

	public <T> SC_CustomBufferType<T> createSC_CustomBufferType() {
		SC_CustomBufferTypeImpl<T> sc_CustomBufferType = new SC_CustomBufferTypeImpl<T>();
		return sc_CustomBufferType;
	}

	public <T> SC_CustomBuffer<T> createSC_CustomBuffer() {
		SC_CustomBufferImpl<T> sc_CustomBuffer = new SC_CustomBufferImpl<T>();
		return sc_CustomBuffer;
	}

	/**
	 * A new unit has no container until it is added to a project's sub units list.
	 */
	public SystemCUnit createSystemCUnit() {
		SystemCUnitImpl systemCUnit = new SystemCUnitImpl();
		return systemCUnit;
	}

	/**
	 * A new project starts with no sub units list; SystemCProjectImpl creates it on first access.
	 */
	public SystemCProject createSystemCProject() {
		SystemCProjectImpl systemCProject = new SystemCProjectImpl();
		return systemCProject;
	}

	/**
	 * The literal is looked up with SC_Port_Policy_Enum.get. If no literal matches, the exception
	 * names both the rejected text and the data type, so createFromString never returns null for
	 * this type.
	 */
	public SC_Port_Policy_Enum createSC_Port_Policy_EnumFromString(EDataType eDataType, String initialValue) {
		SC_Port_Policy_Enum result = SC_Port_Policy_Enum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSC_Port_Policy_EnumToString(EDataType eDataType, Object instanceValue) {
		// null maps to null. Any other value is turned into text with toString, and
		// createSC_Port_Policy_EnumFromString accepts that text back only if get recognizes it.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup and rejection as the port policy parser, applied to SC_Time_Unit; unmatched text
	 * throws instead of yielding null.
	 */
	public SC_Time_Unit createSC_Time_UnitFromString(EDataType eDataType, String initialValue) {
		SC_Time_Unit result = SC_Time_Unit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * null passes through as null; otherwise the value's toString is the serialized form.
	 */
	public String convertSC_Time_UnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance is attached to, cast to the sc_core package
	 * interface.
	 */
	public Sc_corePackage getSc_corePackage() {
		return (Sc_corePackage)getEPackage();
	}

	/**
	 * Static route that returns Sc_corePackage.eINSTANCE directly and does not depend on which
	 * package a particular factory instance belongs to.
	 */
	@Deprecated
	public static Sc_corePackage getPackage() {
		return Sc_corePackage.eINSTANCE;
	}

} //Sc_coreFactoryImpl
