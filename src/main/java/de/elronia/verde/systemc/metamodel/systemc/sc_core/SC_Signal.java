package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Signal</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Signal()
 * @model
 * @generated
 * @design.information
 */
public interface SC_Signal<T> extends SC_PrimChannel, SC_Signal_Inout_IF<T> {
}
