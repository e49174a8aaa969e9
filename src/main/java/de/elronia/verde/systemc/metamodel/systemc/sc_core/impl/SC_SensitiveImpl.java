/*
 * Model object that records which event generators a process is sensitive to. Its sensitivities
 * list, feature 4, is two-way: each entry's feature 0 list holds this object in return, and
 * eInverseAdd and eInverseRemove keep this side in step when the other end changes. The process
 * reference, feature 5, is one-way and resolves proxies on read. The addSensitivity overloads take
 * an interface or a port and add its default event, so this object becomes sensitive to that event
 * rather than to the interface or port itself.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Process;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SC Sensitive</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_SensitiveImpl#getSensitivities <em>Sensitivities</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_SensitiveImpl#getProcess <em>Process</em>}</li>
 * </ul>
 */
public class SC_SensitiveImpl extends SC_ObjectImpl implements SC_Sensitive {

	/**
	 * Created lazily by getSensitivities; null and empty both read as unset.
	 */
	protected EList<SC_EventGenerator> sensitivities;

	/**
	 * One-way reference; the process holds no link back to this object.
	 */
	protected SC_Process process;

	protected SC_SensitiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_SENSITIVE;
	}

	public EList<SC_EventGenerator> getSensitivities() {
		if (sensitivities == null) {
			// Inverse feature 0 is the sensitive list in SC_EventGenerator, which SC_PortImpl
			// stores as its feature 5. Keep both numbers in step with that class.
			sensitivities = new EObjectWithInverseResolvingEList.ManyInverse<SC_EventGenerator>(SC_EventGenerator.class, this, 4, 0);
		}
		return sensitivities;
	}

	public SC_Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			// The resolved process replaces the proxy in the field, and the RESOLVE notification
			// is reported as feature 5.
			process = (SC_Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProcess, process));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProcess, process));
	}

	/**
	 * Makes this sensitive to the interface's default event.
	 */
	public void addSensitivity(SC_Interface iface) {
		// Calls getDefault_event on the interface, so iface must not be null. The event that is
		// added also gets this object in its own inverse list.
		getSensitivities().add(iface.getDefault_event());
	}

	/**
	 * Makes this sensitive to the port's default event.
	 */
	public void addSensitivity(SC_Port_Base port) {
		// Same for a port; with SC_Port_BaseImpl the getter resolves a proxy first, so the
		// resolved event is the one stored.
		getSensitivities().add(port.getDefault_event());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the event-generator side adds this object. basicAdd stores it
				// without sending the inverse change back again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSensitivities()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Same for removal started from the event-generator side.
				return ((InternalEList<?>)getSensitivities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSensitivities();
			case 5:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing first also removes this object from each former generator's inverse
				// list before the new ones are linked.
				getSensitivities().clear();
				getSensitivities().addAll((Collection<? extends SC_EventGenerator>)newValue);
				return;
			case 5:
				setProcess((SC_Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getSensitivities().clear();
				return;
			case 5:
				// Unsetting stores null, which eIsSet checks for.
				setProcess((SC_Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return sensitivities != null && !sensitivities.isEmpty();
			case 5:
				return process != null;
		}
		return super.eIsSet(featureID);
	}

} // SC_SensitiveImpl
