package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Fifo Blocking Out IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Fifo_Blocking_Out_IF<T> extends SC_Interface {
	void write(T from);

} // SC_Fifo_Blocking_Out_IF
