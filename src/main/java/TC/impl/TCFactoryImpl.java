package TC.impl;

import TC.DocumentRoot;
import TC.PropertyType;
import TC.TCFactory;
import TC.TCPackage;
import TC.TransformationConfigurationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TCFactoryImpl extends EFactoryImpl implements TCFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TCFactory init()
	{
		try
		{
			TCFactory theTCFactory = (TCFactory)EPackage.Registry.INSTANCE.getEFactory(TCPackage.eNS_URI);
			if (theTCFactory != null)
			{
				return theTCFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TCFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case TCPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case TCPackage.PROPERTY_TYPE: return createPropertyType();
			case TCPackage.TRANSFORMATION_CONFIGURATION_TYPE: return createTransformationConfigurationType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot()
	{
		return new DocumentRootImpl();
	}

	public PropertyType createPropertyType()
	{
		return new PropertyTypeImpl();
	}

	public TransformationConfigurationType createTransformationConfigurationType()
	{
		return new TransformationConfigurationTypeImpl();
	}

	public TCPackage getTCPackage()
	{
		return (TCPackage)getEPackage();
	}

	@Deprecated
	public static TCPackage getPackage()
	{
		return TCPackage.eINSTANCE;
	}

} //TCFactoryImpl
