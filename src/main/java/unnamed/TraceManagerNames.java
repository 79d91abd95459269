package unnamed;

final class TraceManagerNames {
  /**
   * Logger created once, when this class is first used.
   */
  public static final LoggerFactory LOGGER = LoggerFactory.named("com/google/apps/tiktok/tracing/TraceManager$Private");
}
