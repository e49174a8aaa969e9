package de.elronia.verde.systemc.metamodel.systemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Test helper: instances and feature values for every concrete class of the three packages. */
public final class Samples {

	public static final List<EPackage> PACKAGES = List.of(Sc_corePackage.eINSTANCE, AssemblyPackage.eINSTANCE, TlmPackage.eINSTANCE);

	private Samples() {
	}

	public static List<EClass> concreteClasses(EPackage ePackage) {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract() && !((EClass)classifier).isInterface()) {
				result.add((EClass)classifier);
			}
		}
		return result;
	}

	public static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		PACKAGES.forEach(p -> result.addAll(concreteClasses(p)));
		return result;
	}

	public static EObject create(EClass eClass) {
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	/** A new instance of the first concrete class that conforms to the type. */
	public static EObject createOfType(EClassifier type) {
		return create(concreteClasses().stream().filter(c -> ((EClass)type).isSuperTypeOf(c)).findFirst().orElseThrow());
	}

	/** The first object of the pool other than self whose class conforms to the type. */
	public static EObject pick(List<EObject> pool, EClassifier type, EObject self) {
		return pool.stream().filter(o -> o != self && type.isInstance(o)).findFirst().orElseThrow();
	}

	/** A value for the attribute that is not its default. */
	public static Object attributeValue(EAttribute attribute) {
		if (attribute.getEAttributeType() instanceof EEnum) {
			EEnum eEnum = (EEnum)attribute.getEAttributeType();
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (type == int.class) return 42;
		if (type == double.class) return 0.5;
		if (type == boolean.class) return true;
		if (type == BigInteger.class) return BigInteger.valueOf(7);
		return "v";
	}

	/** A value for the feature: references point at the given target. */
	public static Object value(EStructuralFeature feature, EObject target) {
		if (feature instanceof EAttribute) return attributeValue((EAttribute)feature);
		return feature.isMany() ? Collections.singletonList(target) : target;
	}

	/** Asserts that the factory creates every concrete class of its package, also through create(EClass). */
	public static void assertCreatesEveryConcreteClass(EPackage ePackage, Class<?> factoryInterface, int count) throws Exception {
		EFactory factory = ePackage.getEFactoryInstance();
		List<EClass> classes = concreteClasses(ePackage);
		assertEquals(count, classes.size());
		for (EClass eClass : classes) {
			assertSame(eClass, factory.create(eClass).eClass());
			assertSame(eClass, ((EObject)factoryInterface.getMethod("create" + eClass.getName()).invoke(factory)).eClass());
		}
	}
}
