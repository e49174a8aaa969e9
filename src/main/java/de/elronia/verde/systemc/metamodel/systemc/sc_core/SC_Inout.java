package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Inout</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Inout<T> extends SC_Port<SC_Signal_Inout_IF<T>> {
} // SC_Inout
