/*
 * Builds a Client from a Context and two dependency values. The constructor and create only store
 * the three providers, which get reads on each call.
 */
package app.factory;

import android.content.Context;

public final class ThreeInputFactory implements binding.ProviderFactory {
  private final provider.Provider contextProvider;

  private final provider.Provider firstProvider;

  private final provider.Provider secondProvider;

  public ThreeInputFactory(provider.Provider contextProvider, provider.Provider firstProvider,
      provider.Provider secondProvider) {
    this.contextProvider = contextProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public Client get() {
    // Each call reads all three providers, context first, and returns a new Client. A provider
    // yielding another type throws ClassCastException here.
    return newInstance((Context) contextProvider.get(), (dependency.Dependency) firstProvider.get(), (dependency.Dependency) secondProvider.get());
  }

  public static ThreeInputFactory create(provider.Provider contextProvider,
      provider.Provider firstProvider, provider.Provider secondProvider) {
    return new ThreeInputFactory(contextProvider, firstProvider, secondProvider);
  }

  public static Client newInstance(Context context, dependency.Dependency dep1, dependency.Dependency dep2) {
    return new Client(context, dep1, dep2);
  }
}
