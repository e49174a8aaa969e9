package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Custom Port Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_CustomPortType<T extends SC_Interface> extends SC_Object {

} // SC_CustomPortType
