package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Export Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Export_Base extends SC_Object {

} // SC_Export_Base
