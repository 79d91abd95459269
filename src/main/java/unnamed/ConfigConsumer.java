package unnamed;

/** A callback that receives a {@link ConfigHandle}. */
public interface ConfigConsumer {
  /**
   * Receives the config handle it is given.
   */
  void accept(ConfigHandle config);
}
