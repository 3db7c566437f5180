package TC;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link TC.PropertyType#getId <em>Id</em>}</li>
 *   <li>{@link TC.PropertyType#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see TC.TCPackage#getPropertyType()
 * @generated
 */
public interface PropertyType extends EObject
{
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see TC.TCPackage#getPropertyType_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link TC.PropertyType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see TC.TCPackage#getPropertyType_Value()
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link TC.PropertyType#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // PropertyType
