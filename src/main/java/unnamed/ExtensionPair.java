package unnamed;

/**
 * Exposes two Extension instances, a primary and a secondary one.
 */
public interface ExtensionPair {
  Extension getPrimary();
  Extension getSecondary();
}
