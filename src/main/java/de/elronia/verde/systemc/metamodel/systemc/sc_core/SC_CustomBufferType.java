package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Custom Buffer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_CustomBufferType<T> extends SC_Object {

} // SC_CustomBufferType
