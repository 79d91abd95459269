// Stands in for the R8-merged tiktok lambda class of the sync system-monitor wiring (SyncComponent builds kind 13 over the account monitor set and without a capture); type and constructor shape only.
package unnamed;

public final class SystemMonitorLambda {
    public final Object captured;
    public final int kind;

    public SystemMonitorLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public SystemMonitorLambda(int kind) {
        this(null, kind);
    }
}
