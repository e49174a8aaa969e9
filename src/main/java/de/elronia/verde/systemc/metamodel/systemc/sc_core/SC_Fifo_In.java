package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Fifo In</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Fifo_In<T> extends SC_Port<SC_Fifo_In_IF<T>> {
} // SC_Fifo_In
