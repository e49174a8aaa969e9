/*
 * Round-trips the combined SystemC metamodel through XMI and exercises the Example program.
 * design() builds one instance of every concrete class and nests them into a containment tree. It
 * then fills every other changeable feature. The first test saves that tree with one resource set,
 * reloads it with another and compares the two deeply. The other tests corrupt a saved enum
 * literal, capture Example's console output, and run Example in a child JVM to check its usage
 * error.
 */
package de.elronia.verde.systemc.metamodel.systemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import de.elronia.verde.systemc.metamodel.systemc.assembly.Assembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.Binding;
import de.elronia.verde.systemc.metamodel.systemc.example.Example;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Policy_Enum;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCProject;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCUnit;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmiTest {

	/**
	 * JUnit gives each test a fresh directory and deletes it afterwards, so the saved XMI files
	 * never collide between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Mapping the wildcard extension to the XMI factory lets any URI, with or without an .xmi
	 * suffix, be created or loaded. Each call returns an independent set, so a reload parses the
	 * file instead of returning the resource already held in memory.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Matches the exact EClass, not subclasses, and throws NoSuchElementException when the pool
	 * holds no such object.
	 */
	private static EObject first(List<EObject> pool, EClass eClass) {
		return pool.stream().filter(o -> o.eClass() == eClass).findFirst().orElseThrow();
	}

	/** One object of each concrete class, contained where the metamodel allows, every other feature set. */
	private static List<EObject> design() {
		List<EObject> pool = new ArrayList<>();
		Samples.concreteClasses().forEach(c -> pool.add(Samples.create(c)));
		// These four objects serve as the containers that the loop below fills with the rest of
		// the pool.
		SystemCProject project = (SystemCProject)first(pool, Sc_corePackage.Literals.SYSTEM_CPROJECT);
		SystemCUnit unit = (SystemCUnit)first(pool, Sc_corePackage.Literals.SYSTEM_CUNIT);
		SC_Module module = (SC_Module)first(pool, Sc_corePackage.Literals.SC_MODULE);
		Assembly assembly = (Assembly)first(pool, AssemblyPackage.Literals.ASSEMBLY);
		List<EObject> roots = new ArrayList<>();
		for (EObject o : pool) {
			// Branch order matters. The unit is tested first, so it lands under the project
			// whatever its type. TLM objects go under the module and the behaviour under the
			// assembly before the catch-all unit branch can claim them. Anything that fits no
			// container is returned as a root and must be added to the resource directly.
			if (o == unit) project.getSub_units().add(unit);
			else if (o instanceof SC_Object && o.eClass().getEPackage() == TlmPackage.eINSTANCE) module.getChild_elements().add((SC_Object)o);
			else if (o.eClass() == Sc_corePackage.Literals.SC_BEHAVIOR) assembly.getChild_elements().add((SC_Object)o);
			else if (o instanceof SC_Object) unit.getChild_elements().add((SC_Object)o);
			else if (o instanceof AssemblyContext) assembly.getContexts().add((AssemblyContext)o);
			else if (o instanceof Binding) assembly.getBindings().add((Binding)o);
			else roots.add(o);
		}
		for (EObject o : pool) {
			for (EStructuralFeature f : o.eClass().getEAllStructuralFeatures()) {
				// Containment and container references are skipped because setting them would move
				// objects and undo the tree built above. Unchangeable features are skipped because
				// they cannot be set.
				boolean contains = f instanceof EReference && (((EReference)f).isContainment() || ((EReference)f).isContainer());
				if (f.isChangeable() && !contains) {
					// For references, Samples.value receives an object of a fitting type picked
					// from the pool, with o passed along. For attributes it receives null as the
					// candidate.
					o.eSet(f, Samples.value(f, f instanceof EReference ? Samples.pick(pool, f.getEType(), o) : null));
				}
			}
		}
		return roots;
	}

	@Test
	public void designOfEveryClassSavesAndLoadsBackEqual() throws Exception {
		List<EObject> roots = design();
		URI uri = URI.createFileURI(new File(folder.getRoot(), "design.xmi").getPath());
		// Only the roots are added to the resource; contained objects are written through them.
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().addAll(roots);
		saved.save(null);

		Resource loaded = newResourceSet().getResource(uri, true);

		assertTrue(loaded.getErrors().isEmpty());
		assertEquals(roots.size(), loaded.getContents().size());
		// EcoreUtil.equals compares both lists deeply, including attribute values and reference
		// targets, so any feature lost on save fails here.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		// An empty result means every reference in the loaded file resolves to an object inside
		// the same resource.
		assertTrue(EcoreUtil.ExternalCrossReferencer.find(loaded).isEmpty());
	}

	@Test
	public void policyThatIsNoEnumeratorIsReported() throws Exception {
		SC_Port<SC_Interface> port = Sc_coreFactory.eINSTANCE.createSC_Port();
		// A non-default policy is chosen because EMF writes only features that count as set, so
		// the literal appears in the saved text.
		port.setPolicy(SC_Port_Policy_Enum.SC_ALL_BOUND);
		Resource resource = newResourceSet().createResource(URI.createURI("port.xmi"));
		resource.getContents().add(port);
		ByteArrayOutputStream xmi = new ByteArrayOutputStream();
		resource.save(xmi, null);
		String broken = xmi.toString(StandardCharsets.UTF_8).replace("\"SC_ALL_BOUND\"", "\"SC_NO_SUCH_POLICY\"");
		// Guards that the quoted literal was present and replaced. Otherwise the load below would
		// succeed and the failure would point at the wrong cause.
		assertNotEquals(xmi.toString(StandardCharsets.UTF_8), broken);

		Resource loaded = newResourceSet().createResource(URI.createURI("broken.xmi"));
		boolean reported;
		// An unknown enumerator may surface either as a thrown exception or as an entry in the
		// resource's error list; both count as reported.
		try {
			loaded.load(new ByteArrayInputStream(broken.getBytes(StandardCharsets.UTF_8)), null);
			reported = !loaded.getErrors().isEmpty();
		} catch (Exception e) {
			reported = true;
		}
		assertTrue(reported);
	}

	@Test
	public void examplePrintsTheLoadedDesign() throws Exception {
		File file = new File(folder.getRoot(), "example.xmi");
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Example prints to System.out, so the stream is swapped for a UTF-8 buffer and restored
		// in finally even when main throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Example.main(new String[] { file.getPath() });
		} finally {
			System.setOut(console);
		}
		// \R splits on any line terminator, so the check holds for both Unix and Windows line
		// endings.
		List<String> lines = List.of(printed.toString(StandardCharsets.UTF_8).split("\\R"));
		assertEquals("SystemCProject", lines.get(0));
		assertTrue(lines.containsAll(List.of("SC_Module top", "SC_Clock clk", "SC_Time", "simple_initiator_socket socket", "PortBinding")));
		// Besides printing, Example must have saved its design to the given path. A 10 ns time
		// held in femtoseconds is 10 × 10^6 = 10000000.
		assertTrue(Files.readString(file.toPath()).contains("value=\"10000000\""));
	}

	@Test
	public void exampleWithoutAnArgumentPrintsUsageAndFails() throws Exception {
		// The failure is judged by the child's exit status, which an in-process call could not
		// observe without ending the test JVM.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), Example.class.getName()).start();
		// Standard error is read to its end before waitFor, so the child cannot block on a full
		// pipe while the test waits for it.
		String error = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		assertNotEquals(0, process.waitFor());
		assertTrue(error, error.startsWith("usage"));
		// The usage text must come from a deliberate exit, not from a stack trace.
		assertFalse(error.contains("Exception"));
	}
}
