/*
 * Model object holding one generic payload and one phase, each exposed through a getter and a
 * setter.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EObject;

public interface tlm_base_protocol_types extends EObject {

	tlm_generic_payload getTlm_generic_payload();

	void setTlm_generic_payload(tlm_generic_payload value);

	tlm_phase getTlm_phase();

	void setTlm_phase(tlm_phase value);

} // tlm_base_protocol_types
