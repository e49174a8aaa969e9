package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Event Generator</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.EventGeneratorImpl#getSensitive <em>Sensitive</em>}</li>
 * </ul>
 * 
 * @generated
 * @see #eIsSet(int)
 * @see #eUnset(int)
 * @see #eGet(int, boolean, boolean)
 * @see #eSet(int, Object)
 * @see #eStaticClass()
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_EventGenerator()
 * @generated
 */
public abstract class EventGeneratorImpl extends EObjectImpl implements SC_EventGenerator {

	protected EList<SC_Sensitive> sensitive;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EventGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_EVENT_GENERATOR;
	}

	public EList<SC_Sensitive> getSensitive() {
		if (sensitive == null) {
			sensitive = new EObjectWithInverseResolvingEList.ManyInverse<SC_Sensitive>(SC_Sensitive.class, this, 0, 4);
		}
		return sensitive;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSensitive()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSensitive()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSensitive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSensitive().clear();
				getSensitive().addAll((Collection<? extends SC_Sensitive>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSensitive().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return sensitive != null && !sensitive.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EventGeneratorImpl
