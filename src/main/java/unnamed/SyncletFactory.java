/*
 * Declares one factory method that returns a TraceContext when called.
 */
package unnamed;

public interface SyncletFactory {
    TraceContext create();
}
