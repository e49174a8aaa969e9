/*
 * Models the simple initiator socket as a port whose interface type is the TLM forward transport
 * interface, so it shares its superclass with multi_init_baseImpl but not its metaclass. It holds
 * no state and only overrides eStaticClass.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_PortImpl;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.simple_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_transport_if;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>simple_initiator_socket</b></em>'.
 */
public class simple_initiator_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> extends SC_PortImpl<tlm_fw_transport_if<PAYLOAD, PHASE>> implements simple_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> {

	protected simple_initiator_socketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.SIMPLE_INITIATOR_SOCKET;
	}

} // simple_initiator_socketImpl
