package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Event Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator#getSensitive <em>Sensitive</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SC_EventGenerator extends EObject {
	/**
	 * Returns the value of the '<em><b>Sensitive</b></em>' reference list.
	 * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensitive</em>' reference list.
	 * @generated
	 */
	EList<SC_Sensitive> getSensitive();

} // SC_EventGenerator
