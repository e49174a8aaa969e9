package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Fifo Blocking In IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Fifo_Blocking_In_IF<T> extends SC_Interface {
	T read();

	void read(T to);

} // SC_Fifo_Blocking_In_IF
