// Stand-in for tiktok's (Google-internal) blocking start-up task, keyed in the app component's start-up map (ice.APP_DOCTOR: StartupInitializer).
package unnamed;

public interface BlockingStartupTask {
    /** Runs on start-up and returns once done. */
    void initialize();
}
