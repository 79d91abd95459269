package unnamed;

/** Supplies a component. */
public interface ComponentManager {
  /**
   * The return type is Object, so callers cast to the component they expect.
   */
  Object component();
}
