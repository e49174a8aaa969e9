/*
 * Models a project that owns an ordered list of SystemCUnit objects, the containment feature with
 * ID 0. The list is created on first access, and because it is a containment list, each unit added
 * gets this project as its container. When EMF moves a contained unit elsewhere, eInverseRemove
 * with feature 0 drops it from this list. The reflective eGet, eSet, eUnset and eIsSet methods
 * handle feature 0 here and pass other IDs to EObjectImpl.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCProject;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>System CProject</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SystemCProjectImpl#getSub_units
 * <em>Sub units</em>}</li>
 * </ul>
 */
public class SystemCProjectImpl extends EObjectImpl implements SystemCProject {
	/**
	 * The cached value of the '{@link #getSub_units() <em>Sub units</em>}' containment reference list.
	 * @see #getSub_units()
	 */
	protected EList<SystemCUnit> sub_units;

	/**
	 * Protected; instances come from Sc_coreFactoryImpl.createSystemCProject.
	 */
	protected SystemCProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SYSTEM_CPROJECT;
	}

	/**
	 * The list is created lazily and is bound to this object with feature ID 0, which is the ID
	 * that inverse calls from the list pass back into eInverseRemove. Until it is first requested,
	 * the field stays null.
	 */
	public EList<SystemCUnit> getSub_units() {
		if (sub_units == null) {
			sub_units = new EObjectContainmentEList<SystemCUnit>(SystemCUnit.class, this,
						0);
		}
		return sub_units;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the unit out without starting another inverse call, and it
				// adds any notification to msgs so the caller can dispatch them together.
				return ((InternalEList<?>)getSub_units()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSub_units();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The whole content is replaced: the list is cleared first, then filled from
				// newValue. If newValue is not a collection of units, the cast fails after the
				// clear has already emptied the list.
				getSub_units().clear();
				getSub_units().addAll((Collection<? extends SystemCUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting empties the list but keeps the list object.
				getSub_units().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, so a project whose units were all removed reports
				// the same as one whose list was never created.
				return sub_units != null && !sub_units.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SystemCProjectImpl
