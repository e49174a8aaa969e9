package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Behavior</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Behavior extends SC_Module {
} // SC_Behavior
