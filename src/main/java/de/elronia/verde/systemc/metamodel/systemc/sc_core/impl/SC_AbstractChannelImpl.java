package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_AbstractChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SC Abstract Channel</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_AbstractChannelImpl#getInterfazes
 * <em>Interfazes</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 * @see #getInterfazes()
 * @see #eIsSet(int)
 * @see #eUnset(int)
 * @see #eGet(int, boolean, boolean)
 * @see #eSet(int, Object)
 * @see #eStaticClass()
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_AbstractChannel()
 * @generated
 */
public abstract class SC_AbstractChannelImpl extends EObjectImpl implements SC_AbstractChannel {
	/**
	 * The cached value of the '{@link #getInterfazes() <em>Interfazes</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInterfazes()
	 * @generated
	 * @ordered
	 */
	protected EList<SC_Interface> interfazes;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SC_AbstractChannelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_ABSTRACT_CHANNEL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<SC_Interface> getInterfazes() {
		if (interfazes == null) {
			interfazes = new EObjectResolvingEList<SC_Interface>(SC_Interface.class, this, 0);
		}
		return interfazes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInterfazes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getInterfazes().clear();
				getInterfazes().addAll((Collection< ? extends SC_Interface>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getInterfazes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return interfazes != null && !interfazes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SC_AbstractChannelImpl
