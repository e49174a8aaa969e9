package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Abstract Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_AbstractChannel#getInterfazes <em>Interfazes</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SC_AbstractChannel extends EObject {
	/**
	 * Returns the value of the '<em><b>Interfazes</b></em>' reference list.
	 * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interfazes</em>' reference list.
	 * @generated
	 */
	EList<SC_Interface> getInterfazes();

} // SC_AbstractChannel
