package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface EventGenerator extends EObject {
} // EventGenerator
