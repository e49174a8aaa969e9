package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module#getSensitives <em>Sensitives</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module#getChild_elements <em>Child elements</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module#getInnerAssembly <em>Inner Assembly</em>}</li>
 *   <li>{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module#getExtends <em>Extends</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SC_Module extends SC_Object {
	/**
	 * Returns the value of the '<em><b>Sensitives</b></em>' reference list.
	 * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensitives</em>' reference list.
	 * @generated
	 */
	EList<SC_Sensitive> getSensitives();

	/**
	 * Returns the value of the '<em><b>Child elements</b></em>' reference list.
	 * The list contents are of type {@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Child elements</em>' reference list.
	 * @generated
	 */
	EList<SC_Object> getChild_elements();

	/**
	 * Returns the value of the '<em><b>Inner Assembly</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inner Assembly</em>' reference.
	 * @see #setInnerAssembly(InnerAssembly)
	 * @generated
	 */
	InnerAssembly getInnerAssembly();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module#getInnerAssembly <em>Inner Assembly</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inner Assembly</em>' reference.
	 * @see #getInnerAssembly()
	 * @generated
	 */
	void setInnerAssembly(InnerAssembly value);

	/**
	 * Returns the value of the '<em><b>Extends</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extends</em>' reference.
	 * @see #setExtends(SC_Module)
	 * @generated
	 */
	SC_Module getExtends();

	/**
	 * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module#getExtends <em>Extends</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extends</em>' reference.
	 * @see #getExtends()
	 * @generated
	 */
	void setExtends(SC_Module value);

	void nextTrigger();

	void sc_wait();

} // SC_Module
