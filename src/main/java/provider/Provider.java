package provider;

// Yields a value on each call; the factories cast what it returns.
public interface Provider {
  Object get();
}
