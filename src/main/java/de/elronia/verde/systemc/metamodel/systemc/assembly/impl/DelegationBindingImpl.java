package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.DelegationBinding;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delegation Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.DelegationBindingImpl#getDelegatedPort <em>Delegated Port</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.DelegationBindingImpl#getDelegatingPort <em>Delegating Port</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.DelegationBindingImpl#getDelegatingModule <em>Delegating Module</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DelegationBindingImpl extends BindingImpl implements DelegationBinding {
	/**
	 * The cached value of the '{@link #getDelegatedPort() <em>Delegated Port</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelegatedPort()
	 * @generated
	 * @ordered
	 */
	protected SC_Port_Base delegatedPort;

	/**
	 * The cached value of the '{@link #getDelegatingPort() <em>Delegating Port</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelegatingPort()
	 * @generated
	 * @ordered
	 */
	protected SC_Port_Base delegatingPort;

	/**
	 * The cached value of the '{@link #getDelegatingModule() <em>Delegating Module</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDelegatingModule()
	 * @generated
	 * @ordered
	 */
	protected SC_Module delegatingModule;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DelegationBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AssemblyPackage.Literals.DELEGATION_BINDING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SC_Port_Base getDelegatedPort() {
		if (delegatedPort != null && delegatedPort.eIsProxy()) {
			final InternalEObject oldDelegatedPort = (InternalEObject)delegatedPort;
			delegatedPort = (SC_Port_Base)eResolveProxy(oldDelegatedPort);
			if (delegatedPort != oldDelegatedPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssemblyPackage.DELEGATION_BINDING__DELEGATED_PORT, oldDelegatedPort, delegatedPort));
			}
		}
		return delegatedPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SC_Port_Base basicGetDelegatedPort() {
		return delegatedPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDelegatedPort(SC_Port_Base newDelegatedPort) {
		final SC_Port_Base oldDelegatedPort = delegatedPort;
		delegatedPort = newDelegatedPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.DELEGATION_BINDING__DELEGATED_PORT, oldDelegatedPort, delegatedPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SC_Port_Base getDelegatingPort() {
		if (delegatingPort != null && delegatingPort.eIsProxy()) {
			final InternalEObject oldDelegatingPort = (InternalEObject)delegatingPort;
			delegatingPort = (SC_Port_Base)eResolveProxy(oldDelegatingPort);
			if (delegatingPort != oldDelegatingPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssemblyPackage.DELEGATION_BINDING__DELEGATING_PORT, oldDelegatingPort, delegatingPort));
			}
		}
		return delegatingPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SC_Port_Base basicGetDelegatingPort() {
		return delegatingPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDelegatingPort(SC_Port_Base newDelegatingPort) {
		final SC_Port_Base oldDelegatingPort = delegatingPort;
		delegatingPort = newDelegatingPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.DELEGATION_BINDING__DELEGATING_PORT, oldDelegatingPort, delegatingPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SC_Module getDelegatingModule() {
		if (delegatingModule != null && delegatingModule.eIsProxy()) {
			final InternalEObject oldDelegatingModule = (InternalEObject)delegatingModule;
			delegatingModule = (SC_Module)eResolveProxy(oldDelegatingModule);
			if (delegatingModule != oldDelegatingModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssemblyPackage.DELEGATION_BINDING__DELEGATING_MODULE, oldDelegatingModule, delegatingModule));
			}
		}
		return delegatingModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SC_Module basicGetDelegatingModule() {
		return delegatingModule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDelegatingModule(SC_Module newDelegatingModule) {
		final SC_Module oldDelegatingModule = delegatingModule;
		delegatingModule = newDelegatingModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.DELEGATION_BINDING__DELEGATING_MODULE, oldDelegatingModule, delegatingModule));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case AssemblyPackage.DELEGATION_BINDING__DELEGATED_PORT:
				if (resolve) return getDelegatedPort();
				return basicGetDelegatedPort();
			case AssemblyPackage.DELEGATION_BINDING__DELEGATING_PORT:
				if (resolve) return getDelegatingPort();
				return basicGetDelegatingPort();
			case AssemblyPackage.DELEGATION_BINDING__DELEGATING_MODULE:
				if (resolve) return getDelegatingModule();
				return basicGetDelegatingModule();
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
			case AssemblyPackage.DELEGATION_BINDING__DELEGATED_PORT:
				setDelegatedPort((SC_Port_Base)newValue);
				return;
			case AssemblyPackage.DELEGATION_BINDING__DELEGATING_PORT:
				setDelegatingPort((SC_Port_Base)newValue);
				return;
			case AssemblyPackage.DELEGATION_BINDING__DELEGATING_MODULE:
				setDelegatingModule((SC_Module)newValue);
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
			case AssemblyPackage.DELEGATION_BINDING__DELEGATED_PORT:
				setDelegatedPort((SC_Port_Base)null);
				return;
			case AssemblyPackage.DELEGATION_BINDING__DELEGATING_PORT:
				setDelegatingPort((SC_Port_Base)null);
				return;
			case AssemblyPackage.DELEGATION_BINDING__DELEGATING_MODULE:
				setDelegatingModule((SC_Module)null);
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
			case AssemblyPackage.DELEGATION_BINDING__DELEGATED_PORT:
				return delegatedPort != null;
			case AssemblyPackage.DELEGATION_BINDING__DELEGATING_PORT:
				return delegatingPort != null;
			case AssemblyPackage.DELEGATION_BINDING__DELEGATING_MODULE:
				return delegatingModule != null;
		}
		return super.eIsSet(featureID);
	}

} // DelegationBindingImpl
