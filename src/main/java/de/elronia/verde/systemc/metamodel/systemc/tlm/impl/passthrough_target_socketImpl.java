/*
 * Models the passthrough target socket as an export typed on the TLM forward transport interface.
 * MODULE and BUSWIDTH appear only in the implemented interface, and the class adds no state beyond
 * overriding eStaticClass, so that eClass identifies it as a passthrough target socket.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ExportImpl;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.passthrough_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_transport_if;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>passthrough_target_socket</b></em>'.
 */
public class passthrough_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends SC_ExportImpl<tlm_fw_transport_if<PAYLOAD, PHASE>> implements passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> {

	protected passthrough_target_socketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.PASSTHROUGH_TARGET_SOCKET;
	}

} // passthrough_target_socketImpl
