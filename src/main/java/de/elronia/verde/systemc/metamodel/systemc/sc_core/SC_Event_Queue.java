package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Event Queue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Event_Queue extends SC_HierarchicalChannel, SC_Event_Queue_IF {
} // SC_Event_Queue
