package unnamed;

/** Supplies the builder of a scoped component. */
public interface EmxComponentProvider {
  /**
   * LazyComponentManager calls this under its lock while it builds the component.
   */
  TripleHolder componentBuilder();
}
