/*
 * Builds and registers the Ecore metamodel for the TLM socket, transport-interface and payload
 * types, with one EClass per type. init() obtains the single package instance and the sc_core and
 * assembly packages. It then runs the two build steps on all three: createPackageContents makes
 * the empty EClass objects and stores them in fields, and initializePackageContents adds type
 * parameters, generic supertypes, class flags and operations. Finally it freezes and registers
 * this package. The order is required because the second step reads EClasses through the getters
 * and from sc_core, and those are null until the first step has run.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.Sc_corePackageImpl;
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
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_base_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_base_initiator_socket_b;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_base_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_base_target_socket_b;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_blocking_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_bw_direct_mem_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_bw_nonblocking_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_bw_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_dmi;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_direct_mem_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_nonblocking_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_fw_transport_if;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_generic_payload;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_initiator_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_phase;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_target_socket;
import de.elronia.verde.systemc.metamodel.systemc.tlm.tlm_transport_dbg_if;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EPackageImpl supplies the builder helpers used below (createEClass, addETypeParameter,
 * createEGenericType, initEClass, addEOperation, addEParameter), so this class only decides what
 * to build and in what order.
 */
public class TlmPackageImpl extends EPackageImpl implements TlmPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it, exactly once.
	 * initializePackageContents then completes it in place, and the matching getter hands out that
	 * same object.
	 */
	private EClass simple_initiator_socketEClass = null;

	private EClass tlm_initiator_socketEClass = null;

	private EClass tlm_base_initiator_socketEClass = null;

	private EClass tlm_base_initiator_socket_bEClass = null;

	private EClass tlm_fw_transport_ifEClass = null;

	private EClass tlm_fw_nonblocking_transport_ifEClass = null;

	private EClass tlm_blocking_transport_ifEClass = null;

	private EClass tlm_fw_direct_mem_ifEClass = null;

	private EClass tlm_transport_dbg_ifEClass = null;

	private EClass tlm_bw_transport_ifEClass = null;

	private EClass tlm_bw_nonblocking_transport_ifEClass = null;

	private EClass tlm_bw_direct_mem_ifEClass = null;

	private EClass tlm_generic_payloadEClass = null;

	private EClass tlm_phaseEClass = null;

	private EClass tlm_dmiEClass = null;

	private EClass simple_target_socketEClass = null;

	private EClass tlm_target_socketEClass = null;

	private EClass tlm_base_target_socketEClass = null;

	private EClass tlm_base_target_socket_bEClass = null;

	private EClass passthrough_target_socketEClass = null;

	private EClass multi_init_baseEClass = null;

	private EClass multi_target_baseEClass = null;

	private EClass multi_to_multi_bind_baseEClass = null;

	private EClass multi_passthrough_target_socketEClass = null;

	private EClass multi_passthrough_initiator_socketEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private TlmPackageImpl() {
		// Binds the namespace URI and the factory to this instance, so getEFactoryInstance, used
		// by getTlmFactory, returns TlmFactory.eINSTANCE. Being private, it can only be called
		// from inside this class, here by init().
		super(eNS_URI, TlmFactory.eINSTANCE);
	}

	/**
	 * Private flag that monitors if the package is initialized or not
	 * 
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, together with the sc_core and assembly packages it depends on.
	 * The packages are initialized in two steps: meta-model objects for all
	 * of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @return the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TlmPackage init() {
		// Any call after the first skips all building and returns whatever the global registry
		// holds under this package's namespace URI.
		if (isInited)
			return (TlmPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create package
		TlmPackageImpl theTlmPackage = (TlmPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TlmPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new TlmPackageImpl());

		// The flag is set before the sibling packages are fetched or built, so a nested call to
		// init() made during that work takes the early return instead of building a second
		// instance.
		isInited = true;

		// Obtain interdependencies
		Sc_corePackageImpl theSc_corePackage = (Sc_corePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Sc_corePackage.eNS_URI) instanceof Sc_corePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Sc_corePackage.eNS_URI)
				: Sc_corePackage.eINSTANCE);
		// Same pattern as for sc_core: reuse the registered implementation if the registry already
		// holds one, otherwise take the package's eINSTANCE constant. The assembly package is not
		// referenced by this package's contents but is built in the same two steps.
		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AssemblyPackage.eNS_URI)
				: AssemblyPackage.eINSTANCE);

		// Create package meta-data objects
		theTlmPackage.createPackageContents();
		// All three packages create their EClass objects before any of them is initialized,
		// because initializePackageContents here asks sc_core for SC_Port, SC_Export, SC_Interface
		// and SC_Time, and those objects must already exist.
		theSc_corePackage.createPackageContents();
		theAssemblyPackage.createPackageContents();

		// Initialize created meta-data
		theTlmPackage.initializePackageContents();
		// sc_core is initialized after this package. That order works because this package's
		// initialization only needs sc_core's EClass objects to exist, not to be complete.
		theSc_corePackage.initializePackageContents();
		theAssemblyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTlmPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theTlmPackage);
		// The instance just put into the registry is returned. Later calls reach the same object
		// through the early return.
		return theTlmPackage;
	}

	/**
	 * Each of these getters returns its field as is, so it yields null before
	 * createPackageContents has run. initializePackageContents uses them to refer to this
	 * package's own classes when it builds generic supertypes and parameter types.
	 */
	public EClass getsimple_initiator_socket() {
		return simple_initiator_socketEClass;
	}

	public EClass gettlm_initiator_socket() {
		return tlm_initiator_socketEClass;
	}

	public EClass gettlm_base_initiator_socket() {
		return tlm_base_initiator_socketEClass;
	}

	public EClass gettlm_base_initiator_socket_b() {
		return tlm_base_initiator_socket_bEClass;
	}

	public EClass gettlm_fw_transport_if() {
		return tlm_fw_transport_ifEClass;
	}

	public EClass gettlm_fw_nonblocking_transport_if() {
		return tlm_fw_nonblocking_transport_ifEClass;
	}

	public EClass gettlm_blocking_transport_if() {
		return tlm_blocking_transport_ifEClass;
	}

	public EClass gettlm_fw_direct_mem_if() {
		return tlm_fw_direct_mem_ifEClass;
	}

	public EClass gettlm_transport_dbg_if() {
		return tlm_transport_dbg_ifEClass;
	}

	public EClass gettlm_bw_transport_if() {
		return tlm_bw_transport_ifEClass;
	}

	public EClass gettlm_bw_nonblocking_transport_if() {
		return tlm_bw_nonblocking_transport_ifEClass;
	}

	public EClass gettlm_bw_direct_mem_if() {
		return tlm_bw_direct_mem_ifEClass;
	}

	public EClass gettlm_generic_payload() {
		return tlm_generic_payloadEClass;
	}

	public EClass gettlm_phase() {
		return tlm_phaseEClass;
	}

	public EClass gettlm_dmi() {
		return tlm_dmiEClass;
	}

	public EClass getsimple_target_socket() {
		return simple_target_socketEClass;
	}

	public EClass gettlm_target_socket() {
		return tlm_target_socketEClass;
	}

	public EClass gettlm_base_target_socket() {
		return tlm_base_target_socketEClass;
	}

	public EClass gettlm_base_target_socket_b() {
		return tlm_base_target_socket_bEClass;
	}

	public EClass getpassthrough_target_socket() {
		return passthrough_target_socketEClass;
	}

	public EClass getmulti_init_base() {
		return multi_init_baseEClass;
	}

	public EClass getmulti_target_base() {
		return multi_target_baseEClass;
	}

	public EClass getmulti_to_multi_bind_base() {
		return multi_to_multi_bind_baseEClass;
	}

	public EClass getmulti_passthrough_target_socket() {
		return multi_passthrough_target_socketEClass;
	}

	public EClass getmulti_passthrough_initiator_socket() {
		return multi_passthrough_initiator_socketEClass;
	}

	/**
	 * The cast works because the constructor passed TlmFactory.eINSTANCE as this package's
	 * factory.
	 */
	public TlmFactory getTlmFactory() {
		return (TlmFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents run only once, even if it is called
	 * again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once. Without this guard the package would get a second,
		// duplicate set of EClass objects and the fields would point to the new ones.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes
		simple_initiator_socketEClass = createEClass(SIMPLE_INITIATOR_SOCKET);

		// createEClass makes an EClass that carries the given ID constant declared in TlmPackage
		// and adds it to this package. Names, flags and supertypes are all left for
		// initializePackageContents.
		tlm_initiator_socketEClass = createEClass(TLM_INITIATOR_SOCKET);

		tlm_base_initiator_socketEClass = createEClass(TLM_BASE_INITIATOR_SOCKET);

		tlm_base_initiator_socket_bEClass = createEClass(TLM_BASE_INITIATOR_SOCKET_B);

		tlm_fw_transport_ifEClass = createEClass(TLM_FW_TRANSPORT_IF);

		tlm_fw_nonblocking_transport_ifEClass = createEClass(TLM_FW_NONBLOCKING_TRANSPORT_IF);

		tlm_blocking_transport_ifEClass = createEClass(TLM_BLOCKING_TRANSPORT_IF);

		tlm_fw_direct_mem_ifEClass = createEClass(TLM_FW_DIRECT_MEM_IF);

		tlm_transport_dbg_ifEClass = createEClass(TLM_TRANSPORT_DBG_IF);

		tlm_bw_transport_ifEClass = createEClass(TLM_BW_TRANSPORT_IF);

		tlm_bw_nonblocking_transport_ifEClass = createEClass(TLM_BW_NONBLOCKING_TRANSPORT_IF);

		tlm_bw_direct_mem_ifEClass = createEClass(TLM_BW_DIRECT_MEM_IF);

		// The payload, phase and DMI classes get no type parameters or supertypes in this package.
		// Below they appear only as parameter types of the transport operations.
		tlm_generic_payloadEClass = createEClass(TLM_GENERIC_PAYLOAD);

		tlm_phaseEClass = createEClass(TLM_PHASE);

		tlm_dmiEClass = createEClass(TLM_DMI);

		simple_target_socketEClass = createEClass(SIMPLE_TARGET_SOCKET);

		tlm_target_socketEClass = createEClass(TLM_TARGET_SOCKET);

		tlm_base_target_socketEClass = createEClass(TLM_BASE_TARGET_SOCKET);

		tlm_base_target_socket_bEClass = createEClass(TLM_BASE_TARGET_SOCKET_B);

		passthrough_target_socketEClass = createEClass(PASSTHROUGH_TARGET_SOCKET);

		// The multi-socket classes are created here like the rest, and their inheritance is wired
		// only in initializePackageContents.
		multi_init_baseEClass = createEClass(MULTI_INIT_BASE);

		multi_target_baseEClass = createEClass(MULTI_TARGET_BASE);

		multi_to_multi_bind_baseEClass = createEClass(MULTI_TO_MULTI_BIND_BASE);

		multi_passthrough_target_socketEClass = createEClass(MULTI_PASSTHROUGH_TARGET_SOCKET);

		multi_passthrough_initiator_socketEClass = createEClass(MULTI_PASSTHROUGH_INITIATOR_SOCKET);
	}

	/**
	 * Per-instance guard that makes initializePackageContents run only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once. Otherwise the type parameters, supertypes and operations
		// would be added a second time to the same EClasses.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The sc_core package is read from the global registry rather than passed in. It must be
		// registered under its namespace URI before this runs, or the getSC_* calls below have
		// nothing to call on.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		Sc_corePackage theSc_corePackage = (Sc_corePackage) EPackage.Registry.INSTANCE
				.getEPackage(Sc_corePackage.eNS_URI);

		// Create type parameters
		addETypeParameter(simple_initiator_socketEClass, "MODULE");
		// Type parameters are declared in order, and generic type arguments bind to them by
		// position. A local is kept only for the parameters that are later used as type arguments,
		// which is why MODULE's return value is not stored.
		ETypeParameter simple_initiator_socketEClass_BUSWIDTH = addETypeParameter(
				simple_initiator_socketEClass, "BUSWIDTH");
		ETypeParameter simple_initiator_socketEClass_PAYLOAD = addETypeParameter(
				simple_initiator_socketEClass, "PAYLOAD");
		ETypeParameter simple_initiator_socketEClass_PHASE = addETypeParameter(
				simple_initiator_socketEClass, "PHASE");
		ETypeParameter tlm_initiator_socketEClass_BUSWIDTH = addETypeParameter(
				tlm_initiator_socketEClass, "BUSWIDTH");
		ETypeParameter tlm_initiator_socketEClass_PAYLOAD = addETypeParameter(
				tlm_initiator_socketEClass, "PAYLOAD");
		ETypeParameter tlm_initiator_socketEClass_PHASE = addETypeParameter(
				tlm_initiator_socketEClass, "PHASE");
		ETypeParameter tlm_base_initiator_socketEClass_BUSWIDTH = addETypeParameter(
				tlm_base_initiator_socketEClass, "BUSWIDTH");
		ETypeParameter tlm_base_initiator_socketEClass_PAYLOAD = addETypeParameter(
				tlm_base_initiator_socketEClass, "PAYLOAD");
		ETypeParameter tlm_base_initiator_socketEClass_PHASE = addETypeParameter(
				tlm_base_initiator_socketEClass, "PHASE");
		// None of tlm_base_initiator_socket_b's parameters are used as arguments inside this
		// method, so none are kept. Its subclasses still fill all three slots through the
		// supertype built for tlm_base_initiator_socket.
		addETypeParameter(tlm_base_initiator_socket_bEClass, "BUSWIDTH");
		addETypeParameter(tlm_base_initiator_socket_bEClass, "PAYLOAD");
		addETypeParameter(tlm_base_initiator_socket_bEClass, "PHASE");
		ETypeParameter tlm_fw_transport_ifEClass_PAYLOAD = addETypeParameter(
				tlm_fw_transport_ifEClass, "PAYLOAD");
		ETypeParameter tlm_fw_transport_ifEClass_PHASE = addETypeParameter(
				tlm_fw_transport_ifEClass, "PHASE");
		// The single-direction interfaces declare TRANS rather than PAYLOAD. tlm_fw_transport_if
		// and tlm_bw_transport_if later bind TRANS to their own PAYLOAD parameter.
		addETypeParameter(tlm_fw_nonblocking_transport_ifEClass, "TRANS");
		addETypeParameter(tlm_fw_nonblocking_transport_ifEClass, "PHASE");
		addETypeParameter(tlm_blocking_transport_ifEClass, "TRANS");
		addETypeParameter(tlm_fw_direct_mem_ifEClass, "TRANS");
		addETypeParameter(tlm_transport_dbg_ifEClass, "TRANS");
		ETypeParameter tlm_bw_transport_ifEClass_PAYLOAD = addETypeParameter(
				tlm_bw_transport_ifEClass, "PAYLOAD");
		ETypeParameter tlm_bw_transport_ifEClass_PHASE = addETypeParameter(
				tlm_bw_transport_ifEClass, "PHASE");
		addETypeParameter(tlm_bw_nonblocking_transport_ifEClass, "TRANS");
		addETypeParameter(tlm_bw_nonblocking_transport_ifEClass, "PHASE");
		addETypeParameter(simple_target_socketEClass, "MODULE");
		ETypeParameter simple_target_socketEClass_BUSWIDTH = addETypeParameter(
				simple_target_socketEClass, "BUSWIDTH");
		ETypeParameter simple_target_socketEClass_PAYLOAD = addETypeParameter(
				simple_target_socketEClass, "PAYLOAD");
		ETypeParameter simple_target_socketEClass_PHASE = addETypeParameter(
				simple_target_socketEClass, "PHASE");
		ETypeParameter tlm_target_socketEClass_BUSWIDTH = addETypeParameter(
				tlm_target_socketEClass, "BUSWIDTH");
		ETypeParameter tlm_target_socketEClass_PAYLOAD = addETypeParameter(
				tlm_target_socketEClass, "PAYLOAD");
		ETypeParameter tlm_target_socketEClass_PHASE = addETypeParameter(
				tlm_target_socketEClass, "PHASE");
		ETypeParameter tlm_base_target_socketEClass_BUSWIDTH = addETypeParameter(
				tlm_base_target_socketEClass, "BUSWIDTH");
		ETypeParameter tlm_base_target_socketEClass_PAYLOAD = addETypeParameter(
				tlm_base_target_socketEClass, "PAYLOAD");
		ETypeParameter tlm_base_target_socketEClass_PHASE = addETypeParameter(
				tlm_base_target_socketEClass, "PHASE");
		// This base class declares BUSWIDTH, FW_IF and BW_IF, unlike the initiator-side base class
		// with BUSWIDTH, PAYLOAD and PHASE. That matters for the positional binding done for
		// tlm_base_target_socket further down.
		addETypeParameter(tlm_base_target_socket_bEClass, "BUSWIDTH");
		addETypeParameter(tlm_base_target_socket_bEClass, "FW_IF");
		addETypeParameter(tlm_base_target_socket_bEClass, "BW_IF");
		addETypeParameter(passthrough_target_socketEClass, "MODULE");
		ETypeParameter passthrough_target_socketEClass_BUSWIDTH = addETypeParameter(
				passthrough_target_socketEClass, "BUSWIDTH");
		ETypeParameter passthrough_target_socketEClass_PAYLOAD = addETypeParameter(
				passthrough_target_socketEClass, "PAYLOAD");
		ETypeParameter passthrough_target_socketEClass_PHASE = addETypeParameter(
				passthrough_target_socketEClass, "PHASE");
		ETypeParameter multi_init_baseEClass_BUSWIDTH = addETypeParameter(
				multi_init_baseEClass, "BUSWIDTH");
		ETypeParameter multi_init_baseEClass_PAYLOAD = addETypeParameter(
				multi_init_baseEClass, "PAYLOAD");
		ETypeParameter multi_init_baseEClass_PHASE = addETypeParameter(
				multi_init_baseEClass, "PHASE");
		ETypeParameter multi_target_baseEClass_BUSWIDTH = addETypeParameter(
				multi_target_baseEClass, "BUSWIDTH");
		ETypeParameter multi_target_baseEClass_PAYLOAD = addETypeParameter(
				multi_target_baseEClass, "PAYLOAD");
		ETypeParameter multi_target_baseEClass_PHASE = addETypeParameter(
				multi_target_baseEClass, "PHASE");
		// multi_to_multi_bind_base takes only PAYLOAD and PHASE, so classes that extend it pass
		// two arguments, not three.
		addETypeParameter(multi_to_multi_bind_baseEClass, "PAYLOAD");
		addETypeParameter(multi_to_multi_bind_baseEClass, "PHASE");
		addETypeParameter(multi_passthrough_target_socketEClass, "MODULE");
		ETypeParameter multi_passthrough_target_socketEClass_BUSWIDTH = addETypeParameter(
				multi_passthrough_target_socketEClass, "BUSWIDTH");
		ETypeParameter multi_passthrough_target_socketEClass_PAYLOAD = addETypeParameter(
				multi_passthrough_target_socketEClass, "PAYLOAD");
		ETypeParameter multi_passthrough_target_socketEClass_PHASE = addETypeParameter(
				multi_passthrough_target_socketEClass, "PHASE");
		addETypeParameter(multi_passthrough_initiator_socketEClass, "MODULE");
		ETypeParameter multi_passthrough_initiator_socketEClass_BUSWIDTH = addETypeParameter(
				multi_passthrough_initiator_socketEClass, "BUSWIDTH");
		ETypeParameter multi_passthrough_initiator_socketEClass_PAYLOAD = addETypeParameter(
				multi_passthrough_initiator_socketEClass, "PAYLOAD");
		ETypeParameter multi_passthrough_initiator_socketEClass_PHASE = addETypeParameter(
				multi_passthrough_initiator_socketEClass, "PHASE");

		// Add super types, then initialize classes and add operations and parameters
		EGenericType g1 = createEGenericType(gettlm_initiator_socket());
		// Pattern used for each generic supertype: g1 names the superclass and each g2 is one type
		// argument, added in slot order. Example: simple_initiator_socket<MODULE, BUSWIDTH,
		// PAYLOAD, PHASE> gets supertype tlm_initiator_socket<BUSWIDTH, PAYLOAD, PHASE>, so MODULE
		// is not passed up.
		EGenericType g2 = createEGenericType(simple_initiator_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(simple_initiator_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(simple_initiator_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		simple_initiator_socketEClass.getEGenericSuperTypes().add(g1);
		// The initiator chain continues one level at a time, each class forwarding its own
		// BUSWIDTH, PAYLOAD and PHASE: tlm_initiator_socket extends tlm_base_initiator_socket,
		// which extends tlm_base_initiator_socket_b.
		g1 = createEGenericType(gettlm_base_initiator_socket());
		g2 = createEGenericType(tlm_initiator_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_initiator_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_initiator_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		tlm_initiator_socketEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(gettlm_base_initiator_socket_b());
		g2 = createEGenericType(tlm_base_initiator_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_base_initiator_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_base_initiator_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		tlm_base_initiator_socketEClass.getEGenericSuperTypes().add(g1);
		// A second supertype needs a nested argument, so g3 adds arguments to g2 rather than to
		// g1. The result is SC_Port<tlm_fw_transport_if<PAYLOAD, PHASE>>, with both inner
		// arguments taken from tlm_base_initiator_socket's parameters.
		g1 = createEGenericType(theSc_corePackage.getSC_Port());
		g2 = createEGenericType(gettlm_fw_transport_if());
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(tlm_base_initiator_socketEClass_PAYLOAD);
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType(tlm_base_initiator_socketEClass_PHASE);
		g2.getETypeArguments().add(g3);
		tlm_base_initiator_socketEClass.getEGenericSuperTypes().add(g1);
		// tlm_fw_transport_if gathers four forward interfaces. Its PAYLOAD fills TRANS in each of
		// them, and PHASE is also passed to the non-blocking one. Example: tlm_fw_transport_if<P,
		// Ph> extends tlm_fw_nonblocking_transport_if<P, Ph>, tlm_blocking_transport_if<P>,
		// tlm_fw_direct_mem_if<P> and tlm_transport_dbg_if<P>.
		g1 = createEGenericType(gettlm_fw_nonblocking_transport_if());
		g2 = createEGenericType(tlm_fw_transport_ifEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_fw_transport_ifEClass_PHASE);
		g1.getETypeArguments().add(g2);
		tlm_fw_transport_ifEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(gettlm_blocking_transport_if());
		g2 = createEGenericType(tlm_fw_transport_ifEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		tlm_fw_transport_ifEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(gettlm_fw_direct_mem_if());
		g2 = createEGenericType(tlm_fw_transport_ifEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		tlm_fw_transport_ifEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(gettlm_transport_dbg_if());
		g2 = createEGenericType(tlm_fw_transport_ifEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		tlm_fw_transport_ifEClass.getEGenericSuperTypes().add(g1);
		// These interfaces extend the sc_core SC_Interface class with no type arguments, so the
		// plain getESuperTypes list is enough and no EGenericType is built.
		tlm_fw_nonblocking_transport_ifEClass.getESuperTypes()
				.add(theSc_corePackage.getSC_Interface());
		tlm_blocking_transport_ifEClass.getESuperTypes()
				.add(theSc_corePackage.getSC_Interface());
		tlm_fw_direct_mem_ifEClass.getESuperTypes().add(
				theSc_corePackage.getSC_Interface());
		tlm_transport_dbg_ifEClass.getESuperTypes().add(
				theSc_corePackage.getSC_Interface());
		// The backward side mirrors the forward one. tlm_bw_transport_if's PAYLOAD and PHASE fill
		// TRANS and PHASE of the non-blocking backward interface.
		g1 = createEGenericType(gettlm_bw_nonblocking_transport_if());
		g2 = createEGenericType(tlm_bw_transport_ifEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_bw_transport_ifEClass_PHASE);
		g1.getETypeArguments().add(g2);
		tlm_bw_transport_ifEClass.getEGenericSuperTypes().add(g1);
		// tlm_bw_direct_mem_if declares no type parameters, so its generic type gets no arguments.
		g1 = createEGenericType(gettlm_bw_direct_mem_if());
		tlm_bw_transport_ifEClass.getEGenericSuperTypes().add(g1);
		tlm_bw_nonblocking_transport_ifEClass.getESuperTypes().add(
				theSc_corePackage.getSC_Interface());
		tlm_bw_direct_mem_ifEClass.getESuperTypes().add(
				theSc_corePackage.getSC_Interface());
		// The target chain mirrors the initiator chain: simple_target_socket extends
		// tlm_target_socket, which extends tlm_base_target_socket, each dropping MODULE where
		// present and forwarding BUSWIDTH, PAYLOAD and PHASE.
		g1 = createEGenericType(gettlm_target_socket());
		g2 = createEGenericType(simple_target_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(simple_target_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(simple_target_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		simple_target_socketEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(gettlm_base_target_socket());
		g2 = createEGenericType(tlm_target_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_target_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_target_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		tlm_target_socketEClass.getEGenericSuperTypes().add(g1);
		// Arguments bind by position, so here BUSWIDTH, PAYLOAD and PHASE fill
		// tlm_base_target_socket_b's BUSWIDTH, FW_IF and BW_IF parameters, in that order.
		g1 = createEGenericType(gettlm_base_target_socket_b());
		g2 = createEGenericType(tlm_base_target_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_base_target_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(tlm_base_target_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		tlm_base_target_socketEClass.getEGenericSuperTypes().add(g1);
		// The target side exports rather than ports the forward interface:
		// SC_Export<tlm_fw_transport_if<PAYLOAD, PHASE>>, with g3 again adding the nested
		// arguments to g2.
		g1 = createEGenericType(theSc_corePackage.getSC_Export());
		g2 = createEGenericType(gettlm_fw_transport_if());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(tlm_base_target_socketEClass_PAYLOAD);
		g2.getETypeArguments().add(g3);
		g3 = createEGenericType(tlm_base_target_socketEClass_PHASE);
		g2.getETypeArguments().add(g3);
		tlm_base_target_socketEClass.getEGenericSuperTypes().add(g1);
		// passthrough_target_socket extends tlm_target_socket directly, like simple_target_socket,
		// and does not pass MODULE up.
		g1 = createEGenericType(gettlm_target_socket());
		g2 = createEGenericType(passthrough_target_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(passthrough_target_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(passthrough_target_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		passthrough_target_socketEClass.getEGenericSuperTypes().add(g1);
		// Each multi base class adds one layer above the plain sockets: multi_init_base extends
		// tlm_initiator_socket and multi_target_base extends tlm_target_socket, each with
		// BUSWIDTH, PAYLOAD and PHASE.
		g1 = createEGenericType(gettlm_initiator_socket());
		g2 = createEGenericType(multi_init_baseEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_init_baseEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_init_baseEClass_PHASE);
		g1.getETypeArguments().add(g2);
		multi_init_baseEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(gettlm_target_socket());
		g2 = createEGenericType(multi_target_baseEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_target_baseEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_target_baseEClass_PHASE);
		g1.getETypeArguments().add(g2);
		multi_target_baseEClass.getEGenericSuperTypes().add(g1);
		// multi_passthrough_target_socket gets two generic supertypes: multi_target_base with
		// three arguments and multi_to_multi_bind_base with only PAYLOAD and PHASE, matching the
		// two parameters declared for it.
		g1 = createEGenericType(getmulti_target_base());
		g2 = createEGenericType(multi_passthrough_target_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_passthrough_target_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_passthrough_target_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		multi_passthrough_target_socketEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getmulti_to_multi_bind_base());
		g2 = createEGenericType(multi_passthrough_target_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_passthrough_target_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		multi_passthrough_target_socketEClass.getEGenericSuperTypes().add(g1);
		// The initiator side gets only multi_init_base as a supertype, with BUSWIDTH, PAYLOAD and
		// PHASE, and not multi_to_multi_bind_base.
		g1 = createEGenericType(getmulti_init_base());
		g2 = createEGenericType(multi_passthrough_initiator_socketEClass_BUSWIDTH);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_passthrough_initiator_socketEClass_PAYLOAD);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(multi_passthrough_initiator_socketEClass_PHASE);
		g1.getETypeArguments().add(g2);
		multi_passthrough_initiator_socketEClass.getEGenericSuperTypes().add(g1);

		// initEClass's boolean arguments are, in order, abstract, interface and
		// generated-instance-class. Here simple_initiator_socket is a concrete class, neither
		// abstract nor interface.
		initEClass(simple_initiator_socketEClass,
				simple_initiator_socket.class, "simple_initiator_socket", false,
				false, true);

		// The tlm_* socket classes and their _b bases are abstract but not interfaces, so they
		// cannot be instantiated, while the simple_, passthrough_ and multi_ sockets can.
		initEClass(tlm_initiator_socketEClass, tlm_initiator_socket.class,
				"tlm_initiator_socket", true, false, true);

		initEClass(tlm_base_initiator_socketEClass,
				tlm_base_initiator_socket.class, "tlm_base_initiator_socket",
				true, false, true);

		initEClass(tlm_base_initiator_socket_bEClass,
				tlm_base_initiator_socket_b.class,
				"tlm_base_initiator_socket_b", true, false, true);

		// Every transport and DMI interface class is marked both abstract and interface.
		initEClass(tlm_fw_transport_ifEClass, tlm_fw_transport_if.class,
				"tlm_fw_transport_if", true, true, true);

		initEClass(tlm_fw_nonblocking_transport_ifEClass,
				tlm_fw_nonblocking_transport_if.class,
				"tlm_fw_nonblocking_transport_if", true, true, true);
		
		// A null return type makes the operation void, and 0..1 with unique and ordered set is the
		// multiplicity used for it and for every parameter. Its parameters take the concrete
		// payload and phase classes, not the TRANS or PHASE type parameters.
		EOperation op = addEOperation(tlm_fw_nonblocking_transport_ifEClass,
				null, "nb_transport_fw", 0, 1, true, true);
		addEParameter(op, gettlm_generic_payload(), "trans", 0, 1, true, true);
		addEParameter(op, gettlm_phase(), "phase", 0, 1, true, true);
		addEParameter(op, theSc_corePackage.getSC_Time(), "t", 0, 1, true, true);

		initEClass(tlm_blocking_transport_ifEClass,
				tlm_blocking_transport_if.class, "tlm_blocking_transport_if",
				true, true, true);
		
		// The blocking call has no phase parameter, just the transaction and an sc_core SC_Time.
		op = addEOperation(tlm_blocking_transport_ifEClass, null,
				"b_transport", 0, 1, true, true);
		addEParameter(op, gettlm_generic_payload(), "trans", 0, 1, true, true);
		addEParameter(op, theSc_corePackage.getSC_Time(), "t", 0, 1, true, true);

		initEClass(tlm_fw_direct_mem_ifEClass, tlm_fw_direct_mem_if.class,
				"tlm_fw_direct_mem_if", true, true, true);
		
		// The forward DMI request passes the transaction together with a tlm_dmi object.
		op = addEOperation(tlm_fw_direct_mem_ifEClass, null,
				"get_direct_mem_ptr", 0, 1, true, true);
		addEParameter(op, gettlm_generic_payload(), "trans", 0, 1, true, true);
		addEParameter(op, gettlm_dmi(), "dmi_data", 0, 1, true, true);

		initEClass(tlm_transport_dbg_ifEClass, tlm_transport_dbg_if.class,
				"tlm_transport_dbg_if", true, true, true);
		
		// The debug transport operation takes only the transaction.
		op = addEOperation(tlm_transport_dbg_ifEClass, null,
				"transport_dbg", 0, 1, true, true);
		addEParameter(op, gettlm_generic_payload(), "trans", 0, 1, true, true);

		initEClass(tlm_bw_transport_ifEClass, tlm_bw_transport_if.class,
				"tlm_bw_transport_if", true, true, true);

		initEClass(tlm_bw_nonblocking_transport_ifEClass,
				tlm_bw_nonblocking_transport_if.class,
				"tlm_bw_nonblocking_transport_if", true, true, true);
		
		// The backward non-blocking call has the same parameter list as nb_transport_fw:
		// transaction, phase and SC_Time.
		op = addEOperation(tlm_bw_nonblocking_transport_ifEClass, null, "nb_transport_bw",
				0, 1, true, true);
		addEParameter(op, gettlm_generic_payload(), "trans", 0,
				1, true, true);
		addEParameter(op, gettlm_phase(), "phase", 0, 1,
				true, true);
		addEParameter(op, theSc_corePackage.getSC_Time(),
				"t", 0, 1, true, true);

		initEClass(tlm_bw_direct_mem_ifEClass, tlm_bw_direct_mem_if.class,
				"tlm_bw_direct_mem_if", true, true, true);
		
		// The backward DMI operation takes two EInt range bounds rather than a transaction.
		// ecorePackage is the Ecore package reference provided by EPackageImpl.
		op = addEOperation(tlm_bw_direct_mem_ifEClass, null,
				"invalidate_direct_mem_ptr", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(),
				"start_range", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEInt(), "end_range",
				0, 1, true, true);

		// Payload, phase and DMI classes are concrete, non-interface classes with no features
		// defined in this package.
		initEClass(tlm_generic_payloadEClass, tlm_generic_payload.class,
				"tlm_generic_payload", false, false, true);

		initEClass(tlm_phaseEClass, tlm_phase.class, "tlm_phase", false,
				false, true);

		initEClass(tlm_dmiEClass, tlm_dmi.class, "tlm_dmi", false, false,
				true);

		initEClass(simple_target_socketEClass, simple_target_socket.class,
				"simple_target_socket", false, false, true);

		// The target-side abstract classes use the same flags as their initiator counterparts.
		initEClass(tlm_target_socketEClass, tlm_target_socket.class,
				"tlm_target_socket", true, false, true);

		initEClass(tlm_base_target_socketEClass, tlm_base_target_socket.class,
				"tlm_base_target_socket", true, false, true);

		initEClass(tlm_base_target_socket_bEClass,
				tlm_base_target_socket_b.class, "tlm_base_target_socket_b",
				true, false, true);

		initEClass(passthrough_target_socketEClass,
				passthrough_target_socket.class, "passthrough_target_socket",
				false, false, true);

		// The multi base classes are concrete, unlike the tlm_* bases they extend.
		initEClass(multi_init_baseEClass, multi_init_base.class,
				"multi_init_base", false, false, true);

		initEClass(multi_target_baseEClass, multi_target_base.class,
				"multi_target_base", false, false, true);

		initEClass(multi_to_multi_bind_baseEClass,
				multi_to_multi_bind_base.class, "multi_to_multi_bind_base",
				false, false, true);

		initEClass(multi_passthrough_target_socketEClass,
				multi_passthrough_target_socket.class,
				"multi_passthrough_target_socket", false, false, true);

		// This is the last class completed, after all supertypes were added above. createResource
		// then puts the package into a resource with its namespace URI, which is how references to
		// its classifiers can be resolved by URI.
		initEClass(multi_passthrough_initiator_socketEClass,
				multi_passthrough_initiator_socket.class,
				"multi_passthrough_initiator_socket", false, false, true);
		// Create resource
		createResource(eNS_URI);
	}

}
