package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SC Curr Proc Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum SC_Curr_Proc_Type implements Enumerator {
	/**
	 * The '<em><b>SC NO PROC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_NO_PROC_VALUE
	 * @generated
	 * @ordered
	 */
	SC_NO_PROC(0, "SC_NO_PROC", "SC_NO_PROC"),
	/**
	 * The '<em><b>SC METHOD PROC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_METHOD_PROC_VALUE
	 * @generated
	 * @ordered
	 */
	SC_METHOD_PROC(1, "SC_METHOD_PROC", "SC_METHOD_PROC"),
	/**
	 * The '<em><b>SC THREAD PROC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_THREAD_PROC_VALUE
	 * @generated
	 * @ordered
	 */
	SC_THREAD_PROC(2, "SC_THREAD_PROC", "SC_THREAD_PROC"),
	/**
	 * The '<em><b>SC CTHREAD PROC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_CTHREAD_PROC_VALUE
	 * @generated
	 * @ordered
	 */
	SC_CTHREAD_PROC(3, "SC_CTHREAD_PROC", "SC_CTHREAD_PROC");

	/**
	 * The '<em><b>SC NO PROC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_NO_PROC
	 * @generated
	 * @ordered
	 */
	public static final int SC_NO_PROC_VALUE = 0;

	/**
	 * The '<em><b>SC METHOD PROC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_METHOD_PROC
	 * @generated
	 * @ordered
	 */
	public static final int SC_METHOD_PROC_VALUE = 1;

	/**
	 * The '<em><b>SC THREAD PROC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_THREAD_PROC
	 * @generated
	 * @ordered
	 */
	public static final int SC_THREAD_PROC_VALUE = 2;

	/**
	 * The '<em><b>SC CTHREAD PROC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_CTHREAD_PROC
	 * @generated
	 * @ordered
	 */
	public static final int SC_CTHREAD_PROC_VALUE = 3;

	/**
	 * An array of all the '<em><b>SC Curr Proc Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SC_Curr_Proc_Type[] VALUES_ARRAY =
		new SC_Curr_Proc_Type[] {
			SC_NO_PROC,
			SC_METHOD_PROC,
			SC_THREAD_PROC,
			SC_CTHREAD_PROC,
		};

	/**
	 * A public read-only list of all the '<em><b>SC Curr Proc Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SC_Curr_Proc_Type> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SC Curr Proc Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SC_Curr_Proc_Type get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SC_Curr_Proc_Type result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SC Curr Proc Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SC_Curr_Proc_Type getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SC_Curr_Proc_Type result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SC Curr Proc Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SC_Curr_Proc_Type get(int value) {
		switch (value) {
			case SC_NO_PROC_VALUE: return SC_NO_PROC;
			case SC_METHOD_PROC_VALUE: return SC_METHOD_PROC;
			case SC_THREAD_PROC_VALUE: return SC_THREAD_PROC;
			case SC_CTHREAD_PROC_VALUE: return SC_CTHREAD_PROC;
		}
		return null;
	}

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal string.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SC_Curr_Proc_Type(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //SC_Curr_Proc_Type
