package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SC Port Policy Enum</b></em>': how
 * many channels a port must be bound to.
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Port_Policy_Enum()
 */
public enum SC_Port_Policy_Enum implements Enumerator {
	SC_ONE_OR_MORE_BOUND(0, "SC_ONE_OR_MORE_BOUND", "SC_ONE_OR_MORE_BOUND"),

	SC_ZERO_OR_MORE_BOUND(1, "SC_ZERO_OR_MORE_BOUND", "SC_ZERO_OR_MORE_BOUND"),

	SC_ALL_BOUND(2, "SC_ALL_BOUND", "SC_ALL_BOUND");

	public static final int SC_ONE_OR_MORE_BOUND_VALUE = 0;

	public static final int SC_ZERO_OR_MORE_BOUND_VALUE = 1;

	public static final int SC_ALL_BOUND_VALUE = 2;

	private static final SC_Port_Policy_Enum[] VALUES_ARRAY =
		new SC_Port_Policy_Enum[] {
			SC_ONE_OR_MORE_BOUND,
			SC_ZERO_OR_MORE_BOUND,
			SC_ALL_BOUND,
		};

	/**
	 * A public read-only list of all the '<em><b>SC Port Policy Enum</b></em>' enumerators.
	 */
	public static final List<SC_Port_Policy_Enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static SC_Port_Policy_Enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SC_Port_Policy_Enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static SC_Port_Policy_Enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SC_Port_Policy_Enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 */
	public static SC_Port_Policy_Enum get(int value) {
		switch (value) {
			case SC_ONE_OR_MORE_BOUND_VALUE: return SC_ONE_OR_MORE_BOUND;
			case SC_ZERO_OR_MORE_BOUND_VALUE: return SC_ZERO_OR_MORE_BOUND;
			case SC_ALL_BOUND_VALUE: return SC_ALL_BOUND;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SC_Port_Policy_Enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
