package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>SC Time Unit</b></em>',
 * and utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Time_Unit()
 * @generated
 */
public enum SC_Time_Unit implements Enumerator {
	/**
	 * The '<em><b>SC PIKO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_PIKO_VALUE
	 * @generated
	 */
	SC_PIKO(1, "SC_piko", "SC_piko"),

	/**
	 * The '<em><b>SC FEMTO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_FEMTO_VALUE
	 * @generated
	 */
	SC_FEMTO(0, "SC_femto", "SC_femto"),

	/**
	 * The '<em><b>SC NANO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_NANO_VALUE
	 * @generated
	 */
	SC_NANO(2, "SC_nano", "SC_nano"),

	/**
	 * The '<em><b>SC MILLI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_MILLI_VALUE
	 * @generated
	 */
	SC_MILLI(4, "SC_milli", "SC_milli"),

	/**
	 * The '<em><b>SC SEC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_SEC_VALUE
	 * @generated
	 */
	SC_SEC(5, "SC_sec", "SC_sec"),

	/**
	 * The '<em><b>SC MICRO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_MICRO_VALUE
	 * @generated
	 */
	SC_MICRO(3, "SC_micro", "SC_micro");

	/**
	 * The '<em><b>SC PIKO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_PIKO
	 * @model name="SC_piko"
	 * @generated
	 * @ordered
	 */
	public static final int SC_PIKO_VALUE = 1;

	/**
	 * The '<em><b>SC FEMTO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_FEMTO
	 * @model name="SC_femto"
	 * @generated
	 * @ordered
	 */
	public static final int SC_FEMTO_VALUE = 0;

	/**
	 * The '<em><b>SC NANO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_NANO
	 * @model name="SC_nano"
	 * @generated
	 * @ordered
	 */
	public static final int SC_NANO_VALUE = 2;

	/**
	 * The '<em><b>SC MILLI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_MILLI
	 * @model name="SC_milli"
	 * @generated
	 * @ordered
	 */
	public static final int SC_MILLI_VALUE = 4;

	/**
	 * The '<em><b>SC SEC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_SEC
	 * @model name="SC_sec"
	 * @generated
	 * @ordered
	 */
	public static final int SC_SEC_VALUE = 5;

	/**
	 * The '<em><b>SC MICRO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SC_MICRO
	 * @model name="SC_micro"
	 * @generated
	 * @ordered
	 */
	public static final int SC_MICRO_VALUE = 3;

	/**
	 * An array of all the '<em><b>SC Time Unit</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SC_Time_Unit[] VALUES_ARRAY =
		new SC_Time_Unit[] {
			SC_PIKO,
			SC_FEMTO,
			SC_NANO,
			SC_MILLI,
			SC_SEC,
			SC_MICRO,
		};

	/**
	 * A public read-only list of all the '<em><b>SC Time Unit</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SC_Time_Unit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SC Time Unit</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SC_Time_Unit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SC_Time_Unit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SC Time Unit</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SC_Time_Unit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SC_Time_Unit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SC Time Unit</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SC_Time_Unit get(int value) {
		switch (value) {
			case SC_PIKO_VALUE: return SC_PIKO;
			case SC_FEMTO_VALUE: return SC_FEMTO;
			case SC_NANO_VALUE: return SC_NANO;
			case SC_MILLI_VALUE: return SC_MILLI;
			case SC_SEC_VALUE: return SC_SEC;
			case SC_MICRO_VALUE: return SC_MICRO;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>SC Time Unit</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 *
	 * The name of the '<em><b>SC Time Unit</b></em>' literal object.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 *
	 * The literal value of the '<em><b>SC Time Unit</b></em>' literal object.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 *
	 * Only this class can construct instances.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private SC_Time_Unit(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 *
	 * Returns the integer value of the enumerator.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 *
	 * Returns the name of the enumerator.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 *
	 * Returns the literal value of the enumerator, which is its string representation.
	 *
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
	
}
