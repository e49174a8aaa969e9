/*
 * Abstract model object for a process that adds one boolean flag, dont_initialize, as feature 4
 * after SC_ObjectImpl's features. The setter notifies listeners with the old and new values. The
 * reflective methods read, write, reset and test that flag by feature ID and pass any other ID to
 * the superclass.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SC Process</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ProcessImpl#isDont_initialize <em>Dont initialize</em>}</li>
 * </ul>
 */
public abstract class SC_ProcessImpl extends SC_ObjectImpl implements SC_Process {

	protected static final boolean DONT_INITIALIZE_EDEFAULT = false;

	/**
	 * Defaults to false, so eIsSet reports the feature as set only while the flag is true.
	 */
	protected boolean dont_initialize = DONT_INITIALIZE_EDEFAULT;

	protected SC_ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_PROCESS;
	}

	public boolean isDont_initialize() {
		return dont_initialize;
	}

	public void setDont_initialize(boolean newDont_initialize) {
		boolean oldDont_initialize = dont_initialize;
		dont_initialize = newDont_initialize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDont_initialize, dont_initialize));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return isDont_initialize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Unboxing the Boolean means a null value throws NullPointerException; use eUnset
				// to restore false.
				setDont_initialize((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDont_initialize(DONT_INITIALIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return dont_initialize != DONT_INITIALIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: with the flag set, " (dont_initialize: true)" follows the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dont_initialize: ");
		result.append(dont_initialize);
		result.append(')');
		return result.toString();
	}

} // SC_ProcessImpl
