/*
 * Checks the EMF reflective layer of the model. For each changeable feature of each concrete
 * class, and of an anonymous SC_ChannelImpl subclass, a fresh object is given a sample value
 * through eSet, then read back and unset. The impls hard-code numeric feature IDs in eGet, eSet
 * and their notifications, so a mismatch with the package shows up as a wrong value, a getter that
 * disagrees or a notification naming another feature.
 */
package de.elronia.verde.systemc.metamodel.systemc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_ChannelImpl;

/**
 * For every concrete class of sc_core, assembly and tlm, every changeable feature set through eSet
 * reads back through eGet and the typed getter, eIsSet and eUnset agree, and notifications name the
 * feature that was set: the numeric feature IDs of the impls must match the package.
 */
public class ReflectiveFeaturesTest {

	@Test
	public void everyChangeableFeatureRoundTripsReflectively() throws Exception {
		for (EClass eClass : Samples.concreteClasses()) {
			roundTrip(() -> Samples.create(eClass));
		}
	}

	@Test
	public void channelFeaturesMatchItsMetaclass() throws Exception {
		roundTrip(() -> new SC_ChannelImpl() {});
	}

	private static void roundTrip(Supplier<EObject> create) throws Exception {
		EClass eClass = create.get().eClass();
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (!feature.isChangeable()) continue;
			String where = eClass.getName() + "." + feature.getName();
			// A fresh object for each feature keeps an earlier feature's value from affecting
			// eIsSet or the notifications.
			EObject object = create.get();
			List<EStructuralFeature> notified = new ArrayList<>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notified.add((EStructuralFeature)notification.getFeature());
				}
			});
			// References point at a new instance of the first concrete class that conforms to the
			// reference type.
			Object value = Samples.value(feature, feature instanceof EAttribute ? null : Samples.createOfType(feature.getEType()));

			object.eSet(feature, value);

			// Many-valued results are copied into an ArrayList so they compare element by element
			// with the singleton list that was set.
			assertEquals(where, value, feature.isMany() ? new ArrayList<Object>((List<?>)object.eGet(feature)) : object.eGet(feature));
			// For example, filePath gives getFilePath, and a primitive boolean feature named x
			// gives isX.
			String getter = (feature.getEType().getInstanceClass() == boolean.class ? "is" : "get")
					+ Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
			assertEquals(where, object.eGet(feature), object.getClass().getMethod(getter).invoke(object));
			assertTrue(where, object.eIsSet(feature));
			assertFalse(where, notified.isEmpty());
			for (EStructuralFeature n : notified) assertEquals(where, feature, n);

			object.eUnset(feature);

			assertFalse(where, object.eIsSet(feature));
		}
	}
}
