/*
 * Exercises the core SystemC package: registry entries and cross-package opposites, factory
 * coverage and containment moves. It also covers the two-sided sensitivity link, time conversion,
 * the sensitivity and binding helpers, refused run-time operations, enum string forms and port
 * defaults. Every test builds its objects through Sc_coreFactory.eINSTANCE and checks only
 * observable results.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.elronia.verde.systemc.metamodel.systemc.Samples;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class Sc_coreTest {

	private final Sc_coreFactory factory = Sc_coreFactory.eINSTANCE;

	@Test
	public void packageRegistersTheThreeLinkedPackages() {
		Sc_corePackage core = Sc_corePackage.eINSTANCE;
		// The three packages share one base namespace URI and differ only in the fragment.
		assertSame(core, EPackage.Registry.INSTANCE.getEPackage("http://verde.elronia.de/systemc#sc_core"));
		assertSame(AssemblyPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://verde.elronia.de/systemc#assembly"));
		assertSame(TlmPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://verde.elronia.de/systemc#tlm"));
		// The opposite checks show that a module's innerAssembly and an inner assembly's
		// parentModule form one bidirectional pair across packages. The same holds for an event
		// generator's sensitive list and a sensitive's sensitivities.
		assertSame(AssemblyPackage.eINSTANCE.getInnerAssembly_ParentModule(), core.getSC_Module_InnerAssembly().getEOpposite());
		assertSame(core.getSC_EventGenerator_Sensitive(), core.getSC_Sensitive_Sensitivities().getEOpposite());
	}

	@Test
	public void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() throws Exception {
		// There are 39 concrete classes. SC_Interface and SC_Process cannot be instantiated, and
		// the factory throws IllegalArgumentException for them.
		Samples.assertCreatesEveryConcreteClass(Sc_corePackage.eINSTANCE, Sc_coreFactory.class, 39);
		assertThrows(IllegalArgumentException.class, () -> factory.create(Sc_corePackage.Literals.SC_INTERFACE));
		assertThrows(IllegalArgumentException.class, () -> factory.create(Sc_corePackage.Literals.SC_PROCESS));
	}

	@Test
	public void containmentSetsTheContainerAndMovesObjects() {
		SystemCProject project = factory.createSystemCProject();
		SystemCUnit unit = factory.createSystemCUnit();
		project.getSub_units().add(unit);
		SC_Module module = factory.createSC_Module();
		SC_Event event = factory.createSC_Event();
		unit.getChild_elements().add(module);
		unit.getChild_elements().add(event);
		assertSame(project, unit.eContainer());
		assertSame(unit, event.eContainer());

		// Adding to another containment list moves the event, because an object has one container;
		// the unit keeps only the module.
		module.getChild_elements().add(event);

		assertSame(module, event.eContainer());
		assertEquals(List.of(module), unit.getChild_elements());
	}

	@Test
	public void sensitivityIsKeptOnBothEnds() {
		SC_Sensitive sensitive = factory.createSC_Sensitive();
		SC_Port<SC_Interface> port = factory.createSC_Port();
		SC_Event event = factory.createSC_Event();

		// Either end of the link can be edited. Adding from the sensitive side updates the port,
		// and adding from the event side updates the sensitive. Sensitivities keep insertion
		// order.
		sensitive.getSensitivities().add(port);
		event.getSensitive().add(sensitive);

		assertEquals(List.of(sensitive), port.getSensitive());
		assertEquals(List.of(port, event), sensitive.getSensitivities());

		// Removing from either side clears both ends.
		sensitive.getSensitivities().remove(event);
		port.getSensitive().remove(sensitive);

		assertTrue(event.getSensitive().isEmpty());
		assertTrue(sensitive.getSensitivities().isEmpty());
	}

	@Test
	public void timeIsHeldInFemtoseconds() {
		SC_Time time = factory.createSC_Time();
		// Values are stored as femtosecond counts. 10 ns = 10 × 10^6 = 10000000 and 1.5 ps = 1.5 ×
		// 1000 = 1500. 0.0016 ps = 1.6 fs, which is rounded to 2.
		time.SC_Time(10, SC_Time_Unit.SC_NANO);
		assertEquals(BigInteger.valueOf(10000000), time.getValue());
		time.SC_Time(1.5, SC_Time_Unit.SC_PIKO);
		assertEquals(BigInteger.valueOf(1500), time.getValue());
		time.SC_Time(0.0016, SC_Time_Unit.SC_PIKO);
		assertEquals(BigInteger.valueOf(2), time.getValue());
	}

	@Test
	public void addSensitivityAddsTheDefaultEventOfAPortOrAnInterface() {
		SC_Sensitive sensitive = factory.createSC_Sensitive();
		SC_In<Boolean> in = factory.createSC_In();
		SC_Signal<Boolean> signal = factory.createSC_Signal();
		SC_Event portEvent = factory.createSC_Event();
		SC_Event signalEvent = factory.createSC_Event();
		in.setDefault_event(portEvent);
		signal.setDefault_event(signalEvent);

		// A port and a signal each contribute their default event rather than themselves, and the
		// inverse link on the event is kept too. A bare SC_Port_Base is refused.
		sensitive.addSensitivity(in);
		sensitive.addSensitivity(signal);

		assertEquals(List.of(portEvent, signalEvent), sensitive.getSensitivities());
		assertEquals(List.of(sensitive), portEvent.getSensitive());
		assertThrows(IllegalArgumentException.class, () -> sensitive.addSensitivity(factory.createSC_Port_Base()));
	}

	@Test
	public void bindAddsTheChannelOrTheOtherPortsBindings() {
		SC_Out<Boolean> out = factory.createSC_Out();
		SC_Out<Boolean> other = factory.createSC_Out();
		SC_Signal<Boolean> first = factory.createSC_Signal();
		SC_Signal<Boolean> second = factory.createSC_Signal();
		other.bind(first);
		other.bind(second);

		// Binding to a channel appends it. Binding to another port appends that port's bindings
		// and skips ones already present, so [first] plus [first, second] gives [first, second].
		out.bind(first);
		out.bind(other);

		assertEquals(List.of(first, second), out.getBindings());
	}

	@Test
	public void runTimeCallsAreNotSupported() {
		SC_Fifo<Integer> fifo = factory.createSC_Fifo();
		List<Runnable> calls = List.of(
				() -> factory.createSC_Event().notify(1, SC_Time_Unit.SC_SEC),
				() -> factory.createSC_PrimChannel().requestUpdate(),
				() -> fifo.write(1),
				() -> fifo.num_available(),
				() -> factory.createSC_Mutex().lock(),
				() -> factory.createSC_Semaphore().post(),
				() -> factory.createSC_Event_Queue().cancelAll(),
				() -> factory.<SC_Interface>createSC_Export().bind(fifo));
		// call::run adapts each Runnable to assertThrows. Every listed object rejects its
		// simulation-time call with UnsupportedOperationException, including SC_Export.bind,
		// although SC_Out.bind works.
		for (Runnable call : calls) assertThrows(UnsupportedOperationException.class, call::run);
	}

	@Test
	public void enumsConvertToAndFromStrings() {
		EEnum policy = Sc_corePackage.Literals.SC_PORT_POLICY_ENUM;
		EEnum unit = Sc_corePackage.Literals.SC_TIME_UNIT;
		// Round-tripping every policy literal checks that convertToString and createFromString
		// agree.
		for (SC_Port_Policy_Enum value : SC_Port_Policy_Enum.VALUES) {
			assertSame(value, factory.createFromString(policy, factory.convertToString(policy, value)));
		}
		assertEquals("SC_ZERO_OR_MORE_BOUND", factory.convertToString(policy, SC_Port_Policy_Enum.SC_ZERO_OR_MORE_BOUND));
		// Time unit literals are spelled in mixed case, unlike their Java constants. Lookup is
		// exact and per enum: the unit spelling is no policy, and the upper-case constant name is
		// no unit literal.
		assertSame(SC_Time_Unit.SC_NANO, factory.createFromString(unit, "SC_nano"));
		assertEquals("SC_micro", factory.convertToString(unit, SC_Time_Unit.SC_MICRO));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(policy, "SC_nano"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(unit, "SC_NANO"));
	}

	@Test
	public void portDefaults() {
		SC_Port<SC_Interface> port = factory.createSC_Port();
		// An untouched port reports the defaults SC_ONE_OR_MORE_BOUND and one channel. eIsSet
		// stays false because a default value is not an explicit setting.
		assertSame(SC_Port_Policy_Enum.SC_ONE_OR_MORE_BOUND, port.getPolicy());
		assertEquals(1, port.getMax_channels());
		assertEquals("", port.getName());
		assertFalse(port.eIsSet(Sc_corePackage.eINSTANCE.getSC_Port_Policy()));
	}
}
