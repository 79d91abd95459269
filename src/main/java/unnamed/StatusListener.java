/*
 * Callback interface taking one StartupStatus per call.
 */
package unnamed;

public interface StatusListener {
    void onStatus(StartupStatus status);
}
