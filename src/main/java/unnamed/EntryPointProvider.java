package unnamed;

/** Entry point that exposes the retained lifecycle of a component. */
public interface EntryPointProvider {
  /**
   * ActivityRetainedBridge uses this to dispatch clearing.
   */
  RetainedLifecycle getHelper();
}
