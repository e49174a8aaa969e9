/*
 * Models the multi target base as an export typed on the TLM forward transport interface, the
 * target-side counterpart of multi_init_baseImpl's port. It holds no state of its own, and the
 * multi passthrough target socket extends it.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ExportImpl;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_target_base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_transport_if;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>multi_target_base</b></em>'.
 */
public class multi_target_baseImpl<BUSWIDTH, PAYLOAD, PHASE> extends SC_ExportImpl<tlm_fw_transport_if<PAYLOAD, PHASE>> implements multi_target_base<BUSWIDTH, PAYLOAD, PHASE> {

	protected multi_target_baseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.MULTI_TARGET_BASE;
	}

} // multi_target_baseImpl
