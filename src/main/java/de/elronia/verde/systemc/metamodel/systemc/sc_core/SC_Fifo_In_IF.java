package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Fifo In IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Fifo_In_IF<T> extends SC_Fifo_Blocking_In_IF<T>, SC_Fifo_Nonblocking_In_IF<T> {
	int num_available();

} // SC_Fifo_In_IF
