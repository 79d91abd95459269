package unnamed;

/**
 * Adds no members of its own to Binding.
 */
public interface BindingProvider extends Binding {}
