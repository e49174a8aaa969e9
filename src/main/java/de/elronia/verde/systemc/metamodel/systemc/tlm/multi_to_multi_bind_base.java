/*
 * Bare model object type, parameterized by payload and phase, with no members.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EObject;

public interface multi_to_multi_bind_base<PAYLOAD, PHASE> extends EObject {



} // multi_to_multi_bind_base
