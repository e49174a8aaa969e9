/*
 * Model object for a handle that points at an SC_Object instance and an SC_Process and carries a
 * valid flag. It extends EObjectImpl directly, so its features start at ID 0: instance is 0,
 * process is 1 and valid is 2. Both references are non-containment and resolve proxies lazily in
 * their getters, with basicGet variants for raw access. The reflective methods route each ID to
 * these accessors. The flag is stored on its own: setting or clearing either reference does not
 * change it.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process_Handle;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>SC Process Handle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_Process_HandleImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_Process_HandleImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_Process_HandleImpl#isValid <em>Valid</em>}</li>
 * </ul>
 */
public class SC_Process_HandleImpl extends EObjectImpl implements SC_Process_Handle {

	/**
	 * May be null or an unresolved proxy; getInstance swaps in the resolved object.
	 */
	protected SC_Object instance;

	protected SC_Process process;

	/**
	 * A new handle therefore reads as not valid until setValid(true) is called.
	 */
	protected static final boolean VALID_EDEFAULT = false;

	protected boolean valid = VALID_EDEFAULT;

	protected SC_Process_HandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_PROCESS_HANDLE;
	}

	public SC_Object getInstance() {
		if (instance != null && instance.eIsProxy()) {
			InternalEObject oldInstance = (InternalEObject)instance;
			// On success the field holds the real object and a RESOLVE notification for feature 0
			// is sent. A proxy that cannot be resolved is returned unchanged.
			instance = (SC_Object)eResolveProxy(oldInstance);
			if (instance != oldInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInstance, instance));
			}
		}
		return instance;
	}

	public SC_Object basicGetInstance() {
		return instance;
	}

	public void setInstance(SC_Object newInstance) {
		SC_Object oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInstance, instance));
	}

	public SC_Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			// Same lazy resolution as for the instance, reported as feature 1.
			process = (SC_Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldProcess, process));
			}
		}
		return process;
	}

	public SC_Process basicGetProcess() {
		return process;
	}

	public void setProcess(SC_Process newProcess) {
		SC_Process oldProcess = process;
		process = newProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProcess, process));
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean newValid) {
		boolean oldValid = valid;
		valid = newValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValid, valid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getInstance();
				return basicGetInstance();
			case 1:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 2:
				return isValid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInstance((SC_Object)newValue);
				return;
			case 1:
				setProcess((SC_Process)newValue);
				return;
			case 2:
				// A null value throws NullPointerException on unboxing.
				setValid((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInstance((SC_Object)null);
				return;
			case 1:
				setProcess((SC_Process)null);
				return;
			case 2:
				setValid(VALID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return instance != null;
			case 1:
				return process != null;
			case 2:
				// True only while the flag is true, since its default is false.
				return valid != VALID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: a fresh handle appends " (valid: false)" to the base text.
		result.append(" (valid: ");
		result.append(valid);
		result.append(')');
		return result.toString();
	}

} // SC_Process_HandleImpl
