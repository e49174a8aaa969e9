/*
 * Specializes multi_target_baseImpl and adds a MODULE type parameter that the superclass does not
 * take. Its eStaticClass override makes instances report the multi passthrough target socket
 * metaclass rather than the base one.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_passthrough_target_socket;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>multi_passthrough_target_socket</b></em>'.
 */
public class multi_passthrough_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends multi_target_baseImpl<BUSWIDTH, PAYLOAD, PHASE> implements multi_passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> {

	protected multi_passthrough_target_socketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.MULTI_PASSTHROUGH_TARGET_SOCKET;
	}

} // multi_passthrough_target_socketImpl
