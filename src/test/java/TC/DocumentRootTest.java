/*
 * Round-trips TC configurations through XML text and checks the markup and the loaded model. A
 * shared helper pair does the work: one saves a resource into a UTF-8 string, and the other parses
 * a string into a fresh resource inside a given resource set. Each test reads the first content
 * object back as a DocumentRoot. The resource set decides how namespace-free elements resolve. One
 * test uses a set that maps the null namespace to TC, and another relies on the schema location
 * written in the document.
 */
package TC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/**
 * TC XML documents, saved and loaded through EMF's XMLResource with extended metadata.
 */
class DocumentRootTest
{
	/**
	 * Loading and saving both use this one option map, so the two directions agree on element
	 * names.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	@Test
	void configurationSavesAsTCDocumentAndLoadsBackEqual() throws IOException
	{
		TransformationConfigurationType configuration = TCFactory.eINSTANCE.createTransformationConfigurationType();
		configuration.setForwardTransformation("forward.qvto");
		configuration.setVersion("1.0");
		configuration.setReverseTransformation("reverse.qvto");
		configuration.setReverseTransformationEnabled(Boolean.TRUE);
		configuration.getProperty().add(TCFactoryTest.property("mode", "strict"));
		configuration.getProperty().add(TCFactoryTest.property("trace", "on"));
		DocumentRoot root = TCFactory.eINSTANCE.createDocumentRoot();
		root.setTransformationConfiguration(configuration);
		// The resource is made straight from the factory, outside any resource set, because saving
		// does not need package lookup.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("saved.tc"));
		resource.getContents().add(root);

		String document = save(resource);
		// The expected attribute order follows the class's feature order: forwardTransformation,
		// version, reverseTransformation, then reverseTransformationEnabled.
		assertTrue(document.contains("<transformationConfiguration forwardTransformation=\"forward.qvto\" version=\"1.0\" reverseTransformation=\"reverse.qvto\" reverseTransformationEnabled=\"true\">"), document);
		assertTrue(document.contains("<property id=\"mode\" value=\"strict\"/>"), document);
		assertTrue(document.contains("<property id=\"trace\" value=\"on\"/>"), document);
		// Loading creates new objects, so EcoreUtil.equals compares feature values and contents
		// rather than identity.
		assertTrue(EcoreUtil.equals(root, load(document, registered())));
	}

	@Test
	void loadsDocumentWhoseRootIsAProperty() throws IOException
	{
		// A document whose top element is a property sets only the root's property feature and
		// leaves transformationConfiguration empty.
		DocumentRoot root = load("<property id=\"mode\" value=\"strict\"/>", registered());
		assertEquals("mode", root.getProperty().getId());
		assertEquals("strict", root.getProperty().getValue());
		assertNull(root.getTransformationConfiguration());
	}

	@Test
	void loadedDocumentKeepsSchemaLocationAndPrefixes() throws IOException
	{
		// The schema location is set to TC's namespace URI; this is the only way the plain
		// resource set below can find the package.
		String head = "<transformationConfiguration xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"" + TCPackage.eNS_URI + "\"";
		DocumentRoot root = load(head + " version=\"2\"><property id=\"mode\" value=\"strict\"/></transformationConfiguration>", new ResourceSetImpl());

		// The null key stands for the no-namespace schema location.
		assertEquals(TCPackage.eNS_URI, root.getXSISchemaLocation().get(null));
		assertEquals("http://www.w3.org/2001/XMLSchema-instance", root.getXMLNSPrefixMap().get("xsi"));
		assertEquals("2", root.getTransformationConfiguration().getVersion());
		assertEquals("strict", root.getTransformationConfiguration().getProperty().get(0).getValue());
		String saved = save(root.eResource());
		// Saving writes the recorded xmlns:xsi prefix and schema location back ahead of the
		// configuration's attributes.
		assertTrue(saved.contains(head + " version=\"2\">"), saved);
	}

	/**
	 * A resource set that reads documents without a schema location as TC documents.
	 */
	private static ResourceSet registered()
	{
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(null, TCPackage.eINSTANCE);
		return resourceSet;
	}

	private static DocumentRoot load(String document, ResourceSet resourceSet) throws IOException
	{
		// The resource is created from the factory, so the ".tc" extension needs no registration.
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("loaded.tc"));
		// The resource must join the set before loading, so that element lookup uses this set's
		// package registry.
		resourceSet.getResources().add(resource);
		resource.load(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)), OPTIONS);
		return (DocumentRoot)resource.getContents().get(0);
	}

	private static String save(Resource resource) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		return out.toString(StandardCharsets.UTF_8);
	}

} //DocumentRootTest
