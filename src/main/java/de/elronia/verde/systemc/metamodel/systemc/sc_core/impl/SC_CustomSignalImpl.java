/*
 * Extends the signal model of SC_SignalImpl with a customType reference, handled as feature ID 6,
 * and leaves every other ID to SC_SignalImpl. Reading through getCustomType resolves a proxy and
 * writes the loaded object back into the field. basicGetCustomType, eIsSet and eGet with resolve
 * false see the stored value unchanged.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomSignal;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomSignalType;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SC CustomSignal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_CustomSignalImpl#getCustomType <em>Custom Type</em>}</li>
 * </ul>
 */
public class SC_CustomSignalImpl<T> extends SC_SignalImpl<T> implements SC_CustomSignal<T> {

	/**
	 * A plain reference kept without inverse bookkeeping; ID 6 places it after six inherited
	 * features, IDs 0 to 5.
	 */
	protected SC_CustomSignalType<T> customType;

	protected SC_CustomSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_CUSTOM_SIGNAL;
	}

	@SuppressWarnings("unchecked")
	public SC_CustomSignalType<T> getCustomType() {
		// Resolution runs only for a non-null proxy; a reference that is already loaded is
		// returned without any work.
		if (customType != null && customType.eIsProxy()) {
			InternalEObject oldCustomType = (InternalEObject)customType;
			customType = (SC_CustomSignalType<T>)eResolveProxy(oldCustomType);
			// eResolveProxy hands back the same proxy when resolution fails, so no RESOLVE is sent
			// and the field still holds the proxy.
			if (customType != oldCustomType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCustomType, customType));
			}
		}
		return customType;
	}

	public SC_CustomSignalType<T> basicGetCustomType() {
		return customType;
	}

	public void setCustomType(SC_CustomSignalType<T> newCustomType) {
		SC_CustomSignalType<T> oldCustomType = customType;
		customType = newCustomType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCustomType, customType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				// resolve false is for callers that must not trigger loading of the referenced
				// object's resource.
				if (resolve) return getCustomType();
				return basicGetCustomType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setCustomType((SC_CustomSignalType<T>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setCustomType((SC_CustomSignalType<T>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Checks the stored field only, so an unresolved proxy counts as set.
				return customType != null;
		}
		return super.eIsSet(featureID);
	}

} // SC_CustomSignalImpl
