/*
 * Holds what a snapshot sync needs, namely two AppDoctorManager stores, a FileEntryBuilder, an
 * account and a Context, and exposes them to SnapshotSyncCoroutine through public fields. start()
 * wraps the coroutine as a ListenableFuture on the stored scope so callers can wait for the sync
 * to finish.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

/**
 * Each call to start() runs a new SnapshotSyncCoroutine on the scope given at construction.
 */
public final class SnapshotLoggingSynclet implements SyncletRunner {
    private final CoroutineScope scope;
    /**
     * The coroutine reads the applied pack id and its applied time from this store.
     */
    public final AppDoctorManager settings;
    /**
     * Looked up by the applied pack id to load the pack's components.
     */
    public final AppDoctorManager snapshotStore;
    public final FileEntryBuilder builder;
    /**
     * Used twice: to find the account's entry point for the consent provider, and, turned into a
     * proto, as the key of the consent request.
     */
    public final AccountId accountId;
    public final Context context;
    /**
     * SnapshotSyncCoroutine writes all its info and warning lines to this shared logger.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/syncer/SnapshotLoggingSynclet");

    public SnapshotLoggingSynclet(CoroutineScope scope, AppDoctorManager localSettings,
                                   AppDoctorManager snapshotStore,
                                   FileEntryBuilder builder,
                                   final AccountId accountId,
                                   Context context) {
        // Throws NullPointerException at construction when scope is null, rather than later in
        // start().
        scope.getClass();
        this.scope = scope;
        this.settings = localSettings;
        this.snapshotStore = snapshotStore;
        this.builder = builder;
        this.accountId = accountId;
        this.context = context;
    }

    @Override
    public final ListenableFuture start() {
        SnapshotSyncCoroutine coroutine = new SnapshotSyncCoroutine(this, null);
        // CoroutineStart.DEFAULT schedules the coroutine at once, and the future completes when it
        // finishes, including after an early return.
        return ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }
}
