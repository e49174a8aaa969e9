/*
 * Exercises the sc_core, assembly and tlm factories end to end. It builds one module with ports, a
 * signal, a clock, a process with its sensitivity and a socket, then wires the module to an inner
 * assembly through a context and a port binding. A missing argument stops the program with status
 * 2 before anything is built.
 */
package de.elronia.verde.systemc.metamodel.systemc.example;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyContext;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyFactory;
import de.elronia.verde.systemc.metamodel.systemc.assembly.InnerAssembly;
import de.elronia.verde.systemc.metamodel.systemc.assembly.PortBinding;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Clock;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Event;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_In;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Method;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Module;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Out;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Sensitive;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Signal;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Time_Unit;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCProject;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SystemCUnit;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmFactory;
import de.elronia.verde.systemc.metamodel.systemc.tlm.simple_initiator_socket;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small design through the three factories, saves it as XMI to the file named by the
 * first argument, loads that file back in a fresh ResourceSet and prints each loaded element, its
 * class and name, one a line.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.err.println("usage: Example <file.xmi>");
			System.exit(2);
		}
		// The same URI is used both for saving and for loading, so both steps act on the same
		// file.
		URI uri = URI.createFileURI(args[0]);
		Sc_coreFactory core = Sc_coreFactory.eINSTANCE;
		AssemblyFactory assembly = AssemblyFactory.eINSTANCE;

		SystemCProject project = core.createSystemCProject();
		SystemCUnit unit = core.createSystemCUnit();
		unit.setFilePath("top.cpp");
		project.getSub_units().add(unit);
		SC_Module top = core.createSC_Module();
		top.setName("top");
		unit.getChild_elements().add(top);

		SC_In<Boolean> in = core.createSC_In();
		in.setName("in");
		SC_Event inEvent = core.createSC_Event();
		inEvent.setName("in_event");
		in.setDefault_event(inEvent);
		SC_Out<Boolean> out = core.createSC_Out();
		out.setName("out");
		SC_Signal<Boolean> signal = core.createSC_Signal();
		signal.setName("sig");
		out.bind(signal);

		SC_Time period = core.createSC_Time();
		period.SC_Time(10, SC_Time_Unit.SC_NANO);
		SC_Clock<Boolean> clock = core.createSC_Clock();
		clock.setName("clk");
		clock.setPeriod(period);

		SC_Method method = core.createSC_Method();
		method.setName("proc");
		SC_Sensitive sensitive = core.createSC_Sensitive();
		sensitive.setName("proc_sensitivity");
		sensitive.setProcess(method);
		sensitive.addSensitivity(in);
		top.getSensitives().add(sensitive);

		simple_initiator_socket<SC_Module, Integer, Object, Object> socket = TlmFactory.eINSTANCE.createsimple_initiator_socket();
		socket.setName("socket");
		top.getChild_elements().add(in);
		top.getChild_elements().add(inEvent);
		top.getChild_elements().add(out);
		top.getChild_elements().add(signal);
		top.getChild_elements().add(clock);
		top.getChild_elements().add(method);
		top.getChild_elements().add(sensitive);
		top.getChild_elements().add(socket);

		InnerAssembly inner = assembly.createInnerAssembly();
		inner.setName("top_assembly");
		// The metamodel declares this reference and InnerAssembly.parentModule as opposites of
		// each other.
		top.setInnerAssembly(inner);
		AssemblyContext context = assembly.createAssemblyContext();
		context.setName("top_context");
		context.setModule(top);
		// Adding to contexts makes inner the context's container, and through the inverse list the
		// context's assembly is set to inner.
		inner.getContexts().add(context);
		PortBinding binding = assembly.createPortBinding();
		binding.setChannel(signal);
		binding.getPort().add(out);
		// bindingContext is a plain reference, so the context stays owned by inner and is written
		// to the file as a reference to it.
		binding.getBindingContext().add(context);
		// Adding to bindings makes inner the binding's container through the inverse list.
		inner.getBindings().add(binding);

		// Saving and loading each get their own ResourceSet, so the load reads the file instead of
		// returning the resource already held in memory.
		Resource saved = newResourceSet().createResource(uri);
		// The period and the inner assembly are contained by nothing, so they are roots too.
		saved.getContents().add(project);
		saved.getContents().add(period);
		saved.getContents().add(inner);
		// With null options the default save options are used; an I/O failure leaves main as an
		// IOException.
		saved.save(null);

		// Passing true loads the file on demand if the resource is not yet loaded.
		Resource loaded = newResourceSet().getResource(uri, true);
		// getAllContents walks every root and its contained objects depth first, each parent
		// before its children, so each contained element prints once.
		for (Iterator<EObject> it = loaded.getAllContents(); it.hasNext();) {
			EObject element = it.next();
			// Elements whose class has no feature called name print only their class name.
			EStructuralFeature name = element.eClass().getEStructuralFeature("name");
			System.out.println(element.eClass().getName() + (name == null ? "" : " " + element.eGet(name)));
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the default extension sends every file name, whatever its extension, to the XMI
		// resource factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
