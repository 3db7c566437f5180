/*
 * Checks that TCPackage's constants and literals describe the loaded metamodel. The test looks at
 * registration, class and feature names in their declared order, attribute and reference types,
 * and the document-root class that extended metadata uses. Two small helpers turn classifiers and
 * features into lists of names, so one equality check covers order and content at once.
 */
package TC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;

/**
 * The metamodel loaded from TC.ecore, as TCPackage names it.
 */
class TCPackageTest
{
	@Test
	void packageLoadsRegistersAndNamesItsClassesAndFeatures()
	{
		TCPackage tc = TCPackage.eINSTANCE;
		// Once eINSTANCE is accessed, the package is in the global registry under its namespace
		// URI.
		assertSame(tc, EPackage.Registry.INSTANCE.getEPackage(TCPackage.eNS_URI));
		assertEquals(TCPackage.eNAME, tc.getName());
		assertEquals(TCPackage.eNS_PREFIX, tc.getNsPrefix());
		assertSame(TCFactory.eINSTANCE, tc.getTCFactory());

		// The lists keep declaration order, so a reordered or renamed classifier fails this check.
		assertEquals(List.of("DocumentRoot", "PropertyType", "TransformationConfigurationType"), names(tc.getEClassifiers()));
		// DocumentRoot lists the mixed map, prefix map and schema-location map ahead of one
		// feature for each allowed top-level element.
		assertEquals(List.of("mixed", "xMLNSPrefixMap", "xSISchemaLocation", "property", "transformationConfiguration"), features(TCPackage.Literals.DOCUMENT_ROOT));
		assertEquals(List.of("id", "value"), features(TCPackage.Literals.PROPERTY_TYPE));
		assertEquals(List.of("property", "forwardTransformation", "version", "reverseTransformation", "reverseTransformationEnabled"), features(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE));

		assertSame(TransformationConfigurationType.class, TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE.getInstanceClass());
		assertEquals("value", TCPackage.Literals.PROPERTY_TYPE__VALUE.getName());
		assertSame(Boolean.class, TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED.getEAttributeType().getInstanceClass());
		assertSame(TCPackage.Literals.PROPERTY_TYPE, TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY.getEReferenceType());
		// Containment is what gives each property a single container, as the factory tests rely
		// on.
		assertTrue(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY.isContainment());
		// Extended metadata picks this class as the root of every loaded TC document.
		assertSame(TCPackage.Literals.DOCUMENT_ROOT, ExtendedMetaData.INSTANCE.getDocumentRoot(tc));
	}

	private static List<String> features(EClass eClass)
	{
		return names(eClass.getEStructuralFeatures());
	}

	private static List<String> names(List<? extends ENamedElement> elements)
	{
		return elements.stream().map(ENamedElement::getName).collect(Collectors.toList());
	}

} //TCPackageTest
