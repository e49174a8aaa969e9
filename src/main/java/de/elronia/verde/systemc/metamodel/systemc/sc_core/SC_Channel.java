package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Channel extends SC_Module, SC_Interface {
} // SC_Channel
