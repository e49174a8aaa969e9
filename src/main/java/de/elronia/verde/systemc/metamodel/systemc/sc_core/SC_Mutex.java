package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Mutex</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Mutex extends SC_Mutex_IF, SC_PrimChannel {
} // SC_Mutex
