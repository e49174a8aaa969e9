/*
 * Declares the factory for the tlm model: one create method per socket, payload, phase, DMI and
 * multi-socket model type. The generic socket creators take their type arguments from the variable
 * the result is assigned to.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EFactory;

public interface TlmFactory extends EFactory {

	/**
	 * Shared factory, set once when this interface is first initialized, by calling the
	 * implementation's static init method.
	 */
	TlmFactory eINSTANCE = de.elronia.verde.systemc.metamodel.systemc.tlm.impl.TlmFactoryImpl.init();



	<MODULE, BUSWIDTH, PAYLOAD, PHASE> simple_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createsimple_initiator_socket();
	/**
	 * Non-generic model types. The socket creators around them infer MODULE, BUSWIDTH, PAYLOAD and
	 * PHASE at the call site.
	 */
	tlm_generic_payload createtlm_generic_payload();
	tlm_phase createtlm_phase();
	tlm_dmi createtlm_dmi();
	<MODULE, BUSWIDTH, PAYLOAD, PHASE> simple_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createsimple_target_socket();
	<MODULE, BUSWIDTH, PAYLOAD, PHASE> passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createpassthrough_target_socket();
	<BUSWIDTH, PAYLOAD, PHASE> multi_init_base<BUSWIDTH, PAYLOAD, PHASE> createmulti_init_base();
	<BUSWIDTH, PAYLOAD, PHASE> multi_target_base<BUSWIDTH, PAYLOAD, PHASE> createmulti_target_base();
	<PAYLOAD, PHASE> multi_to_multi_bind_base<PAYLOAD, PHASE> createmulti_to_multi_bind_base();
	<MODULE, BUSWIDTH, PAYLOAD, PHASE> multi_passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createmulti_passthrough_target_socket();
	<MODULE, BUSWIDTH, PAYLOAD, PHASE> multi_passthrough_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createmulti_passthrough_initiator_socket();

	/**
	 * Links back to the package metadata for these model types.
	 */
	TlmPackage getTlmPackage();

} //TlmFactory
