package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Out</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Out<T> extends SC_Inout<T> {
} // SC_Out
