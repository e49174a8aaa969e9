package de.elronia.verde.systemc.metamodel.systemc.sc_core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SC Signal Inout IF</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage#getSC_Signal_Inout_IF()
 * @model abstract="true"
 *        svcInheritence="SC_Signal_In_IF\nSC_Signal_Write_IF"
 * @generated
 * @design.information
 */
public interface SC_Signal_Inout_IF<T> extends SC_Signal_In_IF<T>, SC_Signal_Write_IF<T>{
}
