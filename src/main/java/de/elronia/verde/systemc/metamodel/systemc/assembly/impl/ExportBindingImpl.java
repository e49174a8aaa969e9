package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Export Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.ExportBindingImpl#getExport <em>Export</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.ExportBindingImpl#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExportBindingImpl<T extends SC_Interface> extends BindingImpl implements ExportBinding<T> {
	/**
	 * The cached value of the '{@link #getExport() <em>Export</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExport()
	 * @generated
	 * @ordered
	 */
	protected SC_Export<T> export;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected SC_Port_Base port;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExportBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AssemblyPackage.Literals.EXPORT_BINDING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public SC_Export<T> getExport() {
		if (export != null && export.eIsProxy()) {
			final InternalEObject oldExport = (InternalEObject)export;
			export = (SC_Export<T>)eResolveProxy(oldExport);
			if (export != oldExport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssemblyPackage.EXPORT_BINDING__EXPORT, oldExport, export));
			}
		}
		return export;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SC_Export<T> basicGetExport() {
		return export;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExport(final SC_Export<T> newExport) {
		final SC_Export<T> oldExport = export;
		export = newExport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.EXPORT_BINDING__EXPORT, oldExport, export));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SC_Port_Base getPort() {
		if (port != null && port.eIsProxy()) {
			final InternalEObject oldPort = (InternalEObject)port;
			port = (SC_Port_Base)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssemblyPackage.EXPORT_BINDING__PORT, oldPort, port));
			}
		}
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SC_Port_Base basicGetPort() {
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPort(final SC_Port_Base newPort) {
		final SC_Port_Base oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.EXPORT_BINDING__PORT, oldPort, port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case AssemblyPackage.EXPORT_BINDING__EXPORT:
				if (resolve) return getExport();
				return basicGetExport();
			case AssemblyPackage.EXPORT_BINDING__PORT:
				if (resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case AssemblyPackage.EXPORT_BINDING__EXPORT:
				setExport((SC_Export<T>)newValue);
				return;
			case AssemblyPackage.EXPORT_BINDING__PORT:
				setPort((SC_Port_Base)newValue);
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
			case AssemblyPackage.EXPORT_BINDING__EXPORT:
				setExport((SC_Export<T>)null);
				return;
			case AssemblyPackage.EXPORT_BINDING__PORT:
				setPort((SC_Port_Base)null);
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
			case AssemblyPackage.EXPORT_BINDING__EXPORT:
				return export != null;
			case AssemblyPackage.EXPORT_BINDING__PORT:
				return port != null;
		}
		return super.eIsSet(featureID);
	}

} // ExportBindingImpl
