/*
 * Holds one SystemC unit as an EMF object: a containment list of SC_Object children and a file
 * path string. The reflective methods eGet, eSet, eUnset and eIsSet route the numeric feature IDs
 * 0 (children) and 1 (file path) to the typed accessors, and these IDs must line up with the
 * package's feature order, as ReflectiveFeaturesTest checks. Changing the path sends a SET
 * notification when an adapter listens, while changes to the children notify through the
 * containment list itself.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SystemC Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SystemCUnitImpl#getChild_elements <em>Child elements</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SystemCUnitImpl#getFilePath <em>File Path</em>}</li>
 * </ul>
 */
public class SystemCUnitImpl extends EObjectImpl implements SystemCUnit {

	/**
	 * Created lazily by getChild_elements, so it stays null until first read; eIsSet treats null
	 * and empty alike.
	 */
	protected EList<SC_Object> child_elements;

	protected static final String FILE_PATH_EDEFAULT = null;

	protected String filePath = FILE_PATH_EDEFAULT;

	protected SystemCUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SYSTEM_CUNIT;
	}

	public EList<SC_Object> getChild_elements() {
		if (child_elements == null) {
			// A containment list for feature 0: adding an SC_Object makes this unit its container
			// and takes it out of any former container.
			child_elements = new EObjectContainmentEList<SC_Object>(SC_Object.class, this, 0);
		}
		return child_elements;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String newFilePath) {
		String oldFilePath = filePath;
		filePath = newFilePath;
		// The notification is built only when some adapter is attached; the old value is captured
		// first so listeners see both ends, for example null to a path.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFilePath, filePath));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a child leaves this unit for another container; basicRemove drops it
				// from the list without sending the inverse update back.
				return ((InternalEList<?>)getChild_elements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getChild_elements();
			case 1:
				return getFilePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: it is cleared first, then filled from the given value,
				// which is cast unchecked to a collection of SC_Object.
				getChild_elements().clear();
				getChild_elements().addAll((Collection<? extends SC_Object>)newValue);
				return;
			case 1:
				setFilePath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getChild_elements().clear();
				return;
			case 1:
				setFilePath(FILE_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A getter call alone creates an empty list, which still counts as unset.
				return child_elements != null && !child_elements.isEmpty();
			case 1:
				return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filePath: ");
		result.append(filePath);
		result.append(')');
		return result.toString();
	}

} // SystemCUnitImpl
