package unnamed;

/**
 * Exposes the metrics logger held by an implementing component (the AccountComponentRegistry, as
 * MetricsLoggerProvider, its first-commit twin, hands it out).
 */
public interface MetricsLoggerSource {
AccountComponentRegistry getMetricsLogger();
}
