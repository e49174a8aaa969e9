package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System CUnit</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSystemCUnit()

 * @generated
 */
public interface SystemCUnit extends EObject {
  /**
   * Returns the value of the '<em><b>Child elements</b></em>' containment reference list.
   * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Child elements</em>' containment reference list.
   * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSystemCUnit_Child_elements()
   * @model containment="true"
   * @generated
   */
  EList<SC_Object> getChild_elements();

  /**
   * Returns the value of the '<em><b>File Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>File Path</em>' attribute.
   * @see #setFilePath(String)
   * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSystemCUnit_FilePath()
   * @model
   * @generated
   */
	String getFilePath();

  /**
   * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCUnit#getFilePath <em>File Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>File Path</em>' attribute.
   * @see #getFilePath()
   * @generated
   */
	void setFilePath(String value);

} // SystemCUnit
