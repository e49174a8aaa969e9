package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Custom Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Custom_Interface extends SC_Interface, SC_Object {
} // SC_Custom_Interface
