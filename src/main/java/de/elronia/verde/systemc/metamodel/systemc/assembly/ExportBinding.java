package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;

/**
 * Export bindings are used in assemblies belonging to modules to
 * (de-)couple module internal design from others. An example would be
 * a serial device connected to a bus communicating with a module
 * visible to the parents parent, e.g. an ALU. In this example the serial
 * device would export one of his ports E of Type T and a cpu inside the
 * module communicating with this device over the bus would use an
 * apropriate bus interface I implementing T and connect this port to
 * E by using export bindings. 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ExportBinding#getExport <em>Export</em>}</li>
 * <li>{@link ExportBinding#getPort <em>Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getExportBinding()
 * @model
 * @generated
 */
public interface ExportBinding<T extends SC_Interface> extends Binding {
    /**
     * Returns the value of the '<em><b>Export</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Export</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Export</em>' reference.
     * @see #setExport(SC_Export)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getExportBinding_Export()
     * @model required="true"
     * @generated
     */
    SC_Export<T> getExport();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding#getExport <em>Export</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Export</em>' reference.
     * @see #getExport()
     * @generated
     */
    void setExport(SC_Export<T> value);

    /**
     * Returns the value of the '<em><b>Port</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Port</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Port</em>' reference.
     * @see #setPort(SC_Port_Base)
     * @see de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage#getExportBinding_Port()
     * @model required="true"
     * @generated
     */
    SC_Port_Base getPort();

    /**
     * Sets the value of the '{@link de.elronia.verde.systemc.metamodel.systemc.assembly.ExportBinding#getPort <em>Port</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Port</em>' reference.
     * @see #getPort()
     * @generated
     */
    void setPort(SC_Port_Base value);

} // ExportBinding
