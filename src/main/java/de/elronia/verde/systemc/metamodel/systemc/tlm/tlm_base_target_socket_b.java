/*
 * Empty model object base for target sockets; its package feature count is zero.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EObject;

public interface tlm_base_target_socket_b<BUSWIDTH, FW_IF, BW_IF> extends EObject {



} // tlm_base_target_socket_b
