package unnamed;

/**
 * ActivityComponentManager casts a component to this to reach its account-component registry.
 */
public interface MetricsLoggerProvider {
AccountComponentRegistry getMetricsLogger();
}
