package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Prim Channel</b></em>'. <!--
 * end-user-doc -->
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_PrimChannel()
 * @model abstract="true"
 * @generated
 * @design.information
 */
public interface SC_PrimChannel extends SC_Object, SC_AbstractChannel {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void nextTrigger();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void requestUpdate();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void update();

	// waiting on a sc_prim_channel
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void sc_primChannel_wait();

}
