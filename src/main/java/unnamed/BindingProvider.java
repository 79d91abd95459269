package unnamed;

import dagger.internal.Factory;

/**
 * Adds no members of its own to Binding and dagger.internal.Factory.
 */
public interface BindingProvider extends Binding, Factory {}
