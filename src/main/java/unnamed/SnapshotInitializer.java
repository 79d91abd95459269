/*
 * Startup task that, when Util.isEnabled allows it for this context and account filter, asks the
 * registry to refresh its snapshot and returns that future. When disabled it returns an already
 * completed void future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class SnapshotInitializer implements StartupTask {
    public final ProviderStore context;
    public final Optional accountFilter;
    public final Registry snapshotSource;

    public SnapshotInitializer(ProviderStore owner, Optional accountFilter, Registry snapshot_source) {
        this.context = owner;
        this.accountFilter = accountFilter;
        this.snapshotSource = snapshot_source;
    }

    @Override
    public final ListenableFuture run() {
        if (!Util.isEnabled(this.context, this.accountFilter)) {
            return Futures.immediateVoidFuture();
        }
        // The failure is logged under id 135, but the returned future still carries it to the
        // caller.
        ListenableFuture initialSnapshotFuture = this.snapshotSource.refresh(true);
        FutureLogging.logOnFailure(135, initialSnapshotFuture, "Failed to obtain initial snapshot");
        return initialSnapshotFuture;
    }
}
