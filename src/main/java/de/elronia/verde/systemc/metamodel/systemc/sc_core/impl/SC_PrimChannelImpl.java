package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_AbstractChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_PrimChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>SC PrimChannel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_PrimChannelImpl#getInterfazes <em>Interfazes</em>}</li>
 * </ul>
 */
public class SC_PrimChannelImpl extends SC_ObjectImpl implements SC_PrimChannel {

	protected EList<SC_Interface> interfazes;

	protected SC_PrimChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_PRIM_CHANNEL;
	}

	public EList<SC_Interface> getInterfazes() {
		if (interfazes == null) {
			interfazes = new EObjectResolvingEList<SC_Interface>(SC_Interface.class, this, 4);
		}
		return interfazes;
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void nextTrigger() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void requestUpdate() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void update() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void sc_primChannel_wait() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInterfazes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getInterfazes().clear();
				getInterfazes().addAll((Collection<? extends SC_Interface>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getInterfazes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return interfazes != null && !interfazes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SC_AbstractChannel.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SC_AbstractChannel.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // SC_PrimChannelImpl
