/*
 * Base model object holding four features shared by the SystemC object types: a parent reference,
 * a name, a basename and a list of attribute references, numbered 0 to 3. Typed accessors store
 * the values and notify under those IDs. The reflective eGet, eSet, eUnset and eIsSet switches
 * route the same IDs to the accessors and pass any other ID to EObjectImpl. SC_EventImpl and
 * SC_MutexImpl copy these features under other IDs and map them back to this 0 to 3 numbering.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Attribute;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>SC Object</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ObjectImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ObjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ObjectImpl#getBasename <em>Basename</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ObjectImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 */
public class SC_ObjectImpl extends EObjectImpl implements SC_Object {

	/**
	 * Holds a proxy until getParent resolves it in place.
	 */
	protected SC_Object parent;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String BASENAME_EDEFAULT = null;

	protected String basename = BASENAME_EDEFAULT;

	/**
	 * Created on first call to getAttributes; while null, eIsSet reads the feature as unset
	 * without allocating.
	 */
	protected EList<SC_Attribute<?>> attributes;

	protected SC_ObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_OBJECT;
	}

	public SC_Object getParent() {
		// A proxy parent is resolved on read. A different result replaces the field and fires a
		// RESOLVE notification under ID 0; an unresolvable proxy is returned unchanged.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (SC_Object)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * Returns the stored reference without resolving, for eGet calls with resolve false.
	 */
	public SC_Object basicGetParent() {
		return parent;
	}

	public void setParent(SC_Object newParent) {
		SC_Object oldParent = parent;
		parent = newParent;
		// Notifies without comparing old and new, so re-setting the same parent still emits a SET
		// event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParent, parent));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getBasename() {
		return basename;
	}

	public void setBasename(String newBasename) {
		String oldBasename = basename;
		basename = newBasename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBasename, basename));
	}

	public EList<SC_Attribute<?>> getAttributes() {
		if (attributes == null) {
			// Binds the list to this object as feature 3, so list changes notify under that ID and
			// elements are resolved from proxies when read.
			attributes = new EObjectResolvingEList<SC_Attribute<?>>(SC_Attribute.class, this, 3);
		}
		return attributes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only parent honours the resolve flag; the other features return their stored values.
		switch (featureID) {
			case 0:
				if (resolve) return getParent();
				return basicGetParent();
			case 1:
				return getName();
			case 2:
				return getBasename();
			case 3:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParent((SC_Object)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setBasename((String)newValue);
				return;
			case 3:
				// Replaces the whole list by clearing it and adding the given collection; a
				// non-Collection value fails the cast with ClassCastException.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends SC_Attribute<?>>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setParent((SC_Object)null);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setBasename(BASENAME_EDEFAULT);
				return;
			case 3:
				// Empties the list but keeps the list object.
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return parent != null;
			case 1:
				// name is set whenever it differs from NAME_EDEFAULT; basename, whose default is
				// null, is set exactly when it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return BASENAME_EDEFAULT == null ? basename != null : !BASENAME_EDEFAULT.equals(basename);
			case 3:
				// Reads the field directly, so asking never creates the list.
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise name and basename are appended, for
		// example "... (name: top, basename: null)" when no basename is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", basename: ");
		result.append(basename);
		result.append(')');
		return result.toString();
	}

} // SC_ObjectImpl
