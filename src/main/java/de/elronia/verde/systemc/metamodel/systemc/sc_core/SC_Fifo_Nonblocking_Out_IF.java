package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Fifo Nonblocking Out IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Fifo_Nonblocking_Out_IF<T> extends SC_Interface {
	boolean nb_write(T from);

	SC_Event data_read_event();

} // SC_Fifo_Nonblocking_Out_IF
