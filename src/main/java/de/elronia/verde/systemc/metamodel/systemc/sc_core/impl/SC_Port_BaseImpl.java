/*
 * Model object for the base of the port types, holding one optional, non-containment reference to
 * a default event as feature 4. The getter resolves a proxy on read and notifies listeners of the
 * resolution, while basicGetDefault_event returns the stored value untouched. The reflective
 * methods handle feature 4 here and pass other IDs to SC_ObjectImpl.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SC Port Base</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_Port_BaseImpl#getDefault_event <em>Default event</em>}</li>
 * </ul>
 */
public class SC_Port_BaseImpl extends SC_ObjectImpl implements SC_Port_Base {

	/**
	 * Null means no default event; the field may hold an unresolved proxy until getDefault_event
	 * is called.
	 */
	protected SC_Event default_event;

	protected SC_Port_BaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_PORT_BASE;
	}

	public SC_Event getDefault_event() {
		if (default_event != null && default_event.eIsProxy()) {
			InternalEObject oldDefault_event = (InternalEObject)default_event;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			// If resolution fails, the same proxy comes back and no RESOLVE notification is sent.
			default_event = (SC_Event)eResolveProxy(oldDefault_event);
			if (default_event != oldDefault_event) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDefault_event, default_event));
			}
		}
		return default_event;
	}

	public SC_Event basicGetDefault_event() {
		return default_event;
	}

	public void setDefault_event(SC_Event newDefault_event) {
		SC_Event oldDefault_event = default_event;
		default_event = newDefault_event;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefault_event, default_event));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The resolve flag picks between the resolving getter and the raw field, so
				// callers that must not trigger proxy loading pass false.
				if (resolve) return getDefault_event();
				return basicGetDefault_event();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDefault_event((SC_Event)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting stores null, which is exactly what eIsSet tests for.
				setDefault_event((SC_Event)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return default_event != null;
		}
		return super.eIsSet(featureID);
	}

} // SC_Port_BaseImpl
