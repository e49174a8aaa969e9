package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Semaphore</b></em>'. <!-- end-user-doc
 * -->
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Semaphore()
 * @model
 * @generated
 * @design.information
 */
public interface SC_Semaphore extends SC_Semaphore_IF, SC_PrimChannel {
}
