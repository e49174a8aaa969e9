package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Semaphore IF</b></em>'. <!-- end-user-doc
 * -->
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Semaphore_IF()
 * @model abstract="true"
 * @generated
 * @design.information
 */
public interface SC_Semaphore_IF extends SC_Interface {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	int sc_semaphore_if_wait();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	int trywait();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	int post();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	int getValue();

}
