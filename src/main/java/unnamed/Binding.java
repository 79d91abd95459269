package unnamed;

/**
 * Adds no members of its own to the two interfaces it extends.
 */
public interface Binding extends ValueProvider, ProviderContract {}
