/*
 * Builds an Adapter from a Context and a Client. The providers stored by create or the constructor
 * are read only when get runs.
 */
package app.factory;

import android.content.Context;

public final class TwoInputFactory implements binding.ProviderFactory {
  private final provider.Provider contextProvider;

  private final provider.Provider dependencyProvider;

  public TwoInputFactory(provider.Provider contextProvider, provider.Provider dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public Adapter get() {
    return newInstance((Context) contextProvider.get(), dependencyProvider.get());
  }

  public static TwoInputFactory create(provider.Provider contextProvider,
      provider.Provider dependencyProvider) {
    return new TwoInputFactory(contextProvider, dependencyProvider);
  }

  public static Adapter newInstance(Context context, Object dep) {
    // The dependency arrives as Object and is cast to Client only here, so a provider of any other
    // type throws ClassCastException.
    return new Adapter(context, (Client) dep);
  }
}
