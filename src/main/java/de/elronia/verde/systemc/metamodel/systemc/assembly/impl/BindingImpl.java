/*
 * Base model object for the binding kinds: it keeps a list of referenced assembly contexts and
 * derives its owning assembly from its EMF container instead of a field. setAssembly, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together to keep the container link and
 * the owning assembly's bindings list in step, whichever side starts the change. The reflective
 * methods dispatch by AssemblyPackage feature ID.
 */
package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.Binding;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.BindingImpl#getBindingContext <em>Binding Context</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.assembly.impl.BindingImpl#getAssembly <em>Assembly</em>}</li>
 * </ul>
 */
public abstract class BindingImpl extends EObjectImpl implements Binding {

	/**
	 * Created on first access; a non-containment list, so the listed contexts keep their own
	 * container.
	 */
	protected EList<AssemblyContext> bindingContext;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssemblyPackage.Literals.BINDING;
	}

	public EList<AssemblyContext> getBindingContext() {
		if (bindingContext == null) {
			// EObjectResolvingEList resolves a proxy context when it is read, so an element may be
			// loaded from another resource at that point.
			bindingContext = new EObjectResolvingEList<AssemblyContext>(AssemblyContext.class, this, AssemblyPackage.BINDING__BINDING_CONTEXT);
		}
		return bindingContext;
	}

	public Assembly getAssembly() {
		// Returns null both when the binding is uncontained and when it is held through some
		// feature other than Assembly.bindings.
		if (eContainerFeatureID() != AssemblyPackage.BINDING__ASSEMBLY) return null;
		return (Assembly)eInternalContainer();
	}

	public NotificationChain basicSetAssembly(Assembly newAssembly, NotificationChain msgs) {
		// Only sets the container pointer and collects the notification; the assembly's bindings
		// list is not touched here, so callers handle that end.
		msgs = eBasicSetContainer((InternalEObject)newAssembly, AssemblyPackage.BINDING__ASSEMBLY, msgs);
		return msgs;
	}

	public void setAssembly(Assembly newAssembly) {
		// Work is done when the target differs from the current container, or is the same object
		// but holding this binding through another feature. Otherwise only a SET notification with
		// equal old and new values is sent.
		if (newAssembly != eInternalContainer() || (eContainerFeatureID() != AssemblyPackage.BINDING__ASSEMBLY && newAssembly != null)) {
			// Rejects an assembly that is itself contained, at any depth, inside this binding,
			// since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAssembly))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then ask the new assembly to add this
			// binding to its bindings list, then set the container pointer. Notifications
			// collected along the way are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssembly != null)
				msgs = ((InternalEObject)newAssembly).eInverseAdd(this, AssemblyPackage.ASSEMBLY__BINDINGS, Assembly.class, msgs);
			msgs = basicSetAssembly(newAssembly, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssemblyPackage.BINDING__ASSEMBLY, newAssembly, newAssembly));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AssemblyPackage.BINDING__ASSEMBLY:
				// Entered when an assembly's bindings list adds this binding; the old container is
				// left first, so the binding is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssembly((Assembly)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AssemblyPackage.BINDING__ASSEMBLY:
				// The assembly's list has already removed the binding, so only the container
				// pointer is cleared.
				return basicSetAssembly(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when leaving a container: if that container holds this binding through
		// Assembly.bindings, it is asked to drop it from that list.
		switch (eContainerFeatureID()) {
			case AssemblyPackage.BINDING__ASSEMBLY:
				return eInternalContainer().eInverseRemove(this, AssemblyPackage.ASSEMBLY__BINDINGS, Assembly.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AssemblyPackage.BINDING__BINDING_CONTEXT:
				return getBindingContext();
			case AssemblyPackage.BINDING__ASSEMBLY:
				return getAssembly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AssemblyPackage.BINDING__BINDING_CONTEXT:
				getBindingContext().clear();
				getBindingContext().addAll((Collection<? extends AssemblyContext>)newValue);
				return;
			case AssemblyPackage.BINDING__ASSEMBLY:
				setAssembly((Assembly)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AssemblyPackage.BINDING__BINDING_CONTEXT:
				getBindingContext().clear();
				return;
			case AssemblyPackage.BINDING__ASSEMBLY:
				// Detaches the binding from its assembly, which also removes it from that
				// assembly's bindings list.
				setAssembly((Assembly)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AssemblyPackage.BINDING__BINDING_CONTEXT:
				return bindingContext != null && !bindingContext.isEmpty();
			case AssemblyPackage.BINDING__ASSEMBLY:
				// Derived from the container, so it counts as set exactly when getAssembly returns
				// non-null.
				return getAssembly() != null;
		}
		return super.eIsSet(featureID);
	}

} // BindingImpl
