package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Buffer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Buffer<T> extends SC_Signal<T> {
} // SC_Buffer
