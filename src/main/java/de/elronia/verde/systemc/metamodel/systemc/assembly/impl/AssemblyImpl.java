/*
 * Holds an assembly's contexts, bindings, child elements and name as an EMF model object. The
 * three lists are created on first access by their getters and are containment lists, so adding an
 * element makes this assembly its container. Contexts and bindings also point back to this object
 * through their own assembly reference. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on AssemblyPackage feature IDs to the same getters and to setName. eInverseAdd and
 * eInverseRemove are the hooks the children call, so that both ends of a containment stay in step.
 */
package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.Binding;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Assembly</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyImpl#getContexts <em>Contexts</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyImpl#getBindings <em>Bindings</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyImpl#getChild_elements <em>Child elements</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class AssemblyImpl extends EObjectImpl implements Assembly {

	/**
	 * Null until getContexts first runs; eIsSet reads the field directly, so asking whether the
	 * feature is set never allocates the list.
	 */
	protected EList<AssemblyContext> contexts;

	/**
	 * Created on demand like contexts; its opposite end is each binding's assembly container
	 * reference.
	 */
	protected EList<Binding> bindings;

	/**
	 * Containment without an opposite feature: the list records this assembly as container but
	 * sets no named reference back on the child.
	 */
	protected EList<SC_Object> child_elements;

	/**
	 * A null default makes eIsSet report name as set exactly when it is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected AssemblyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssemblyPackage.Literals.ASSEMBLY;
	}

	public EList<AssemblyContext> getContexts() {
		if (contexts == null) {
			// The inverse ID ASSEMBLY_CONTEXT__ASSEMBLY makes an add call back into the context,
			// so its assembly becomes this object and it leaves any previous container.
			contexts = new EObjectContainmentWithInverseEList<AssemblyContext>(AssemblyContext.class, this, AssemblyPackage.ASSEMBLY__CONTEXTS, AssemblyPackage.ASSEMBLY_CONTEXT__ASSEMBLY);
		}
		return contexts;
	}

	public EList<Binding> getBindings() {
		if (bindings == null) {
			bindings = new EObjectContainmentWithInverseEList<Binding>(Binding.class, this, AssemblyPackage.ASSEMBLY__BINDINGS, AssemblyPackage.BINDING__ASSEMBLY);
		}
		return bindings;
	}

	public EList<SC_Object> getChild_elements() {
		if (child_elements == null) {
			child_elements = new EObjectContainmentEList<SC_Object>(SC_Object.class, this, AssemblyPackage.ASSEMBLY__CHILD_ELEMENTS);
		}
		return child_elements;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is built only when eNotificationRequired says an adapter is listening and
		// delivery is on; the old and new values are both sent, even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.ASSEMBLY__NAME, oldName, name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a context or binding attaches itself here; basicAdd
		// inserts without calling back, which would otherwise bounce between the two ends. Child
		// elements need no case, since their list has no opposite that could start an add from the
		// child side.
		switch (featureID) {
			case AssemblyPackage.ASSEMBLY__CONTEXTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContexts()).basicAdd(otherEnd, msgs);
			case AssemblyPackage.ASSEMBLY__BINDINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AssemblyPackage.ASSEMBLY__CONTEXTS:
				return ((InternalEList<?>)getContexts()).basicRemove(otherEnd, msgs);
			case AssemblyPackage.ASSEMBLY__BINDINGS:
				return ((InternalEList<?>)getBindings()).basicRemove(otherEnd, msgs);
			// Child elements do appear here: this hook is how a contained child is taken out of
			// this list when it is detached from its own side.
			case AssemblyPackage.ASSEMBLY__CHILD_ELEMENTS:
				return ((InternalEList<?>)getChild_elements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AssemblyPackage.ASSEMBLY__CONTEXTS:
				return getContexts();
			case AssemblyPackage.ASSEMBLY__BINDINGS:
				return getBindings();
			case AssemblyPackage.ASSEMBLY__CHILD_ELEMENTS:
				return getChild_elements();
			case AssemblyPackage.ASSEMBLY__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a list wholesale: clear first, then addAll, so newValue must be a Collection of
		// the feature's element type. Setting bindings to a two-element list leaves exactly those
		// two, each moved out of any earlier container.
		switch (featureID) {
			case AssemblyPackage.ASSEMBLY__CONTEXTS:
				getContexts().clear();
				getContexts().addAll((Collection<? extends AssemblyContext>)newValue);
				return;
			case AssemblyPackage.ASSEMBLY__BINDINGS:
				getBindings().clear();
				getBindings().addAll((Collection<? extends Binding>)newValue);
				return;
			case AssemblyPackage.ASSEMBLY__CHILD_ELEMENTS:
				getChild_elements().clear();
				getChild_elements().addAll((Collection<? extends SC_Object>)newValue);
				return;
			case AssemblyPackage.ASSEMBLY__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it rather than nulling the field, so a later getter returns the
		// same list instance.
		switch (featureID) {
			case AssemblyPackage.ASSEMBLY__CONTEXTS:
				getContexts().clear();
				return;
			case AssemblyPackage.ASSEMBLY__BINDINGS:
				getBindings().clear();
				return;
			case AssemblyPackage.ASSEMBLY__CHILD_ELEMENTS:
				getChild_elements().clear();
				return;
			case AssemblyPackage.ASSEMBLY__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AssemblyPackage.ASSEMBLY__CONTEXTS:
				return contexts != null && !contexts.isEmpty();
			case AssemblyPackage.ASSEMBLY__BINDINGS:
				return bindings != null && !bindings.isEmpty();
			case AssemblyPackage.ASSEMBLY__CHILD_ELEMENTS:
				return child_elements != null && !child_elements.isEmpty();
			case AssemblyPackage.ASSEMBLY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; a resolved assembly named top ends with " (name:
		// top)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // AssemblyImpl
