package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inner Assembly</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.InnerAssemblyImpl#getParentModule <em>Parent Module</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InnerAssemblyImpl extends AssemblyImpl implements InnerAssembly {
	/**
	 * The cached value of the '{@link #getParentModule() <em>Parent Module</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParentModule()
	 * @generated
	 * @ordered
	 */
	protected SC_Module parentModule;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InnerAssemblyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AssemblyPackage.Literals.INNER_ASSEMBLY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SC_Module getParentModule() {
		if (parentModule != null && parentModule.eIsProxy()) {
			final InternalEObject oldParentModule = (InternalEObject)parentModule;
			parentModule = (SC_Module)eResolveProxy(oldParentModule);
			if (parentModule != oldParentModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE, oldParentModule, parentModule));
			}
		}
		return parentModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SC_Module basicGetParentModule() {
		return parentModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParentModule(final SC_Module newParentModule, NotificationChain msgs) {
		final SC_Module oldParentModule = parentModule;
		parentModule = newParentModule;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE, oldParentModule, newParentModule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParentModule(SC_Module newParentModule) {
		if (newParentModule != parentModule) {
			NotificationChain msgs = null;
			if (parentModule != null)
				msgs = ((InternalEObject)parentModule).eInverseRemove(this, 6, SC_Module.class, msgs);
			if (newParentModule != null)
				msgs = ((InternalEObject)newParentModule).eInverseAdd(this, 6, SC_Module.class, msgs);
			msgs = basicSetParentModule(newParentModule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE, newParentModule, newParentModule));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE:
				if (parentModule != null)
					msgs = ((InternalEObject)parentModule).eInverseRemove(this, 6, SC_Module.class, msgs);
				return basicSetParentModule((SC_Module)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE:
				return basicSetParentModule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE:
				if (resolve) return getParentModule();
				return basicGetParentModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE:
				setParentModule((SC_Module)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE:
				setParentModule((SC_Module)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE:
				return parentModule != null;
		}
		return super.eIsSet(featureID);
	}

} // InnerAssemblyImpl
