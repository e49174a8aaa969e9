package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>SC Process</b></em>'. <!-- end-user-doc
 * -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process#isDont_initialize <em>Dont initialize</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Process()
 * @model abstract="true"
 * @generated
 * @design.information
 */
public interface SC_Process extends SC_Object {
	/**
	 * Returns the value of the '<em><b>Dont initialize</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Dont initialize</em>' attribute.
	 * @see #setDont_initialize(boolean)
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Process_Dont_initialize()
	 * @model
	 * @generated
	 */
	boolean isDont_initialize();

	/**
	 * Sets the value of the '
	 * {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process#isDont_initialize
	 * <em>Dont initialize</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Dont initialize</em>' attribute.
	 * @see #isDont_initialize()
	 * @generated
	 */
	void setDont_initialize(boolean value);
}
