/*
 * Models the simple target socket as an export typed on the TLM forward transport interface, like
 * passthrough_target_socketImpl but with its own metaclass. It holds no state, and its protected
 * constructor leaves creation to same-package code such as TlmFactoryImpl and to subclasses.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ExportImpl;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.simple_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_transport_if;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>simple_target_socket</b></em>'.
 */
public class simple_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends SC_ExportImpl<tlm_fw_transport_if<PAYLOAD, PHASE>> implements simple_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> {

	protected simple_target_socketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.SIMPLE_TARGET_SOCKET;
	}

} // simple_target_socketImpl
