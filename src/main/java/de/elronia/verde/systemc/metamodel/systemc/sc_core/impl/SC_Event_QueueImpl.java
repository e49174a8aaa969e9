/*
 * Model object for an event-queue channel that adds one reference, the default event, as feature
 * ID 9 on top of what SC_HierarchicalChannelImpl provides. Its getter resolves a proxy on read,
 * its setter notifies under ID 9, and the reflective switches handle ID 9 and pass every other ID
 * to the superclass. The ID-mapping methods tie local ID 9 to SC_Interface's feature 0, and the
 * queue's run-time operations only throw.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event_Queue;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time_Unit;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SC Event Queue</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_Event_QueueImpl#getDefault_event <em>Default event</em>}</li>
 * </ul>
 */
public class SC_Event_QueueImpl extends SC_HierarchicalChannelImpl implements SC_Event_Queue {

	/**
	 * May hold an unresolved proxy; getDefault_event swaps it for the resolved object.
	 */
	protected SC_Event default_event;

	protected SC_Event_QueueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_EVENT_QUEUE;
	}

	public SC_Event getDefault_event() {
		// Resolution happens on read. A different result replaces the field and fires a RESOLVE
		// notification under ID 9, while an unresolvable proxy is returned unchanged.
		if (default_event != null && default_event.eIsProxy()) {
			InternalEObject oldDefault_event = (InternalEObject)default_event;
			default_event = (SC_Event)eResolveProxy(oldDefault_event);
			if (default_event != oldDefault_event) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDefault_event, default_event));
			}
		}
		return default_event;
	}

	/**
	 * Raw field access with no proxy resolution, used by eGet when resolve is false.
	 */
	public SC_Event basicGetDefault_event() {
		return default_event;
	}

	public void setDefault_event(SC_Event newDefault_event) {
		// Sets and notifies without comparing old and new, so setting the same event again still
		// emits a SET notification.
		SC_Event oldDefault_event = default_event;
		default_event = newDefault_event;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefault_event, default_event));
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void notify(double d, SC_Time_Unit t) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void notify(SC_Time t) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void cancelAll() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getDefault_event();
				return basicGetDefault_event();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDefault_event((SC_Event)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unset means null, which is also exactly what eIsSet treats as not set.
				setDefault_event((SC_Event)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return default_event != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Local ID 9 is SC_Interface's feature 0, and any other ID asked for SC_Interface gives
		// -1; other base classes are left to the superclass.
		if (baseClass == SC_Interface.class) {
			switch (derivedFeatureID) {
				case 9: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction: SC_Interface's feature 0 is local ID 9 here.
		if (baseClass == SC_Interface.class) {
			switch (baseFeatureID) {
				case 0: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // SC_Event_QueueImpl
