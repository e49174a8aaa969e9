/*
 * Describes the tlm model as metadata: its name, namespace URI and prefix, one integer classifier
 * ID per model class, and per-class feature IDs with a feature count. It also gives accessors that
 * return each class's EClass. Classifier IDs run from 0 to 24 in the same order as the getters and
 * the Literals constants, so the three lists must be edited together. Feature IDs restart at 0 for
 * each class, and a subtype repeats its supertype's IDs, which is why related sockets share
 * identical numbering.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TlmPackage extends EPackage {

	String eNAME = "tlm";
	/**
	 * Namespace URI naming this package; changing it changes the identity under which the package
	 * is looked up by URI.
	 */
	String eNS_URI = "http://verde.elronia.de/systemc#tlm";
	String eNS_PREFIX = "de.elronia.verde.systemc";
	/**
	 * Resolved when the interface is first initialized, by calling the implementation's static
	 * init. The Literals constants below depend on this being available.
	 */
	TlmPackage eINSTANCE = de.elronia.verde.systemc.metamodel.systemc.tlm.impl.TlmPackageImpl.init();
	/**
	 * Classifier ID of the first class. The IDs are contiguous, so 25 classes take the values 0
	 * through 24.
	 */
	int SIMPLE_INITIATOR_SOCKET = 0;
	/**
	 * Feature IDs count from 0 within each class, independent of the classifier ID.
	 */
	int SIMPLE_INITIATOR_SOCKET__PARENT = 0;
	int SIMPLE_INITIATOR_SOCKET__NAME = 1;
	int SIMPLE_INITIATOR_SOCKET__BASENAME = 2;
	int SIMPLE_INITIATOR_SOCKET__ATTRIBUTES = 3;
	int SIMPLE_INITIATOR_SOCKET__DEFAULT_EVENT = 4;
	int SIMPLE_INITIATOR_SOCKET__SENSITIVE = 5;
	int SIMPLE_INITIATOR_SOCKET__POLICY = 6;
	int SIMPLE_INITIATOR_SOCKET__MAX_CHANNELS = 7;
	int SIMPLE_INITIATOR_SOCKET__BINDINGS = 8;
	/**
	 * Feature count is the last feature ID plus one: BINDINGS is 8, so the count is 9.
	 */
	int SIMPLE_INITIATOR_SOCKET_FEATURE_COUNT = 9;
	/**
	 * Same nine-feature layout as the simple initiator socket, which extends this type and reuses
	 * its IDs unchanged.
	 */
	int TLM_INITIATOR_SOCKET = 1;
	int TLM_INITIATOR_SOCKET__PARENT = 0;
	int TLM_INITIATOR_SOCKET__NAME = 1;
	int TLM_INITIATOR_SOCKET__BASENAME = 2;
	int TLM_INITIATOR_SOCKET__ATTRIBUTES = 3;
	int TLM_INITIATOR_SOCKET__DEFAULT_EVENT = 4;
	int TLM_INITIATOR_SOCKET__SENSITIVE = 5;
	int TLM_INITIATOR_SOCKET__POLICY = 6;
	int TLM_INITIATOR_SOCKET__MAX_CHANNELS = 7;
	int TLM_INITIATOR_SOCKET__BINDINGS = 8;
	int TLM_INITIATOR_SOCKET_FEATURE_COUNT = 9;
	int TLM_BASE_INITIATOR_SOCKET = 2;
	int TLM_BASE_INITIATOR_SOCKET__PARENT = 0;
	int TLM_BASE_INITIATOR_SOCKET__NAME = 1;
	int TLM_BASE_INITIATOR_SOCKET__BASENAME = 2;
	int TLM_BASE_INITIATOR_SOCKET__ATTRIBUTES = 3;
	int TLM_BASE_INITIATOR_SOCKET__DEFAULT_EVENT = 4;
	int TLM_BASE_INITIATOR_SOCKET__SENSITIVE = 5;
	int TLM_BASE_INITIATOR_SOCKET__POLICY = 6;
	int TLM_BASE_INITIATOR_SOCKET__MAX_CHANNELS = 7;
	int TLM_BASE_INITIATOR_SOCKET__BINDINGS = 8;
	int TLM_BASE_INITIATOR_SOCKET_FEATURE_COUNT = 9;
	/**
	 * This base type carries no features, so its count is 0.
	 */
	int TLM_BASE_INITIATOR_SOCKET_B = 3;
	int TLM_BASE_INITIATOR_SOCKET_B_FEATURE_COUNT = 0;
	/**
	 * Each interface class from ID 4 through 11 has a single feature, DEFAULT_EVENT at 0, giving a
	 * count of 1.
	 */
	int TLM_FW_TRANSPORT_IF = 4;
	int TLM_FW_TRANSPORT_IF__DEFAULT_EVENT = 0;
	int TLM_FW_TRANSPORT_IF_FEATURE_COUNT = 1;
	int TLM_FW_NONBLOCKING_TRANSPORT_IF = 5;
	int TLM_FW_NONBLOCKING_TRANSPORT_IF__DEFAULT_EVENT = 0;
	int TLM_FW_NONBLOCKING_TRANSPORT_IF_FEATURE_COUNT = 1;
	int TLM_BLOCKING_TRANSPORT_IF = 6;
	int TLM_BLOCKING_TRANSPORT_IF__DEFAULT_EVENT = 0;
	int TLM_BLOCKING_TRANSPORT_IF_FEATURE_COUNT = 1;
	int TLM_FW_DIRECT_MEM_IF = 7;
	int TLM_FW_DIRECT_MEM_IF__DEFAULT_EVENT = 0;
	int TLM_FW_DIRECT_MEM_IF_FEATURE_COUNT = 1;
	int TLM_TRANSPORT_DBG_IF = 8;
	int TLM_TRANSPORT_DBG_IF__DEFAULT_EVENT = 0;
	int TLM_TRANSPORT_DBG_IF_FEATURE_COUNT = 1;
	int TLM_BW_TRANSPORT_IF = 9;
	int TLM_BW_TRANSPORT_IF__DEFAULT_EVENT = 0;
	int TLM_BW_TRANSPORT_IF_FEATURE_COUNT = 1;
	int TLM_BW_NONBLOCKING_TRANSPORT_IF = 10;
	int TLM_BW_NONBLOCKING_TRANSPORT_IF__DEFAULT_EVENT = 0;
	int TLM_BW_NONBLOCKING_TRANSPORT_IF_FEATURE_COUNT = 1;
	int TLM_BW_DIRECT_MEM_IF = 11;
	int TLM_BW_DIRECT_MEM_IF__DEFAULT_EVENT = 0;
	int TLM_BW_DIRECT_MEM_IF_FEATURE_COUNT = 1;
	/**
	 * Payload, phase and DMI classes (IDs 12 to 14) declare no features.
	 */
	int TLM_GENERIC_PAYLOAD = 12;
	int TLM_GENERIC_PAYLOAD_FEATURE_COUNT = 0;
	int TLM_PHASE = 13;
	int TLM_PHASE_FEATURE_COUNT = 0;
	int TLM_DMI = 14;
	int TLM_DMI_FEATURE_COUNT = 0;
	/**
	 * Target-side sockets keep only PARENT through ATTRIBUTES (0 to 3), giving a count of 4. They
	 * lack the event, sensitivity, policy, channel and binding features of the initiator side.
	 */
	int SIMPLE_TARGET_SOCKET = 15;
	int SIMPLE_TARGET_SOCKET__PARENT = 0;
	int SIMPLE_TARGET_SOCKET__NAME = 1;
	int SIMPLE_TARGET_SOCKET__BASENAME = 2;
	int SIMPLE_TARGET_SOCKET__ATTRIBUTES = 3;
	int SIMPLE_TARGET_SOCKET_FEATURE_COUNT = 4;
	int TLM_TARGET_SOCKET = 16;
	int TLM_TARGET_SOCKET__PARENT = 0;
	int TLM_TARGET_SOCKET__NAME = 1;
	int TLM_TARGET_SOCKET__BASENAME = 2;
	int TLM_TARGET_SOCKET__ATTRIBUTES = 3;
	int TLM_TARGET_SOCKET_FEATURE_COUNT = 4;
	int TLM_BASE_TARGET_SOCKET = 17;
	int TLM_BASE_TARGET_SOCKET__PARENT = 0;
	int TLM_BASE_TARGET_SOCKET__NAME = 1;
	int TLM_BASE_TARGET_SOCKET__BASENAME = 2;
	int TLM_BASE_TARGET_SOCKET__ATTRIBUTES = 3;
	int TLM_BASE_TARGET_SOCKET_FEATURE_COUNT = 4;
	/**
	 * The target base type, like its initiator counterpart, has zero features.
	 */
	int TLM_BASE_TARGET_SOCKET_B = 18;
	int TLM_BASE_TARGET_SOCKET_B_FEATURE_COUNT = 0;
	int PASSTHROUGH_TARGET_SOCKET = 19;
	int PASSTHROUGH_TARGET_SOCKET__PARENT = 0;
	int PASSTHROUGH_TARGET_SOCKET__NAME = 1;
	int PASSTHROUGH_TARGET_SOCKET__BASENAME = 2;
	int PASSTHROUGH_TARGET_SOCKET__ATTRIBUTES = 3;
	int PASSTHROUGH_TARGET_SOCKET_FEATURE_COUNT = 4;
	/**
	 * Mirrors the nine initiator features because multi_init_base extends tlm_initiator_socket
	 * without adding members.
	 */
	int MULTI_INIT_BASE = 20;
	int MULTI_INIT_BASE__PARENT = 0;
	int MULTI_INIT_BASE__NAME = 1;
	int MULTI_INIT_BASE__BASENAME = 2;
	int MULTI_INIT_BASE__ATTRIBUTES = 3;
	int MULTI_INIT_BASE__DEFAULT_EVENT = 4;
	int MULTI_INIT_BASE__SENSITIVE = 5;
	int MULTI_INIT_BASE__POLICY = 6;
	int MULTI_INIT_BASE__MAX_CHANNELS = 7;
	int MULTI_INIT_BASE__BINDINGS = 8;
	int MULTI_INIT_BASE_FEATURE_COUNT = 9;
	/**
	 * Mirrors the four target features inherited from tlm_target_socket.
	 */
	int MULTI_TARGET_BASE = 21;
	int MULTI_TARGET_BASE__PARENT = 0;
	int MULTI_TARGET_BASE__NAME = 1;
	int MULTI_TARGET_BASE__BASENAME = 2;
	int MULTI_TARGET_BASE__ATTRIBUTES = 3;
	int MULTI_TARGET_BASE_FEATURE_COUNT = 4;
	/**
	 * Has no features. The multi passthrough target socket at 23 extends both this and
	 * multi_target_base, so its four features all come from the target side.
	 */
	int MULTI_TO_MULTI_BIND_BASE = 22;
	int MULTI_TO_MULTI_BIND_BASE_FEATURE_COUNT = 0;
	int MULTI_PASSTHROUGH_TARGET_SOCKET = 23;
	int MULTI_PASSTHROUGH_TARGET_SOCKET__PARENT = 0;
	int MULTI_PASSTHROUGH_TARGET_SOCKET__NAME = 1;
	int MULTI_PASSTHROUGH_TARGET_SOCKET__BASENAME = 2;
	int MULTI_PASSTHROUGH_TARGET_SOCKET__ATTRIBUTES = 3;
	int MULTI_PASSTHROUGH_TARGET_SOCKET_FEATURE_COUNT = 4;
	/**
	 * Inherits the nine initiator feature IDs through multi_init_base.
	 */
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET = 24;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__PARENT = 0;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__NAME = 1;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__BASENAME = 2;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__ATTRIBUTES = 3;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__DEFAULT_EVENT = 4;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__SENSITIVE = 5;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__POLICY = 6;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__MAX_CHANNELS = 7;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET__BINDINGS = 8;
	int MULTI_PASSTHROUGH_INITIATOR_SOCKET_FEATURE_COUNT = 9;



	/**
	 * Each getter returns the EClass for the classifier ID of the same position, from
	 * simple_initiator_socket at 0 to multi_passthrough_initiator_socket at 24.
	 */
	EClass getsimple_initiator_socket();
	EClass gettlm_initiator_socket();
	EClass gettlm_base_initiator_socket();
	EClass gettlm_base_initiator_socket_b();
	EClass gettlm_fw_transport_if();
	EClass gettlm_fw_nonblocking_transport_if();
	EClass gettlm_blocking_transport_if();
	EClass gettlm_fw_direct_mem_if();
	EClass gettlm_transport_dbg_if();
	EClass gettlm_bw_transport_if();
	EClass gettlm_bw_nonblocking_transport_if();
	EClass gettlm_bw_direct_mem_if();
	EClass gettlm_generic_payload();
	EClass gettlm_phase();
	EClass gettlm_dmi();
	EClass getsimple_target_socket();
	EClass gettlm_target_socket();
	EClass gettlm_base_target_socket();
	EClass gettlm_base_target_socket_b();
	EClass getpassthrough_target_socket();
	EClass getmulti_init_base();
	EClass getmulti_target_base();
	EClass getmulti_to_multi_bind_base();
	EClass getmulti_passthrough_target_socket();
	EClass getmulti_passthrough_initiator_socket();

	/**
	 * Returns the factory that creates instances of these classes.
	 */
	TlmFactory getTlmFactory();

	/**
	 * Constant EClass handles, each filled by calling a getter on eINSTANCE. The first access to
	 * this nested interface therefore forces the package to initialize.
	 */
	public interface Literals {

		EClass SIMPLE_INITIATOR_SOCKET = TlmPackage.eINSTANCE.getsimple_initiator_socket();
		EClass TLM_INITIATOR_SOCKET = TlmPackage.eINSTANCE.gettlm_initiator_socket();
		EClass TLM_BASE_INITIATOR_SOCKET = TlmPackage.eINSTANCE.gettlm_base_initiator_socket();
		EClass TLM_BASE_INITIATOR_SOCKET_B = TlmPackage.eINSTANCE.gettlm_base_initiator_socket_b();
		EClass TLM_FW_TRANSPORT_IF = TlmPackage.eINSTANCE.gettlm_fw_transport_if();
		EClass TLM_FW_NONBLOCKING_TRANSPORT_IF = TlmPackage.eINSTANCE.gettlm_fw_nonblocking_transport_if();
		EClass TLM_BLOCKING_TRANSPORT_IF = TlmPackage.eINSTANCE.gettlm_blocking_transport_if();
		EClass TLM_FW_DIRECT_MEM_IF = TlmPackage.eINSTANCE.gettlm_fw_direct_mem_if();
		EClass TLM_TRANSPORT_DBG_IF = TlmPackage.eINSTANCE.gettlm_transport_dbg_if();
		EClass TLM_BW_TRANSPORT_IF = TlmPackage.eINSTANCE.gettlm_bw_transport_if();
		EClass TLM_BW_NONBLOCKING_TRANSPORT_IF = TlmPackage.eINSTANCE.gettlm_bw_nonblocking_transport_if();
		EClass TLM_BW_DIRECT_MEM_IF = TlmPackage.eINSTANCE.gettlm_bw_direct_mem_if();
		EClass TLM_GENERIC_PAYLOAD = TlmPackage.eINSTANCE.gettlm_generic_payload();
		EClass TLM_PHASE = TlmPackage.eINSTANCE.gettlm_phase();
		EClass TLM_DMI = TlmPackage.eINSTANCE.gettlm_dmi();
		EClass SIMPLE_TARGET_SOCKET = TlmPackage.eINSTANCE.getsimple_target_socket();
		EClass TLM_TARGET_SOCKET = TlmPackage.eINSTANCE.gettlm_target_socket();
		EClass TLM_BASE_TARGET_SOCKET = TlmPackage.eINSTANCE.gettlm_base_target_socket();
		EClass TLM_BASE_TARGET_SOCKET_B = TlmPackage.eINSTANCE.gettlm_base_target_socket_b();
		EClass PASSTHROUGH_TARGET_SOCKET = TlmPackage.eINSTANCE.getpassthrough_target_socket();
		EClass MULTI_INIT_BASE = TlmPackage.eINSTANCE.getmulti_init_base();
		EClass MULTI_TARGET_BASE = TlmPackage.eINSTANCE.getmulti_target_base();
		EClass MULTI_TO_MULTI_BIND_BASE = TlmPackage.eINSTANCE.getmulti_to_multi_bind_base();
		EClass MULTI_PASSTHROUGH_TARGET_SOCKET = TlmPackage.eINSTANCE.getmulti_passthrough_target_socket();
		EClass MULTI_PASSTHROUGH_INITIATOR_SOCKET = TlmPackage.eINSTANCE.getmulti_passthrough_initiator_socket();

	}

} //TlmPackage
