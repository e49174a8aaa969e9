package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Fifo Out IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Fifo_Out_IF<T> extends SC_Fifo_Blocking_Out_IF<T>, SC_Fifo_Nonblocking_Out_IF<T> {
	int num_free();

} // SC_Fifo_Out_IF
