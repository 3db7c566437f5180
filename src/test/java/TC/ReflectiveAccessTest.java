/*
 * Drives TC objects only through the generic EObject interface and the factory's create(EClass).
 * Features are reached by their TCPackage literals, and the tests check that each write shows up
 * in the typed getters. The tests also check that unsetting returns every feature to its default,
 * and that the factory refuses classes from outside TC.
 */
package TC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/**
 * eGet, eSet, eIsSet and eUnset on each class, and TCFactory.create(EClass).
 */
class ReflectiveAccessTest
{
	@Test
	void reflectiveAccessReachesEachFeature()
	{
		// create(EClass) chooses the concrete class from the classifier, so the result can be cast
		// to the TC interface.
		PropertyType property = (PropertyType)TCFactory.eINSTANCE.create(TCPackage.Literals.PROPERTY_TYPE);
		property.eSet(TCPackage.Literals.PROPERTY_TYPE__ID, "mode");
		property.eSet(TCPackage.Literals.PROPERTY_TYPE__VALUE, "strict");
		assertEquals("mode", property.getId());
		assertEquals("strict", property.getValue());

		TransformationConfigurationType configuration = (TransformationConfigurationType)TCFactory.eINSTANCE.create(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE);
		// A many-valued eSet clears the containment list and then adds the given elements, so the
		// immutable List.of source is never changed itself.
		configuration.eSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY, List.of(property));
		configuration.eSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__FORWARD_TRANSFORMATION, "forward.qvto");
		configuration.eSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__VERSION, "1.0");
		configuration.eSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION, "reverse.qvto");
		configuration.eSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED, Boolean.FALSE);
		// The EList equals a plain List when it holds the same elements in the same order.
		assertEquals(List.of(property), configuration.getProperty());
		assertEquals("forward.qvto", configuration.getForwardTransformation());
		assertEquals("1.0", configuration.getVersion());
		assertEquals("reverse.qvto", configuration.getReverseTransformation());
		assertEquals(Boolean.FALSE, configuration.getReverseTransformationEnabled());
		assertEquals("1.0", configuration.eGet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__VERSION));
		// The default is null, so even Boolean.FALSE counts as set.
		assertTrue(configuration.eIsSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED));

		DocumentRoot root = (DocumentRoot)TCFactory.eINSTANCE.create(TCPackage.Literals.DOCUMENT_ROOT);
		// On a DocumentRoot the configuration is stored as an entry of the mixed feature map,
		// which is why mixed reports as set.
		root.eSet(TCPackage.Literals.DOCUMENT_ROOT__TRANSFORMATION_CONFIGURATION, configuration);
		assertSame(configuration, root.getTransformationConfiguration());
		assertSame(root, configuration.eContainer());
		assertTrue(root.eIsSet(TCPackage.Literals.DOCUMENT_ROOT__MIXED));
		assertFalse(root.eIsSet(TCPackage.Literals.DOCUMENT_ROOT__PROPERTY));
		// Unsetting removes that entry, so mixed ends up empty as well.
		root.eUnset(TCPackage.Literals.DOCUMENT_ROOT__TRANSFORMATION_CONFIGURATION);
		assertNull(root.getTransformationConfiguration());
		assertTrue(root.getMixed().isEmpty());
	}

	@Test
	void unsetReturnsEveryFeatureToItsDefault()
	{
		EObject configuration = TCFactory.eINSTANCE.createTransformationConfigurationType();
		// Non-String features are filled here first, because the loop below only writes String
		// features, and each feature must be set before it is unset.
		configuration.eSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY, List.of(TCFactory.eINSTANCE.createPropertyType()));
		configuration.eSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED, Boolean.TRUE);
		for (EObject object : List.of(configuration, TCFactory.eINSTANCE.createPropertyType()))
		{
			for (EStructuralFeature feature : object.eClass().getEStructuralFeatures())
			{
				// Each String feature gets its own name as its value, for example "version" for
				// version.
				if (feature.getEType().getInstanceClass() == String.class) object.eSet(feature, feature.getName());
				assertTrue(object.eIsSet(feature), feature.getName());
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
				// Every TC default is null, so after unset a list feature reads back empty and a
				// single-valued feature reads back null.
				assertEquals(feature.isMany() ? List.of() : null, object.eGet(feature), feature.getName());
			}
		}
	}

	@Test
	void factoryRefusesAClassThatIsNotItsOwn()
	{
		// A freshly made EClass belongs to no package, so the TC factory has no case for it.
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		IllegalArgumentException refusal = assertThrows(IllegalArgumentException.class, () -> TCFactory.eINSTANCE.create(foreign));
		assertEquals("The class 'Foreign' is not a valid classifier", refusal.getMessage());
	}

} //ReflectiveAccessTest
