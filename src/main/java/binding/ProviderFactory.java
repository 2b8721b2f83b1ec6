package binding;

// A factory that is itself a provider, so one factory can feed another.
public interface ProviderFactory extends provider.Provider {
}
