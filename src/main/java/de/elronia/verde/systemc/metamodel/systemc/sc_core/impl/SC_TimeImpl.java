package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time_Unit;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>SC Time</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_TimeImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class SC_TimeImpl extends EObjectImpl implements SC_Time {

	protected static final BigInteger VALUE_EDEFAULT = null;

	protected BigInteger value = VALUE_EDEFAULT;

	protected SC_TimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_TIME;
	}

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	/**
	 * Sets the value to v in the given unit, held in femtoseconds, the smallest unit; each step of
	 * the unit's value is a factor 1000. The result is rounded to a whole number.
	 */
	public void SC_Time(double v, SC_Time_Unit tu) {
		setValue(BigDecimal.valueOf(v).movePointRight(3 * tu.getValue()).setScale(0, RoundingMode.HALF_UP).toBigIntegerExact());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // SC_TimeImpl
