/*
 * Model object type with no members; its package records zero features.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EObject;

public interface tlm_dmi extends EObject {



} // tlm_dmi
