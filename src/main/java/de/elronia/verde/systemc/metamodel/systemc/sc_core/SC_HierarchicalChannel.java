package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Hierarchical Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_HierarchicalChannel extends SC_Module, SC_AbstractChannel {
} // SC_HierarchicalChannel
