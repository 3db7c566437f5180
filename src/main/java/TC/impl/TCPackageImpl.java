package TC.impl;

import TC.TCFactory;
import TC.TCPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TCPackageImpl extends EPackageImpl implements TCPackage
{
  protected String packageFilename = "TC.ecore";

  private EClass documentRootEClass = null;

  private EClass propertyTypeEClass = null;

  private EClass transformationConfigurationTypeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see TC.TCPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private TCPackageImpl()
  {
    super(eNS_URI, TCFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link TCPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @generated
   */
  public static TCPackage init()
  {
    if (isInited) return (TCPackage)EPackage.Registry.INSTANCE.getEPackage(TCPackage.eNS_URI);

    // Obtain or create and register package
    TCPackageImpl theTCPackage = (TCPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TCPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TCPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    XMLTypePackage.eINSTANCE.eClass();

    // Load packages
    theTCPackage.loadPackage();

    // Fix loaded packages
    theTCPackage.fixPackageContents();

    // Mark meta-data to indicate it can't be changed
    theTCPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(TCPackage.eNS_URI, theTCPackage);
    return theTCPackage;
  }


  public EClass getDocumentRoot()
  {
    if (documentRootEClass == null)
    {
      documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(TCPackage.eNS_URI).getEClassifiers().get(DOCUMENT_ROOT);
    }
    return documentRootEClass;
  }

  public EAttribute getDocumentRoot_Mixed() { return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(DOCUMENT_ROOT__MIXED); }

  public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)getDocumentRoot().getEStructuralFeatures().get(DOCUMENT_ROOT__XMLNS_PREFIX_MAP); }

  public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)getDocumentRoot().getEStructuralFeatures().get(DOCUMENT_ROOT__XSI_SCHEMA_LOCATION); }

  public EReference getDocumentRoot_Property() { return (EReference)getDocumentRoot().getEStructuralFeatures().get(DOCUMENT_ROOT__PROPERTY); }

  public EReference getDocumentRoot_TransformationConfiguration() { return (EReference)getDocumentRoot().getEStructuralFeatures().get(DOCUMENT_ROOT__TRANSFORMATION_CONFIGURATION); }

  public EClass getPropertyType()
  {
    if (propertyTypeEClass == null)
    {
      propertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(TCPackage.eNS_URI).getEClassifiers().get(PROPERTY_TYPE);
    }
    return propertyTypeEClass;
  }

  public EAttribute getPropertyType_Id() { return (EAttribute)getPropertyType().getEStructuralFeatures().get(PROPERTY_TYPE__ID); }

  public EAttribute getPropertyType_Value() { return (EAttribute)getPropertyType().getEStructuralFeatures().get(PROPERTY_TYPE__VALUE); }

  public EClass getTransformationConfigurationType()
  {
    if (transformationConfigurationTypeEClass == null)
    {
      transformationConfigurationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(TCPackage.eNS_URI).getEClassifiers().get(TRANSFORMATION_CONFIGURATION_TYPE);
    }
    return transformationConfigurationTypeEClass;
  }

  public EReference getTransformationConfigurationType_Property() { return (EReference)getTransformationConfigurationType().getEStructuralFeatures().get(TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY); }

  public EAttribute getTransformationConfigurationType_ForwardTransformation() { return (EAttribute)getTransformationConfigurationType().getEStructuralFeatures().get(TRANSFORMATION_CONFIGURATION_TYPE__FORWARD_TRANSFORMATION); }

  public EAttribute getTransformationConfigurationType_Version() { return (EAttribute)getTransformationConfigurationType().getEStructuralFeatures().get(TRANSFORMATION_CONFIGURATION_TYPE__VERSION); }

  public EAttribute getTransformationConfigurationType_ReverseTransformation() { return (EAttribute)getTransformationConfigurationType().getEStructuralFeatures().get(TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION); }

  public EAttribute getTransformationConfigurationType_ReverseTransformationEnabled() { return (EAttribute)getTransformationConfigurationType().getEStructuralFeatures().get(TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED); }

  public TCFactory getTCFactory()
  {
    return (TCFactory)getEFactoryInstance();
  }

  private boolean isLoaded = false;

  /**
   * Loads the package and any sub-packages from their serialized form.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void loadPackage()
  {
    if (isLoaded) return;
    isLoaded = true;

    URL url = getClass().getResource(packageFilename);
    if (url == null)
    {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    URI uri = URI.createURI(url.toString());
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try
    {
      resource.load(null);
    }
    catch (IOException exception)
    {
      throw new WrappedException(exception);
    }
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    createResource(eNS_URI);
  }


  private boolean isFixed = false;

  /**
   * Fixes up the loaded package, to make it appear as if it had been programmatically built.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void fixPackageContents()
  {
    if (isFixed) return;
    isFixed = true;
    fixEClassifiers();
  }

  /**
   * Sets the instance class on the given classifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    if (eClassifier.getInstanceClassName() == null)
    {
      eClassifier.setInstanceClassName("TC." + eClassifier.getName());
      setGeneratedClassName(eClassifier);
    }
  }

} //TCPackageImpl
