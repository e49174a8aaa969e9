package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Export</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Export<T extends SC_Interface> extends SC_Export_Base {
	void bind(T _iface);

} // SC_Export
