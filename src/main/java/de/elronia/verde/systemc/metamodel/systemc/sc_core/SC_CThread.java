package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC CThread</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_CThread extends SC_Process {
} // SC_CThread
