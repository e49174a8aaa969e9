/*
 * Creates the concrete TLM model objects: sockets, the generic payload, and the phase and DMI
 * objects. init first asks the global package registry for the factory registered under the tlm
 * namespace URI and otherwise makes a fresh one. create(EClass) then dispatches on the classifier
 * ID to one typed create method per concrete class, each of which just constructs the matching
 * impl. The typed method names are "create" followed by the EClass name exactly, which
 * Samples.assertCreatesEveryConcreteClass relies on when it looks them up by reflection.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmFactory;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_init_base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_passthrough_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_passthrough_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_target_base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.multi_to_multi_bind_base;
import de.elronia.verde.systemc.metamodel.systemc.tlm.passthrough_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.simple_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.simple_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_dmi;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_generic_payload;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_phase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory of the tlm package: creates the concrete sockets and the
 * payload, phase and DMI objects.
 */
public class TlmFactoryImpl extends EFactoryImpl implements TlmFactory {
	/**
	 * Returns the factory registered for the tlm namespace URI, or a new one.
	 */
	public static TlmFactory init() {
		try {
			// The cast expects the factory the registry holds for this URI to implement
			// TlmFactory; any exception during the lookup, a failed cast included, is caught
			// below.
			TlmFactory theTlmFactory = (TlmFactory)EPackage.Registry.INSTANCE.getEFactory(TlmPackage.eNS_URI);
			if (theTlmFactory != null) {
				return theTlmFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, and control falls through to a new, unregistered
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TlmFactoryImpl();
	}

	public TlmFactoryImpl() {
		super();
	}

	/**
	 * The classifier IDs are those of TlmPackage; abstract classes and interfaces have no case and
	 * throw IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Eleven concrete classes have a case here. The IDs come from TlmPackage, so a concrete
		// class added to the package needs a case here, or it reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case TlmPackage.SIMPLE_INITIATOR_SOCKET: return createsimple_initiator_socket();
			case TlmPackage.TLM_GENERIC_PAYLOAD: return createtlm_generic_payload();
			case TlmPackage.TLM_PHASE: return createtlm_phase();
			case TlmPackage.TLM_DMI: return createtlm_dmi();
			case TlmPackage.SIMPLE_TARGET_SOCKET: return createsimple_target_socket();
			case TlmPackage.PASSTHROUGH_TARGET_SOCKET: return createpassthrough_target_socket();
			case TlmPackage.MULTI_INIT_BASE: return createmulti_init_base();
			case TlmPackage.MULTI_TARGET_BASE: return createmulti_target_base();
			case TlmPackage.MULTI_TO_MULTI_BIND_BASE: return createmulti_to_multi_bind_base();
			case TlmPackage.MULTI_PASSTHROUGH_TARGET_SOCKET: return createmulti_passthrough_target_socket();
			case TlmPackage.MULTI_PASSTHROUGH_INITIATOR_SOCKET: return createmulti_passthrough_initiator_socket();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The type parameters exist only at compile time: the caller's context infers them, and the
	 * object built is the same for any choice.
	 */
	public <MODULE, BUSWIDTH, PAYLOAD, PHASE> simple_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createsimple_initiator_socket() {
		simple_initiator_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> simple_initiator_socket = new simple_initiator_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE>();
		return simple_initiator_socket;
	}

	/**
	 * The impl constructors are protected, so code outside this package and its subclasses gets
	 * instances through these methods or through create(EClass).
	 */
	public tlm_generic_payload createtlm_generic_payload() {
		tlm_generic_payloadImpl tlm_generic_payload = new tlm_generic_payloadImpl();
		return tlm_generic_payload;
	}

	public tlm_phase createtlm_phase() {
		tlm_phaseImpl tlm_phase = new tlm_phaseImpl();
		return tlm_phase;
	}

	public tlm_dmi createtlm_dmi() {
		tlm_dmiImpl tlm_dmi = new tlm_dmiImpl();
		return tlm_dmi;
	}

	public <MODULE, BUSWIDTH, PAYLOAD, PHASE> simple_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createsimple_target_socket() {
		simple_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> simple_target_socket = new simple_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE>();
		return simple_target_socket;
	}

	public <MODULE, BUSWIDTH, PAYLOAD, PHASE> passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createpassthrough_target_socket() {
		passthrough_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> passthrough_target_socket = new passthrough_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE>();
		return passthrough_target_socket;
	}

	/**
	 * multi_init_base and multi_target_base have cases in create, so they get their own create
	 * methods even though the multi passthrough sockets extend their impls.
	 */
	public <BUSWIDTH, PAYLOAD, PHASE> multi_init_base<BUSWIDTH, PAYLOAD, PHASE> createmulti_init_base() {
		multi_init_baseImpl<BUSWIDTH, PAYLOAD, PHASE> multi_init_base = new multi_init_baseImpl<BUSWIDTH, PAYLOAD, PHASE>();
		return multi_init_base;
	}

	public <BUSWIDTH, PAYLOAD, PHASE> multi_target_base<BUSWIDTH, PAYLOAD, PHASE> createmulti_target_base() {
		multi_target_baseImpl<BUSWIDTH, PAYLOAD, PHASE> multi_target_base = new multi_target_baseImpl<BUSWIDTH, PAYLOAD, PHASE>();
		return multi_target_base;
	}

	/**
	 * Takes only payload and phase type parameters, matching its impl, which has no port or export
	 * superclass.
	 */
	public <PAYLOAD, PHASE> multi_to_multi_bind_base<PAYLOAD, PHASE> createmulti_to_multi_bind_base() {
		multi_to_multi_bind_baseImpl<PAYLOAD, PHASE> multi_to_multi_bind_base = new multi_to_multi_bind_baseImpl<PAYLOAD, PHASE>();
		return multi_to_multi_bind_base;
	}

	public <MODULE, BUSWIDTH, PAYLOAD, PHASE> multi_passthrough_target_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createmulti_passthrough_target_socket() {
		multi_passthrough_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> multi_passthrough_target_socket = new multi_passthrough_target_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE>();
		return multi_passthrough_target_socket;
	}

	public <MODULE, BUSWIDTH, PAYLOAD, PHASE> multi_passthrough_initiator_socket<MODULE, BUSWIDTH, PAYLOAD, PHASE> createmulti_passthrough_initiator_socket() {
		multi_passthrough_initiator_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE> multi_passthrough_initiator_socket = new multi_passthrough_initiator_socketImpl<MODULE, BUSWIDTH, PAYLOAD, PHASE>();
		return multi_passthrough_initiator_socket;
	}

	public TlmPackage getTlmPackage() {
		// Casts whatever package was set on this factory; the cast succeeds only when that package
		// is the tlm package.
		return (TlmPackage)getEPackage();
	}

	@Deprecated
	public static TlmPackage getPackage() {
		// Reads the static package singleton directly instead of going through a factory instance.
		return TlmPackage.eINSTANCE;
	}

} //TlmFactoryImpl
