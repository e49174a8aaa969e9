package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Fifo</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Fifo<T> extends SC_Fifo_In_IF<T>, SC_Fifo_Out_IF<T>, SC_PrimChannel {
} // SC_Fifo
