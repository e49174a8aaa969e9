package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Event extends SC_EventGenerator, SC_Object {
	void sc_notify();

	void notify(SC_Time t);

	void notify(double d, SC_Time_Unit t);

	void cancel();

} // SC_Event
