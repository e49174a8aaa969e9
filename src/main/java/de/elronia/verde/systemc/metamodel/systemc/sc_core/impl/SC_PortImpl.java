/*
 * Model object for a port that holds the sensitivities observing it, a binding policy, a channel
 * limit and its bound channels, numbered 5 to 8 after the four inherited features. Typed getters
 * and setters store values and fire EMF notifications. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the same IDs and fall back to SC_Port_BaseImpl for lower ones. The sensitive
 * list is two-way: eInverseAdd and eInverseRemove keep it in step with the SC_Sensitive side.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_AbstractChannel;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Policy_Enum;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SC Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_PortImpl#getSensitive <em>Sensitive</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_PortImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_PortImpl#getMax_channels <em>Max channels</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_PortImpl#getBindings <em>Bindings</em>}</li>
 * </ul>
 */
public class SC_PortImpl<T extends SC_Interface> extends SC_Port_BaseImpl implements SC_Port<T> {

	/**
	 * Created on the first getSensitive call; until then it stays null, which eIsSet treats the
	 * same as an empty list.
	 */
	protected EList<SC_Sensitive> sensitive;

	/**
	 * Used in place of a null policy and as the value eIsSet compares against.
	 */
	protected static final SC_Port_Policy_Enum POLICY_EDEFAULT = SC_Port_Policy_Enum.SC_ONE_OR_MORE_BOUND;

	protected SC_Port_Policy_Enum policy = POLICY_EDEFAULT;

	protected static final int MAX_CHANNELS_EDEFAULT = 1;

	protected int max_channels = MAX_CHANNELS_EDEFAULT;

	protected EList<SC_AbstractChannel> bindings;

	protected SC_PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_PORT;
	}

	public EList<SC_Sensitive> getSensitive() {
		if (sensitive == null) {
			// Feature 5 here pairs with feature 4 of SC_Sensitive, its sensitivities. Adding a
			// sensitivity here also adds this port to that object's list, and the reverse. These
			// two numbers must stay in step with SC_SensitiveImpl.
			sensitive = new EObjectWithInverseResolvingEList.ManyInverse<SC_Sensitive>(SC_Sensitive.class, this, 5, 4);
		}
		return sensitive;
	}

	public SC_Port_Policy_Enum getPolicy() {
		return policy;
	}

	public void setPolicy(SC_Port_Policy_Enum newPolicy) {
		SC_Port_Policy_Enum oldPolicy = policy;
		// Null is never stored: setPolicy(null) keeps SC_ONE_OR_MORE_BOUND, and the notification
		// reports that default as the new value.
		policy = newPolicy == null ? POLICY_EDEFAULT : newPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPolicy, policy));
	}

	public int getMax_channels() {
		return max_channels;
	}

	public void setMax_channels(int newMax_channels) {
		int oldMax_channels = max_channels;
		// No range check: zero or negative counts are stored as given, and nothing here compares
		// the number of bindings against this limit.
		max_channels = newMax_channels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMax_channels, max_channels));
	}

	public EList<SC_AbstractChannel> getBindings() {
		if (bindings == null) {
			// One-way list of channels as feature 8; proxies in it are resolved when read, and the
			// channels hold no link back to this port.
			bindings = new EObjectResolvingEList<SC_AbstractChannel>(SC_AbstractChannel.class, this, 8);
		}
		return bindings;
	}

	/**
	 * Binds this port to the channel that implements the interface.
	 */
	public void bind(T iface) {
		// The interface must also be an SC_AbstractChannel, otherwise the cast throws
		// ClassCastException.
		getBindings().add((SC_AbstractChannel)iface);
	}

	/**
	 * Binds this port to the channels that the given port is bound to.
	 */
	public void bind(SC_Port<T> base_port) {
		// Copies the other port's channels as they are at this moment; channels bound to base_port
		// later are not picked up here.
		getBindings().addAll(base_port.getBindings());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when the SC_Sensitive end adds this port. basicAdd stores it without
				// echoing the change back, which would otherwise bounce between the two lists.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSensitive()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Same for removal started from the SC_Sensitive end.
				return ((InternalEList<?>)getSensitive()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSensitive();
			case 6:
				return getPolicy();
			case 7:
				return getMax_channels();
			case 8:
				return getBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole list. Clearing first also detaches this port from each former
				// SC_Sensitive before the new ones are linked.
				getSensitive().clear();
				getSensitive().addAll((Collection<? extends SC_Sensitive>)newValue);
				return;
			case 6:
				setPolicy((SC_Port_Policy_Enum)newValue);
				return;
			case 7:
				// Unboxing means a null value throws NullPointerException instead of resetting the
				// limit; use eUnset for that.
				setMax_channels((Integer)newValue);
				return;
			case 8:
				getBindings().clear();
				getBindings().addAll((Collection<? extends SC_AbstractChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getSensitive().clear();
				return;
			case 6:
				setPolicy(POLICY_EDEFAULT);
				return;
			case 7:
				setMax_channels(MAX_CHANNELS_EDEFAULT);
				return;
			case 8:
				getBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads as unset when the list was never created or is empty, so clearing it makes
				// the feature unset.
				return sensitive != null && !sensitive.isEmpty();
			case 6:
				// Setting the policy explicitly to its default also reads as unset.
				return policy != POLICY_EDEFAULT;
			case 7:
				return max_channels != MAX_CHANNELS_EDEFAULT;
			case 8:
				return bindings != null && !bindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SC_EventGenerator.class) {
			switch (derivedFeatureID) {
				// The sensitive list, feature 5 here, is feature 0 in SC_EventGenerator; other IDs
				// have no place in that interface and map to -1.
				case 5: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SC_EventGenerator.class) {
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
		// On a fresh port this appends " (policy: " plus the default policy and ", max_channels:
		// 1)" to the base text.
		result.append(" (policy: ");
		result.append(policy);
		result.append(", max_channels: ");
		result.append(max_channels);
		result.append(')');
		return result.toString();
	}

} // SC_PortImpl
