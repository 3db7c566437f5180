/*
 * Builds configurations and properties through the factory and watches the change notifications
 * that the setters and the containment list send. A recording adapter collects every notification
 * in order. The tests also check that a property has exactly one container, and that adding it to
 * another configuration takes it out of the first.
 */
package TC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

/**
 * Building and editing a configuration through TCFactory.eINSTANCE.
 */
class TCFactoryTest
{
	@Test
	void buildsConfigurationWithContainedPropertiesAndNotifiesChanges()
	{
		TransformationConfigurationType configuration = TCFactory.eINSTANCE.createTransformationConfigurationType();
		// The recorder must be attached before any change; setters only build notifications when
		// an adapter is present.
		List<Notification> notifications = record(configuration);
		configuration.setVersion("1.0");
		configuration.setVersion("2.0");
		configuration.setReverseTransformationEnabled(Boolean.TRUE);
		PropertyType property = property("mode", "strict");
		configuration.getProperty().add(property);

		assertEquals("2.0", configuration.getVersion());
		assertSame(configuration, property.eContainer());
		assertSame(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY, property.eContainmentFeature());
		// Four events: version null to "1.0", "1.0" to "2.0", the enabled flag, and the ADD from
		// the property list.
		assertEquals(4, notifications.size());
		assertChange(notifications.get(1), TCPackage.TRANSFORMATION_CONFIGURATION_TYPE__VERSION, "1.0", "2.0");
		// The old value is null because the flag starts at its null default.
		assertChange(notifications.get(2), TCPackage.TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED, null, Boolean.TRUE);
		// Containment adds send ADD rather than SET, with the added property as the new value.
		assertEquals(Notification.ADD, notifications.get(3).getEventType());
		assertSame(property, notifications.get(3).getNewValue());

		// The property has its own adapter list, so it needs a separate recorder.
		List<Notification> propertyNotifications = record(property);
		property.setValue("lax");
		assertChange(propertyNotifications.get(0), TCPackage.PROPERTY_TYPE__VALUE, "strict", "lax");
	}

	@Test
	void propertyMovedToAnotherConfigurationLeavesTheFirst()
	{
		TransformationConfigurationType first = TCFactory.eINSTANCE.createTransformationConfigurationType();
		TransformationConfigurationType second = TCFactory.eINSTANCE.createTransformationConfigurationType();
		PropertyType property = property("mode", "strict");
		first.getProperty().add(property);
		// A containment reference allows one container, so this add first removes the property
		// from the first configuration's list.
		second.getProperty().add(property);

		assertTrue(first.getProperty().isEmpty());
		// An empty list counts as unset even though it has been created.
		assertFalse(first.eIsSet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY));
		assertEquals(List.of(property), second.getProperty());
		assertSame(second, property.eContainer());
	}

	/**
	 * The property helper is shared with DocumentRootTest.
	 */
	static PropertyType property(String id, String value)
	{
		PropertyType property = TCFactory.eINSTANCE.createPropertyType();
		property.setId(id);
		property.setValue(value);
		return property;
	}

	private static List<Notification> record(Notifier notifier)
	{
		List<Notification> notifications = new ArrayList<>();
		// notifyChanged runs once for each notification, in the order it was sent.
		notifier.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				notifications.add(notification);
			}
		});
		return notifications;
	}

	private static void assertChange(Notification notification, int featureID, Object oldValue, Object newValue)
	{
		assertEquals(Notification.SET, notification.getEventType());
		// The ID is checked against the TCPackage constants that the setters pass when they build
		// each notification.
		assertEquals(featureID, notification.getFeatureID(null));
		assertEquals(oldValue, notification.getOldValue());
		assertEquals(newValue, notification.getNewValue());
	}

} //TCFactoryTest
