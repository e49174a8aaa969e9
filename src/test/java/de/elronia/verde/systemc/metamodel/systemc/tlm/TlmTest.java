/*
 * Tests the TLM package: factory coverage, that sockets reuse the core port and export features,
 * and the supertype order its generated switch follows. Sockets come from TlmFactory.eINSTANCE and
 * are combined with core sensitives and signals to show that the inherited features work
 * unchanged.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.elronia.verde.systemc.metamodel.systemc.Samples;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Export_Base;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory;
import de.elronia.verde.systemc.metamodel.systemc.tlm.util.TlmSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class TlmTest {

	private final TlmFactory factory = TlmFactory.eINSTANCE;

	@Test
	public void factoryCreatesTheElevenConcreteClassesAndRefusesAbstractOnes() throws Exception {
		// There are eleven concrete classes, and the factory refuses tlm_initiator_socket with
		// IllegalArgumentException.
		Samples.assertCreatesEveryConcreteClass(TlmPackage.eINSTANCE, TlmFactory.class, 11);
		assertThrows(IllegalArgumentException.class, () -> factory.create(TlmPackage.Literals.TLM_INITIATOR_SOCKET));
	}

	@Test
	public void initiatorSocketIsAPort() {
		simple_initiator_socket<Object, Integer, Object, Object> socket = factory.createsimple_initiator_socket();
		SC_Port<?> port = socket;
		SC_Sensitive sensitive = Sc_coreFactory.eINSTANCE.createSC_Sensitive();
		SC_Signal<Boolean> signal = Sc_coreFactory.eINSTANCE.createSC_Signal();

		// Edits made through the sensitive's list and the port view both show up on the socket,
		// and max_channels keeps the port default of 1.
		sensitive.getSensitivities().add(socket);
		port.getBindings().add(signal);

		assertEquals(List.of(sensitive), socket.getSensitive());
		assertEquals(List.of(signal), socket.getBindings());
		assertEquals(1, socket.getMax_channels());
		// The target side is an export rather than a port.
		assertTrue(factory.createsimple_target_socket() instanceof SC_Export);
	}

	@Test
	public void switchFallsBackInTheListedOrder() {
		List<String> visited = new ArrayList<>();
		TlmSwitch<String> recording = new TlmSwitch<String>() {
			// Records the name and returns null so the switch keeps falling back to the next
			// supertype.
			private String visit(String name) {
				visited.add(name);
				return null;
			}

			@Override public <M, B, P, H> String casemulti_passthrough_target_socket(multi_passthrough_target_socket<M, B, P, H> o) { return visit("multi_passthrough_target_socket"); }
			@Override public <B, P, H> String casemulti_target_base(multi_target_base<B, P, H> o) { return visit("multi_target_base"); }
			@Override public <P, H> String casemulti_to_multi_bind_base(multi_to_multi_bind_base<P, H> o) { return visit("multi_to_multi_bind_base"); }
			@Override public <B, P, H> String casetlm_target_socket(tlm_target_socket<B, P, H> o) { return visit("tlm_target_socket"); }
			@Override public <B, P, H> String casetlm_base_target_socket(tlm_base_target_socket<B, P, H> o) { return visit("tlm_base_target_socket"); }
			@Override public <B, F, W> String casetlm_base_target_socket_b(tlm_base_target_socket_b<B, F, W> o) { return visit("tlm_base_target_socket_b"); }
			@Override public <T extends SC_Interface> String caseSC_Export(SC_Export<T> o) { return visit("SC_Export"); }
			@Override public String caseSC_Export_Base(SC_Export_Base o) { return visit("SC_Export_Base"); }
			@Override public String caseSC_Object(SC_Object o) { return visit("SC_Object"); }
			@Override public String defaultCase(EObject o) { return "default"; }
		};

		// Every case returns null, so the walk runs through each overridden supertype in order and
		// ends in defaultCase. The expected list fixes that order, from the socket itself up to
		// SC_Object.
		assertEquals("default", recording.doSwitch(factory.createmulti_passthrough_target_socket()));
		assertEquals(List.of("multi_passthrough_target_socket", "multi_target_base", "multi_to_multi_bind_base", "tlm_target_socket",
				"tlm_base_target_socket", "tlm_base_target_socket_b", "SC_Export", "SC_Export_Base", "SC_Object"), visited);
	}
}
