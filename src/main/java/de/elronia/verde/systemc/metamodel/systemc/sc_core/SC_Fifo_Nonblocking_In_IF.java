package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Fifo Nonblocking In IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Fifo_Nonblocking_In_IF<T> extends SC_Interface {
	boolean nb_read(T to);

	SC_Event data_written_event();

} // SC_Fifo_Nonblocking_In_IF
