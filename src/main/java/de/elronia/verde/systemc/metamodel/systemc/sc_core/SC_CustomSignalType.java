package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Custom Signal Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_CustomSignalType<T> extends SC_Object {

} // SC_CustomSignalType
