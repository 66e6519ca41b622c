/*
 * Checks under Robolectric that ServiceLoader finds exactly one ConfigurationBuilderFactory, the
 * notification one, that it is enabled for a plain CoreConfiguration, and that every create call
 * returns a new builder bound to the context passed in.
 */
package org.acra.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationConfigurationBuilderFactoryTest {
  @Test
  public void hostFindsTheEnabledFactoryAndGetsANewBoundBuilderPerCall() {
    List<ConfigurationBuilderFactory> factories = new ArrayList<>();
    // ServiceLoader finds factories through provider registrations on the class path, so
    // registering a second factory, or losing this one, breaks the count of one checked below.
    for (ConfigurationBuilderFactory factory : ServiceLoader.load(ConfigurationBuilderFactory.class)) {
      factories.add(factory);
    }
    assertEquals(1, factories.size());
    ConfigurationBuilderFactory factory = factories.get(0);
    assertTrue(factory instanceof NotificationConfigurationBuilderFactory);
    assertTrue(factory.enabled(new CoreConfiguration()));

    Context context = RuntimeEnvironment.getApplication();
    NotificationConfigurationBuilder first = (NotificationConfigurationBuilder) factory.create(context);
    NotificationConfigurationBuilder second = (NotificationConfigurationBuilder) factory.create(context);
    // Distinct objects show that the factory makes a fresh builder on each call instead of reusing
    // one.
    assertNotSame(first, second);
    assertSame(context, first.context);
    assertSame(context, second.context);
  }
}
