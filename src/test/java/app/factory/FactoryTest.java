/*
 * Checks that TwoInputFactory and ThreeInputFactory, given lambda providers, build objects holding
 * exactly the provided values, and throw ClassCastException when a provider yields the wrong type.
 */
package app.factory;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoryTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Distinct instances, so assertSame shows which field got which.
   */
  private final dependency.Dependency a = new dependency.Dependency() {};

  private final dependency.Dependency b = new dependency.Dependency() {};

  @Test
  public void chainedFactoriesBuildNewAdapterAndClient() {
    // The three-input factory serves as the second provider.
    TwoInputFactory factory = TwoInputFactory.create(() -> context,
        ThreeInputFactory.create(() -> context, () -> a, () -> b));
    Adapter adapter = factory.get();
    assertSame(context, adapter.context);
    assertSame(context, adapter.client.context);
    assertSame(a, adapter.client.dep1);
    assertSame(b, adapter.client.dep2);
    // A second get must return new objects rather than cached ones.
    Adapter again = factory.get();
    assertNotSame(adapter, again);
    assertNotSame(adapter.client, again.client);
  }

  @Test
  public void providersOfOtherTypesThrowClassCastException() {
    assertThrows(ClassCastException.class,
        () -> TwoInputFactory.create(() -> context, () -> a).get());
    // A String where a Dependency belongs also fails on get.
    assertThrows(ClassCastException.class,
        () -> ThreeInputFactory.create(() -> context, () -> a, () -> "b").get());
  }
}
