/*
 * Empty model object base for initiator sockets; its package feature count is zero.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EObject;

public interface tlm_base_initiator_socket_b<BUSWIDTH, PAYLOAD, PHASE> extends EObject {



} // tlm_base_initiator_socket_b
