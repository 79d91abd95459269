/*
 * Holds one activity's simple class name and its created, started and resumed times.
 */
package unnamed;

public final class ActivityTimestamps {
    public volatile Timestamp createdAt;
    volatile String activityName;
    volatile Timestamp startedAt;
    volatile Timestamp resumedAt;
}
