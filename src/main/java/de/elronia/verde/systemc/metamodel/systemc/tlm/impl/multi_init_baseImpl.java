/*
 * Models the multi initiator base as a port whose interface type is the TLM forward transport
 * interface. It adds no state and only reports its own metaclass, which the multi passthrough
 * initiator socket overrides in turn.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_PortImpl;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_init_base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_transport_if;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>multi_init_base</b></em>'.
 */
public class multi_init_baseImpl<BUSWIDTH, PAYLOAD, PHASE> extends SC_PortImpl<tlm_fw_transport_if<PAYLOAD, PHASE>> implements multi_init_base<BUSWIDTH, PAYLOAD, PHASE> {

	protected multi_init_baseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.MULTI_INIT_BASE;
	}

} // multi_init_baseImpl
