package unnamed;

/**
 * ActivityComponentManager casts a component to this to reach its ElementsHolder.
 */
public interface MetricsLoggerProvider {
ElementsHolder getMetricsLogger();
}
