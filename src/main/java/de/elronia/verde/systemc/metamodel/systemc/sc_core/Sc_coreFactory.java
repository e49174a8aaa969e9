package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.Sc_coreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage
 * @generated
 * @design.information
 */
public interface Sc_coreFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  Sc_coreFactory eINSTANCE = Sc_coreFactoryImpl.init();

  /**
   * Returns a new object of class '<em>SC Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Object</em>'.
   * @generated
   */
	SC_Object createSC_Object();

	/**
   * Returns a new object of class '<em>SC Module</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Module</em>'.
   * @generated
   */
	SC_Module createSC_Module();

	/**
   * Returns a new object of class '<em>SC Behavior</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Behavior</em>'.
   * @generated
   */
	SC_Behavior createSC_Behavior();

	/**
   * Returns a new object of class '<em>SC Hierarchical Channel</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Hierarchical Channel</em>'.
   * @generated
   */
	SC_HierarchicalChannel createSC_HierarchicalChannel();

	/**
   * Returns a new object of class '<em>SC Prim Channel</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Prim Channel</em>'.
   * @generated
   */
	SC_PrimChannel createSC_PrimChannel();

	/**
   * Returns a new object of class '<em>SC Port Base</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Port Base</em>'.
   * @generated
   */
	SC_Port_Base createSC_Port_Base();

	/**
   * Returns a new object of class '<em>SC Port</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Port</em>'.
   * @generated
   */
	<T extends SC_Interface> SC_Port<T> createSC_Port();

	/**
   * Returns a new object of class '<em>SC Sensitive</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Sensitive</em>'.
   * @generated
   */
	SC_Sensitive createSC_Sensitive();

	/**
   * Returns a new object of class '<em>SC Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Event</em>'.
   * @generated
   */
	SC_Event createSC_Event();

	/**
   * Returns a new object of class '<em>SC Time</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Time</em>'.
   * @generated
   */
	SC_Time createSC_Time();

	/**
   * Returns a new object of class '<em>SC Export Base</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Export Base</em>'.
   * @generated
   */
	SC_Export_Base createSC_Export_Base();

	/**
   * Returns a new object of class '<em>SC Export</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Export</em>'.
   * @generated
   */
	<T extends SC_Interface> SC_Export<T> createSC_Export();

	/**
   * Returns a new object of class '<em>SC Attr Base</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Attr Base</em>'.
   * @generated
   */
	SC_Attr_Base createSC_Attr_Base();

	/**
   * Returns a new object of class '<em>SC Attribute</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Attribute</em>'.
   * @generated
   */
	<T> SC_Attribute<T> createSC_Attribute();

	/**
   * Returns a new object of class '<em>SC Process Handle</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Process Handle</em>'.
   * @generated
   */
	SC_Process_Handle createSC_Process_Handle();

	/**
   * Returns a new object of class '<em>SC Signal</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Signal</em>'.
   * @generated
   */
	<T> SC_Signal<T> createSC_Signal();

	/**
   * Returns a new object of class '<em>SC Buffer</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Buffer</em>'.
   * @generated
   */
	<T> SC_Buffer<T> createSC_Buffer();

	/**
   * Returns a new object of class '<em>SC Clock</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Clock</em>'.
   * @generated
   */
	<T> SC_Clock<T> createSC_Clock();

	/**
   * Returns a new object of class '<em>SC In</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC In</em>'.
   * @generated
   */
	<T> SC_In<T> createSC_In();

	/**
   * Returns a new object of class '<em>SC Inout</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Inout</em>'.
   * @generated
   */
	<T> SC_Inout<T> createSC_Inout();

	/**
   * Returns a new object of class '<em>SC Out</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Out</em>'.
   * @generated
   */
	<T> SC_Out<T> createSC_Out();

	/**
   * Returns a new object of class '<em>SC Fifo</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Fifo</em>'.
   * @generated
   */
	<T> SC_Fifo<T> createSC_Fifo();

	/**
   * Returns a new object of class '<em>SC Fifo In</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Fifo In</em>'.
   * @generated
   */
	<T> SC_Fifo_In<T> createSC_Fifo_In();

	/**
   * Returns a new object of class '<em>SC Fifo Out</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Fifo Out</em>'.
   * @generated
   */
	<T> SC_Fifo_Out<T> createSC_Fifo_Out();

	/**
   * Returns a new object of class '<em>SC Mutex</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Mutex</em>'.
   * @generated
   */
	SC_Mutex createSC_Mutex();

	/**
   * Returns a new object of class '<em>SC Semaphore</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Semaphore</em>'.
   * @generated
   */
	SC_Semaphore createSC_Semaphore();

	/**
   * Returns a new object of class '<em>SC Event Queue</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Event Queue</em>'.
   * @generated
   */
	SC_Event_Queue createSC_Event_Queue();

	/**
   * Returns a new object of class '<em>SC Method</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Method</em>'.
   * @generated
   */
	SC_Method createSC_Method();

	/**
   * Returns a new object of class '<em>SC Thread</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Thread</em>'.
   * @generated
   */
	SC_Thread createSC_Thread();

	/**
   * Returns a new object of class '<em>SC CThread</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC CThread</em>'.
   * @generated
   */
	SC_CThread createSC_CThread();

	/**
   * Returns a new object of class '<em>SC Custom Interface</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Custom Interface</em>'.
   * @generated
   */
	SC_CustomInterface createSC_CustomInterface();

	/**
   * Returns a new object of class '<em>SC Custom Port Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Custom Port Type</em>'.
   * @generated
   */
	<T extends SC_Interface> SC_CustomPortType<T> createSC_CustomPortType();

	/**
   * Returns a new object of class '<em>SC Custom Port</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Custom Port</em>'.
   * @generated
   */
	<T extends SC_Interface> SC_CustomPort<T> createSC_CustomPort();

	/**
   * Returns a new object of class '<em>SC Custom Signal Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Custom Signal Type</em>'.
   * @generated
   */
	<T> SC_CustomSignalType<T> createSC_CustomSignalType();

	/**
   * Returns a new object of class '<em>SC Custom Signal</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Custom Signal</em>'.
   * @generated
   */
	<T> SC_CustomSignal<T> createSC_CustomSignal();

	/**
   * Returns a new object of class '<em>SC Custom Buffer Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Custom Buffer Type</em>'.
   * @generated
   */
	<T> SC_CustomBufferType<T> createSC_CustomBufferType();

	/**
   * Returns a new object of class '<em>SC Custom Buffer</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>SC Custom Buffer</em>'.
   * @generated
   */
	<T> SC_CustomBuffer<T> createSC_CustomBuffer();

	/**
   * Returns a new object of class '<em>System CUnit</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>System CUnit</em>'.
   * @generated
   */
  SystemCUnit createSystemCUnit();

	/**
   * Returns a new object of class '<em>System CProject</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>System CProject</em>'.
   * @generated
   */
  SystemCProject createSystemCProject();

	/**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  Sc_corePackage getSc_corePackage();

} //Sc_coreFactory
