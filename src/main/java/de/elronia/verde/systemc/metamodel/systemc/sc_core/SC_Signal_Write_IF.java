package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Signal Write IF</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Signal_Write_IF()
 * @model abstract="true"
 * @generated
 * @design.information
 */
public interface SC_Signal_Write_IF<T> extends SC_Interface {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value 
	 * 
	 * @model 
	 * @generated
	 */
	void write(T value);
}
