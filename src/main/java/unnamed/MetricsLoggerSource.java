/*
 * Implemented by components that expose an ElementsHolder through getMetricsLogger().
 */
package unnamed;

public interface MetricsLoggerSource {
ElementsHolder getMetricsLogger();
}
