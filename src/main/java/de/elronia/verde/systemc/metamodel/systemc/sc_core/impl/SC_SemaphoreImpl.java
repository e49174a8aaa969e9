package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_AbstractChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Attribute;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Semaphore;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>SC Semaphore</b></em>'.
 * <p>
 * Its interface supertypes come first and bring SC_Interface's default_event as feature 0;
 * SC_PrimChannel's features, SC_Object's and interfazes, are mixed in here as 1 to 5.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_SemaphoreImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_SemaphoreImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_SemaphoreImpl#getBasename <em>Basename</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_SemaphoreImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_SemaphoreImpl#getInterfazes <em>Interfazes</em>}</li>
 * </ul>
 */
public class SC_SemaphoreImpl extends SC_InterfaceImpl implements SC_Semaphore {

	protected SC_Object parent;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String BASENAME_EDEFAULT = null;

	protected String basename = BASENAME_EDEFAULT;

	protected EList<SC_Attribute<?>> attributes;

	protected EList<SC_Interface> interfazes;

	protected SC_SemaphoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_SEMAPHORE;
	}

	public SC_Object getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (SC_Object)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldParent, parent));
			}
		}
		return parent;
	}

	public SC_Object basicGetParent() {
		return parent;
	}

	public void setParent(SC_Object newParent) {
		SC_Object oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParent, parent));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getBasename() {
		return basename;
	}

	public void setBasename(String newBasename) {
		String oldBasename = basename;
		basename = newBasename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBasename, basename));
	}

	public EList<SC_Attribute<?>> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectResolvingEList<SC_Attribute<?>>(SC_Attribute.class, this, 4);
		}
		return attributes;
	}

	public EList<SC_Interface> getInterfazes() {
		if (interfazes == null) {
			interfazes = new EObjectResolvingEList<SC_Interface>(SC_Interface.class, this, 5);
		}
		return interfazes;
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public int sc_semaphore_if_wait() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public int trywait() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public int post() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public int getValue() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void nextTrigger() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void requestUpdate() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void update() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported: the SystemC run-time call keeps no state in a model.
	 */
	public void sc_primChannel_wait() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getParent();
				return basicGetParent();
			case 2:
				return getName();
			case 3:
				return getBasename();
			case 4:
				return getAttributes();
			case 5:
				return getInterfazes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setParent((SC_Object)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setBasename((String)newValue);
				return;
			case 4:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends SC_Attribute<?>>)newValue);
				return;
			case 5:
				getInterfazes().clear();
				getInterfazes().addAll((Collection<? extends SC_Interface>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setParent((SC_Object)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setBasename(BASENAME_EDEFAULT);
				return;
			case 4:
				getAttributes().clear();
				return;
			case 5:
				getInterfazes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return parent != null;
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return BASENAME_EDEFAULT == null ? basename != null : !BASENAME_EDEFAULT.equals(basename);
			case 4:
				return attributes != null && !attributes.isEmpty();
			case 5:
				return interfazes != null && !interfazes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SC_Object.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				case 3: return 2;
				case 4: return 3;
				default: return -1;
			}
		}
		if (baseClass == SC_AbstractChannel.class) {
			switch (derivedFeatureID) {
				case 5: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SC_Object.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				case 2: return 3;
				case 3: return 4;
				default: return -1;
			}
		}
		if (baseClass == SC_AbstractChannel.class) {
			switch (baseFeatureID) {
				case 0: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", basename: ");
		result.append(basename);
		result.append(')');
		return result.toString();
	}

} // SC_SemaphoreImpl
