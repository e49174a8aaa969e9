package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC In</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_In<T> extends SC_Port<SC_Signal_In_IF<T>> {
} // SC_In
