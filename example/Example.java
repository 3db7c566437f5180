/*
 * Either reads a TC document from the file named by the first argument and prints its
 * configuration, or builds a sample configuration and writes it to standard output. Both paths
 * share one resource set, prepared first so that loading and saving both go through the TC package
 * with extended metadata.
 */
import TC.DocumentRoot;
import TC.PropertyType;
import TC.TCFactory;
import TC.TCPackage;
import TC.TransformationConfigurationType;

import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Loads the TC document named on the command line and prints its configuration;
 * given none, builds a configuration and prints it as a TC document.
 */
public class Example
{
	public static void main(String[] args) throws IOException
	{
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering under the default extension makes this factory serve every URI, including
		// the unregistered ".tc" extension used at the create step below.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMLResourceFactoryImpl());
		// Under the null key, elements with no namespace resolve to TC classes, so plain TC
		// documents load without a schema location.
		resourceSet.getPackageRegistry().put(null, TCPackage.eINSTANCE);
		// Extended metadata maps XML element and attribute names to TC features and makes the
		// loaded root a DocumentRoot.
		resourceSet.getLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		if (args.length > 0)
		{
			Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
			// The first content object is the DocumentRoot; its configuration holds the parsed
			// top-level element.
			TransformationConfigurationType configuration = ((DocumentRoot)resource.getContents().get(0)).getTransformationConfiguration();
			System.out.println("forward transformation: " + configuration.getForwardTransformation());
			System.out.println("reverse transformation: " + configuration.getReverseTransformation());
			System.out.println("version: " + configuration.getVersion());
			System.out.println("reverse enabled: " + configuration.getReverseTransformationEnabled());
			for (PropertyType property : configuration.getProperty())
			{
				System.out.println(property.getId() + "=" + property.getValue());
			}
			// Returning here keeps the build-and-save path for the no-argument case only.
			return;
		}
		TransformationConfigurationType configuration = TCFactory.eINSTANCE.createTransformationConfigurationType();
		configuration.setForwardTransformation("uml2rdb.qvto");
		configuration.setReverseTransformation("rdb2uml.qvto");
		configuration.setVersion("1.0");
		configuration.setReverseTransformationEnabled(Boolean.TRUE);
		PropertyType property = TCFactory.eINSTANCE.createPropertyType();
		property.setId("schema");
		property.setValue("public");
		// Adding to the containment list makes the configuration the property's container.
		configuration.getProperty().add(property);
		DocumentRoot root = TCFactory.eINSTANCE.createDocumentRoot();
		root.setTransformationConfiguration(configuration);
		// The URI only names the resource; the save below writes to standard output, not to this
		// path.
		Resource resource = resourceSet.createResource(URI.createURI("configuration.tc"));
		resource.getContents().add(root);
		// Saving also needs extended metadata so the output uses the same element names that
		// loading expects.
		resource.save(System.out, Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
	}

} //Example
