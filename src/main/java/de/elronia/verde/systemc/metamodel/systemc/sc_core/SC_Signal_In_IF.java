package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Signal In IF</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Signal_In_IF()
 * @model abstract="true"
 * @generated
 * @design.information
 */
public interface SC_Signal_In_IF<T> extends SC_Interface {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model 
	 * @generated
	 */
	T read();
}
