package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SC Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ModuleImpl#getSensitives <em>Sensitives</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ModuleImpl#getChild_elements <em>Child elements</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ModuleImpl#getInnerAssembly <em>Inner Assembly</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ModuleImpl#getExtends <em>Extends</em>}</li>
 * </ul>
 *
 * <p>  * @brief Basic building blocks of a SystemC design
 * Within SystemC modules are the basic building blocks from which a design can be
 * constructed. A module invokes the constructor of the parent class ::sc_module, so every
 * module is thus a ::sc_module instance. ::sc_module itself is derived from the class
 * hierarchy root, the class ::sc_object and contains the basic
 * mechanisms, that are needed by every module, e.g. process initialising, simulation start
 * up.
 * Within the SystemC Specification every ::sc_module class derivation is named with the
 * parent class ::sc_module. One has to consider, that modules are
 * C++ classes, and not instances thereof.
 * </p>
 *
 */
public class SC_ModuleImpl extends SC_ObjectImpl implements SC_Module {
	/**
	 * The cached value of the '{@link #getSensitives() <em>Sensitives</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensitives()
	 * @generated
	 * @ordered
	 */
	protected EList<SC_Sensitive> sensitives;

	/**
	 * The cached value of the '{@link #getChild_elements() <em>Child elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChild_elements()
	 * @generated
	 * @ordered
	 */
	protected EList<SC_Object> child_elements;

	/**
	 * The cached value of the '{@link #getInnerAssembly() <em>Inner Assembly</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInnerAssembly()
	 * @generated
	 * @ordered
	 */
	protected InnerAssembly innerAssembly;

	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtends()
	 * @generated
	 * @ordered
	 */
	protected SC_Module extends_;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SC_ModuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_MODULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SC_Sensitive> getSensitives() {
		if (sensitives == null) {
			sensitives = new EObjectResolvingEList<SC_Sensitive>(SC_Sensitive.class, this, 4);
		}
		return sensitives;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SC_Object> getChild_elements() {
		if (child_elements == null) {
			child_elements = new EObjectContainmentEList<SC_Object>(SC_Object.class, this, 5);
		}
		return child_elements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InnerAssembly getInnerAssembly() {
		if (innerAssembly != null && innerAssembly.eIsProxy()) {
			InternalEObject oldInnerAssembly = (InternalEObject)innerAssembly;
			innerAssembly = (InnerAssembly)eResolveProxy(oldInnerAssembly);
			if (innerAssembly != oldInnerAssembly) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldInnerAssembly, innerAssembly));
			}
		}
		return innerAssembly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InnerAssembly basicGetInnerAssembly() {
		return innerAssembly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInnerAssembly(InnerAssembly newInnerAssembly, NotificationChain msgs) {
		InnerAssembly oldInnerAssembly = innerAssembly;
		innerAssembly = newInnerAssembly;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInnerAssembly, newInnerAssembly);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInnerAssembly(InnerAssembly newInnerAssembly) {
		if (newInnerAssembly != innerAssembly) {
			NotificationChain msgs = null;
			if (innerAssembly != null)
				msgs = ((InternalEObject)innerAssembly).eInverseRemove(this, AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE, InnerAssembly.class, msgs);
			if (newInnerAssembly != null)
				msgs = ((InternalEObject)newInnerAssembly).eInverseAdd(this, AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE, InnerAssembly.class, msgs);
			msgs = basicSetInnerAssembly(newInnerAssembly, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInnerAssembly, newInnerAssembly));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SC_Module getExtends() {
		if (extends_ != null && extends_.eIsProxy()) {
			InternalEObject oldExtends = (InternalEObject)extends_;
			extends_ = (SC_Module)eResolveProxy(oldExtends);
			if (extends_ != oldExtends) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldExtends, extends_));
			}
		}
		return extends_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SC_Module basicGetExtends() {
		return extends_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtends(SC_Module newExtends) {
		SC_Module oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExtends, extends_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not supported.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void nextTrigger() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not supported.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void sc_wait() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (innerAssembly != null)
					msgs = ((InternalEObject)innerAssembly).eInverseRemove(this, AssemblyPackage.INNER_ASSEMBLY__PARENT_MODULE, InnerAssembly.class, msgs);
				return basicSetInnerAssembly((InnerAssembly)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getChild_elements()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetInnerAssembly(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSensitives();
			case 5:
				return getChild_elements();
			case 6:
				if (resolve) return getInnerAssembly();
				return basicGetInnerAssembly();
			case 7:
				if (resolve) return getExtends();
				return basicGetExtends();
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getSensitives().clear();
				getSensitives().addAll((Collection<? extends SC_Sensitive>)newValue);
				return;
			case 5:
				getChild_elements().clear();
				getChild_elements().addAll((Collection<? extends SC_Object>)newValue);
				return;
			case 6:
				setInnerAssembly((InnerAssembly)newValue);
				return;
			case 7:
				setExtends((SC_Module)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getSensitives().clear();
				return;
			case 5:
				getChild_elements().clear();
				return;
			case 6:
				setInnerAssembly((InnerAssembly)null);
				return;
			case 7:
				setExtends((SC_Module)null);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return sensitives != null && !sensitives.isEmpty();
			case 5:
				return child_elements != null && !child_elements.isEmpty();
			case 6:
				return innerAssembly != null;
			case 7:
				return extends_ != null;
		}
		return super.eIsSet(featureID);
	}

} // SC_ModuleImpl
