/*
 * Models a signal channel that holds one reference, default_event, which the reflective switches
 * address as feature 5. getDefault_event resolves a proxy on first access and sends a RESOLVE
 * notification if the object changes, while basicGetDefault_event returns the stored value
 * untouched. eGet, eSet, eUnset and eIsSet handle feature 5 themselves and pass every other
 * feature ID to SC_PrimChannelImpl. The two feature ID translators map feature 5 to feature 0 of
 * SC_Interface, so code that sees this object as an SC_Interface reaches the same default event.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal_In_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal_Inout_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal_Write_IF;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SC Signal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_SignalImpl#getDefault_event <em>Default event</em>}</li>
 * </ul>
 */
public class SC_SignalImpl<T> extends SC_PrimChannelImpl implements SC_Signal<T> {
	/**
	 * The cached value of the '{@link #getDefault_event() <em>Default event</em>}' reference.
	 * @see #getDefault_event()
	 */
	protected SC_Event default_event;

	/**
	 * Protected, so code outside this package gets instances from
	 * Sc_coreFactoryImpl.createSC_Signal, which returns a signal whose default event is null.
	 */
	protected SC_SignalImpl() {
		super();
	}

	/**
	 * Names SC_SIGNAL as the metaclass, which EMF uses to look up this object's structural
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_SIGNAL;
	}

	/**
	 * If the stored event is a proxy, eResolveProxy tries to load the real object. When that
	 * works, the field is overwritten so later calls skip resolution. When it fails, the proxy
	 * comes back unchanged, no notification is sent and the proxy is returned.
	 */
	public SC_Event getDefault_event() {
		if (default_event != null && default_event.eIsProxy()) {
			InternalEObject oldDefault_event = (InternalEObject)default_event;
			default_event = (SC_Event)eResolveProxy(oldDefault_event);
			if (default_event != oldDefault_event) {
				// The RESOLVE notification is built only when adapters are listening, so an object
				// nobody observes allocates nothing here.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDefault_event, default_event));
			}
		}
		return default_event;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy, without loading or notifying;
	 * eGet uses it when the caller passes resolve = false.
	 */
	public SC_Event basicGetDefault_event() {
		return default_event;
	}

	/**
	 * No equality check is made, so setting the current value again still fires a SET notification
	 * whose old and new values are equal.
	 */
	public void setDefault_event(SC_Event newDefault_event) {
		SC_Event oldDefault_event = default_event;
		default_event = newDefault_event;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefault_event, default_event));
	}
	
	public void write(T t) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public T read() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// With resolve true, reflective reads go through proxy resolution exactly like the
				// typed getter.
				if (resolve) return getDefault_event();
				return basicGetDefault_event();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDefault_event((SC_Event)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting stores null through the setter, so listeners get a SET notification
				// and eIsSet then reports false.
				setDefault_event((SC_Event)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Any non-null value counts as set, including a proxy that has not been resolved.
				return default_event != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For SC_Interface, derived feature 5 becomes base feature 0; any other ID, or a base
		// class not listed here, gives -1 or is handed to the superclass.
		if (baseClass == SC_Interface.class) {
			switch (derivedFeatureID) {
				case 5: return 0;
				default: return -1;
			}
		}
		// The three signal interfaces contribute no features to this mapping, so every ID asked
		// for them yields -1.
		if (baseClass == SC_Signal_In_IF.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SC_Signal_Write_IF.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SC_Signal_Inout_IF.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: feature 0 of SC_Interface becomes 5 here, so a lookup of 5
		// → 0 → 5 returns to the same feature.
		if (baseClass == SC_Interface.class) {
			switch (baseFeatureID) {
				case 0: return 5;
				default: return -1;
			}
		}
		if (baseClass == SC_Signal_In_IF.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SC_Signal_Write_IF.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SC_Signal_Inout_IF.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SC_SignalImpl
