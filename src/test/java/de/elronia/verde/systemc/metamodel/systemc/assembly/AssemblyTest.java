/*
 * Checks the assembly package's generated behaviour: which classes the factory builds, and how
 * contexts, bindings and inner assemblies move between containers. It also checks how the
 * generated switch and adapter factory dispatch. Each test builds fresh objects through
 * AssemblyFactory.eINSTANCE. SC_Module is borrowed from the core package for the cross-package
 * parent link.
 */
package de.elronia.verde.systemc.metamodel.systemc.assembly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.elronia.verde.systemc.metamodel.systemc.Samples;
import de.elronia.verde.systemc.metamodel.systemc.assembly.util.AssemblyAdapterFactory;
import de.elronia.verde.systemc.metamodel.systemc.assembly.util.AssemblySwitch;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class AssemblyTest {

	private final AssemblyFactory factory = AssemblyFactory.eINSTANCE;

	@Test
	public void factoryCreatesTheSixConcreteClassesAndRefusesBinding() throws Exception {
		// Six matches the six create*Adapter overrides below. Binding is refused even though its
		// subtype DelegationBinding can be created.
		Samples.assertCreatesEveryConcreteClass(AssemblyPackage.eINSTANCE, AssemblyFactory.class, 6);
		assertThrows(IllegalArgumentException.class, () -> factory.create(AssemblyPackage.Literals.BINDING));
	}

	@Test
	public void contextsAndBindingsAreContainedAndMove() {
		Assembly first = factory.createAssembly();
		// An InnerAssembly stands in as the second Assembly, which is possible because it is a
		// subtype.
		Assembly second = factory.createInnerAssembly();
		AssemblyContext context = factory.createAssemblyContext();
		Binding binding = factory.createDelegationBinding();

		first.getContexts().add(context);
		first.getBindings().add(binding);

		assertSame(first, context.getAssembly());
		assertSame(first, context.eContainer());
		assertSame(first, binding.getAssembly());
		assertSame(first, binding.eContainer());

		// Setting the container end moves the object: it leaves first's list and is appended to
		// second's, since an object has at most one container.
		context.setAssembly(second);
		binding.setAssembly(second);

		assertEquals(List.of(context), second.getContexts());
		assertEquals(List.of(binding), second.getBindings());
		assertTrue(first.getContexts().isEmpty());
		assertTrue(first.getBindings().isEmpty());

		// Null detaches the binding entirely and empties the list it was in.
		binding.setAssembly(null);
		assertNull(binding.eContainer());
		assertTrue(second.getBindings().isEmpty());
	}

	@Test
	public void innerAssemblyAndParentModuleStayPaired() {
		SC_Module module = Sc_coreFactory.eINSTANCE.createSC_Module();
		SC_Module other = Sc_coreFactory.eINSTANCE.createSC_Module();
		InnerAssembly inner = factory.createInnerAssembly();
		InnerAssembly otherInner = factory.createInnerAssembly();

		module.setInnerAssembly(inner);
		assertSame(module, inner.getParentModule());

		// The pairing is one-to-one, so moving inner to other also clears module's end.
		inner.setParentModule(other);
		assertSame(inner, other.getInnerAssembly());
		assertNull(module.getInnerAssembly());

		// Giving other a new inner assembly clears the old partner's parent link.
		other.setInnerAssembly(otherInner);
		assertSame(other, otherInner.getParentModule());
		assertNull(inner.getParentModule());
	}

	@Test
	public void switchFallsBackThroughTheSupertypes() {
		List<String> visited = new ArrayList<>();
		AssemblySwitch<String> recording = new AssemblySwitch<String>() {
			@Override
			public String caseAssembly(Assembly object) {
				visited.add("Assembly");
				return null;
			}

			@Override
			public String caseInnerAssembly(InnerAssembly object) {
				visited.add("InnerAssembly");
				return null;
			}

			@Override
			public String caseBinding(Binding object) {
				visited.add("Binding");
				return "binding";
			}

			@Override
			public String caseDelegationBinding(DelegationBinding object) {
				visited.add("DelegationBinding");
				return null;
			}

			@Override
			public String defaultCase(EObject object) {
				visited.add("default");
				return "default";
			}
		};

		// doSwitch tries the most specific case first. It walks up the supertypes while a case
		// returns null and ends in defaultCase: InnerAssembly, then Assembly, then default.
		assertEquals("default", recording.doSwitch(factory.createInnerAssembly()));
		assertEquals(List.of("InnerAssembly", "Assembly", "default"), visited);
		visited.clear();
		// A non-null result stops the walk, so caseBinding's value is returned and defaultCase is
		// never reached.
		assertEquals("binding", recording.doSwitch(factory.createDelegationBinding()));
		assertEquals(List.of("DelegationBinding", "Binding"), visited);
	}

	@Test
	public void adapterFactoryHandsEachObjectToItsOwnCreateMethod() {
		List<String> created = new ArrayList<>();
		AssemblyAdapterFactory adapters = new AssemblyAdapterFactory() {
			private Adapter record(String name) {
				created.add(name);
				return new AdapterImpl();
			}

			@Override public Adapter createAssemblyAdapter() { return record("Assembly"); }
			@Override public Adapter createPortBindingAdapter() { return record("PortBinding"); }
			@Override public Adapter createExportBindingAdapter() { return record("ExportBinding"); }
			@Override public Adapter createDelegationBindingAdapter() { return record("DelegationBinding"); }
			@Override public Adapter createAssemblyContextAdapter() { return record("AssemblyContext"); }
			@Override public Adapter createInnerAssemblyAdapter() { return record("InnerAssembly"); }
		};
		// Expected names follow the same sample class order. The comparison therefore also checks
		// that each object triggers exactly one create call, for its own class and not for a
		// supertype such as Assembly.
		List<String> expected = new ArrayList<>();
		for (EClass eClass : Samples.concreteClasses(AssemblyPackage.eINSTANCE)) {
			expected.add(eClass.getName());
			adapters.createAdapter(Samples.create(eClass));
		}
		assertEquals(expected, created);
	}

}
