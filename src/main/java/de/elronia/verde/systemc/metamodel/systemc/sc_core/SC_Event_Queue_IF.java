package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Event Queue IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SC_Event_Queue_IF extends SC_Interface {
	void notify(double d, SC_Time_Unit t);

	void notify(SC_Time t);

	void cancelAll();

} // SC_Event_Queue_IF
