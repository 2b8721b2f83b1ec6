/*
 * Builds an Adapter from a Context and a Client. The providers stored by create or the constructor
 * are read only when get runs.
 */
package app.factory;

import android.content.Context;

public final class TwoInputFactory implements binding.ProviderFactory {
  private final provider.Provider contextProvider;

  private final provider.Provider clientProvider;

  public TwoInputFactory(provider.Provider contextProvider, provider.Provider clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Adapter get() {
    return newInstance((Context) contextProvider.get(), clientProvider.get());
  }

  public static TwoInputFactory create(provider.Provider contextProvider,
      provider.Provider clientProvider) {
    return new TwoInputFactory(contextProvider, clientProvider);
  }

  public static Adapter newInstance(Context context, Object dep) {
    // The dependency arrives as Object and is cast to Client only here, so a provider of any other
    // type throws ClassCastException.
    return new Adapter(context, (Client) dep);
  }
}
