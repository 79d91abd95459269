/*
 * Shared record of startup timestamps, a stage value and two ActivityTimestamps slots, one primary
 * and one fallback, that ActivityStartupTracker fills.
 */
package unnamed;

public final class StartupState {
    public static final StartupState INSTANCE = new StartupState();
    private volatile int stage;
    public volatile Timestamp applicationCreated;
    public volatile Timestamp activityCreated;
    public volatile Timestamp activityStarted;
    public volatile Timestamp activityResumed;
    public volatile Timestamp firstFrame;
    public volatile Timestamp firstDraw;
    public volatile Timestamp firstPreDraw;
    public volatile Timestamp firstInput;
    public volatile Timestamp lastStage;
    public volatile Timestamp lastDraw;
    public volatile Timestamp lastPreDraw;
    public volatile TraceInfo traceState;
    public final ActivityTimestamps activityTimestamps;
    public final ActivityTimestamps fallbackTimestamps;

    public StartupState() {
        // Integer.MAX_VALUE marks no stage recorded, so isStageBefore stays false for every j up
        // to that value.
        this.stage = Integer.MAX_VALUE;

        this.activityTimestamps = new ActivityTimestamps();
        this.fallbackTimestamps = new ActivityTimestamps();
    }

    public final void recordStage(int stage) {
        // Once an activity creation is known the stage is stored directly; before that, stages
        // below 4 are posted to the main thread and larger ones are dropped. Example:
        // recordStage(2) before any creation posts a StageRunnable.
        if (this.activityTimestamps.createdAt != null) {
            this.stage = stage;
        } else if (stage < 4) {
            Threads.postToMain(new StageRunnable(this, stage, 3));
        }
    }

    final boolean isStageBefore(long j) {
        return ((long) this.stage) < j;
    }
}
