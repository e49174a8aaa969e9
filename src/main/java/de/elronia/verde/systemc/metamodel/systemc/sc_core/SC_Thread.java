package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Thread</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Thread()
 * @model
 * @generated
 * @design.information
 */
public interface SC_Thread extends SC_Process {
}
