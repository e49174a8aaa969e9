package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SC Export</b></em>'.
 */
public class SC_ExportImpl<T extends SC_Interface> extends SC_Export_BaseImpl implements SC_Export<T> {

	protected SC_ExportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_EXPORT;
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void bind(T _iface) {
		throw new UnsupportedOperationException();
	}

} // SC_ExportImpl
