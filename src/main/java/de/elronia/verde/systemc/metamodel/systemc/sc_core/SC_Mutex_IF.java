package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Mutex IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Mutex_IF extends SC_Interface {
	int trylock();

	int lock();

	int unlock();

} // SC_Mutex_IF
