package unnamed;

import dagger.internal.Provider;

/**
 * Adds no members of its own to dagger.internal.Provider, which it extends.
 */
public interface Binding extends Provider {}
