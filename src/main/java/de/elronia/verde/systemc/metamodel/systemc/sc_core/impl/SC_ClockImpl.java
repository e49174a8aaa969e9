package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SC Clock</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ClockImpl#getPeriod <em>Period</em>}</li>
 * <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ClockImpl#getStartTime <em>Start
 * Time</em>}</li>
 * <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ClockImpl#getDutyCycle <em>Duty
 * Cycle</em>}</li>
 * <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ClockImpl#isPosedge_first <em>Posedge
 * first</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SC_ClockImpl<T> extends SC_SignalImpl<Boolean> implements SC_Clock<T> {
	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected SC_Time period;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected SC_Time startTime;

	/**
	 * The default value of the '{@link #getDutyCycle() <em>Duty Cycle</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getDutyCycle()
	 * @generated
	 * @ordered
	 */
	protected static final double DUTY_CYCLE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDutyCycle() <em>Duty Cycle</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDutyCycle()
	 * @generated
	 * @ordered
	 */
	protected double dutyCycle = DUTY_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPosedge_first() <em>Posedge first</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPosedge_first()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POSEDGE_FIRST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPosedge_first() <em>Posedge first</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isPosedge_first()
	 * @generated
	 * @ordered
	 */
	protected boolean posedge_first = POSEDGE_FIRST_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SC_ClockImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Sc_corePackage.Literals.SC_CLOCK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SC_Time getPeriod() {
		if (period != null && period.eIsProxy()) {
			InternalEObject oldPeriod = (InternalEObject)period;
			period = (SC_Time)eResolveProxy(oldPeriod);
			if (period != oldPeriod) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						6, oldPeriod, period));
			}
		}
		return period;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SC_Time basicGetPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPeriod(SC_Time newPeriod) {
		SC_Time oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				6, oldPeriod, period));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SC_Time getStartTime() {
		if (startTime != null && startTime.eIsProxy()) {
			InternalEObject oldStartTime = (InternalEObject)startTime;
			startTime = (SC_Time)eResolveProxy(oldStartTime);
			if (startTime != oldStartTime) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						7, oldStartTime, startTime));
			}
		}
		return startTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SC_Time basicGetStartTime() {
		return startTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStartTime(SC_Time newStartTime) {
		SC_Time oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				7, oldStartTime, startTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double getDutyCycle() {
		return dutyCycle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDutyCycle(double newDutyCycle) {
		double oldDutyCycle = dutyCycle;
		dutyCycle = newDutyCycle;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				8, oldDutyCycle, dutyCycle));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isPosedge_first() {
		return posedge_first;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPosedge_first(boolean newPosedge_first) {
		boolean oldPosedge_first = posedge_first;
		posedge_first = newPosedge_first;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				9, oldPosedge_first, posedge_first));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getPeriod();
				return basicGetPeriod();
			case 7:
				if (resolve) return getStartTime();
				return basicGetStartTime();
			case 8:
				return getDutyCycle();
			case 9:
				return isPosedge_first();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setPeriod((SC_Time)newValue);
				return;
			case 7:
				setStartTime((SC_Time)newValue);
				return;
			case 8:
				setDutyCycle((Double)newValue);
				return;
			case 9:
				setPosedge_first((Boolean)newValue);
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
			case 6:
				setPeriod((SC_Time)null);
				return;
			case 7:
				setStartTime((SC_Time)null);
				return;
			case 8:
				setDutyCycle(DUTY_CYCLE_EDEFAULT);
				return;
			case 9:
				setPosedge_first(POSEDGE_FIRST_EDEFAULT);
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
			case 6:
				return period != null;
			case 7:
				return startTime != null;
			case 8:
				return dutyCycle != DUTY_CYCLE_EDEFAULT;
			case 9:
				return posedge_first != POSEDGE_FIRST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dutyCycle: ");
		result.append(dutyCycle);
		result.append(", posedge_first: ");
		result.append(posedge_first);
		result.append(')');
		return result.toString();
	}

} // SC_ClockImpl
