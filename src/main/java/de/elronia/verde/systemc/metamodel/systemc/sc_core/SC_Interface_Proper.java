package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Interface Proper</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Interface_Proper extends SC_Interface {
} // SC_Interface_Proper
