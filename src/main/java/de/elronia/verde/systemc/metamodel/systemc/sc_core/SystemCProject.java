package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System CProject</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCProject#getSub_units <em>Sub units</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSystemCProject()
 * @generated
 */
public interface SystemCProject extends EObject {
  /**
   * Returns the value of the '<em><b>Sub units</b></em>' containment reference list.
   * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCUnit}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sub units</em>' containment reference list.
   * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSystemCProject_Sub_units()
   * @model containment="true"
   * @generated
   */
  EList<SystemCUnit> getSub_units();

} // SystemCProject
