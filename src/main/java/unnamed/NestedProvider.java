package unnamed;

/** A {@link ComponentManager} that also exposes another component manager. */
public interface NestedProvider extends ComponentManager {
  /**
   * LazyComponentManager unwraps the selected manager through this to reach its source.
   */
  ComponentManager getDelegate();
}
