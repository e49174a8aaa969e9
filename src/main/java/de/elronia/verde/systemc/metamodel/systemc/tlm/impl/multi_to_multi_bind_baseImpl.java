/*
 * Models the multi-to-multi bind base as a plain EMF object with no features and no port or export
 * superclass. Its type parameters exist only at compile time, and it only reports its metaclass.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_to_multi_bind_base;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>multi_to_multi_bind_base</b></em>'.
 */
public class multi_to_multi_bind_baseImpl<PAYLOAD, PHASE> extends EObjectImpl implements multi_to_multi_bind_base<PAYLOAD, PHASE> {

	protected multi_to_multi_bind_baseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TlmPackage.Literals.MULTI_TO_MULTI_BIND_BASE;
	}

} // multi_to_multi_bind_baseImpl
