/*
 * Shared provider at index 0; each get() returns a new ComposeViewTracker.
 */
package unnamed;

public final class SharedProviders {
    public static final SwitchProvider composeViewTrackerProvider = new SwitchProvider(0);
}
