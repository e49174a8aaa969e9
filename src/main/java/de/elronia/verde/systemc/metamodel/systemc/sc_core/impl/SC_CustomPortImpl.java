/*
 * Adds a customType reference, feature ID 9, to the port model inherited from SC_PortImpl. The
 * type parameter T, bounded by SC_Interface, ties the port and its custom port type to the same
 * interface type. IDs other than 9 fall through to SC_PortImpl. getCustomType resolves a proxy on
 * read and caches the result, whereas basicGetCustomType and eIsSet work on the field as stored.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomPort;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_CustomPortType;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SC CustomPort</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_CustomPortImpl#getCustomType <em>Custom Type</em>}</li>
 * </ul>
 */
public class SC_CustomPortImpl<T extends SC_Interface> extends SC_PortImpl<T> implements SC_CustomPort<T> {

	/**
	 * Stored without inverse bookkeeping; ID 9 means nine features, IDs 0 to 8, precede it in the
	 * full feature list inherited through SC_PortImpl.
	 */
	protected SC_CustomPortType<T> customType;

	protected SC_CustomPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_CUSTOM_PORT;
	}

	@SuppressWarnings("unchecked")
	public SC_CustomPortType<T> getCustomType() {
		if (customType != null && customType.eIsProxy()) {
			InternalEObject oldCustomType = (InternalEObject)customType;
			// When eResolveProxy cannot resolve the target it returns the proxy itself, so the
			// field keeps it and the following comparison suppresses the notification.
			customType = (SC_CustomPortType<T>)eResolveProxy(oldCustomType);
			if (customType != oldCustomType) {
				// RESOLVE marks a proxy replaced by its loaded object, not a change of value, and
				// is sent only when the two differ.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCustomType, customType));
			}
		}
		return customType;
	}

	public SC_CustomPortType<T> basicGetCustomType() {
		return customType;
	}

	public void setCustomType(SC_CustomPortType<T> newCustomType) {
		SC_CustomPortType<T> oldCustomType = customType;
		customType = newCustomType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCustomType, customType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// Passing resolve false returns whatever is stored, which may be a proxy, without
				// loading anything.
				if (resolve) return getCustomType();
				return basicGetCustomType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCustomType((SC_CustomPortType<T>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCustomType((SC_CustomPortType<T>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the raw field, so a proxy that has not been resolved still counts as set.
				return customType != null;
		}
		return super.eIsSet(featureID);
	}

} // SC_CustomPortImpl
