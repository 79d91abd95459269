/*
 * Central entry point for package registration. getSnapshot records a flag read for the session's
 * flag set when given a hint, then hands registration to the backend obtained from the lazy
 * accountLoader. listeners is an ExecutionSequencer that clients use to run their register tasks
 * one at a time.
 */
package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;
import android.content.Context;

import java.util.Map;
import java.util.Set;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.Lazy;
import kotlin.collections.SetsKt;

public final class PackageRegistrationManager {
    private final Lazy accountLoader;
    public final Context context;
    private final FlagReadTracker logger;
    public final SettingsSource settings;
    public AccountId config;
    public final DataHolder clientHost;
    private final Map sets;
    public final ExecutionSequencer listeners;

    public PackageRegistrationManager(Context context, Lazy accountLoader, FlagReadTracker logger, SettingsSource settings, DataHolder clientHost, Map sets) {
        // getClass() null checks fail fast for a missing accountLoader, logger or sets map.
        accountLoader.getClass();
        logger.getClass();
        sets.getClass();
        this.context = context;
        this.accountLoader = accountLoader;
        this.logger = logger;
        this.settings = settings;
        this.clientHost = clientHost;
        this.sets = sets;
        this.listeners = ExecutionSequencer.create();
    }

    public final ListenableFuture getSnapshot(RegisterOptions options, RebuildHint hint, String accountName, String sessionId) {

        // The read is logged only with a non-null hint. A session with no entry in sets logs an
        // empty set, so logRead never gets null; for example, sessionId "x" with no key gets
        // emptySet().
        if (hint != null) {
            FlagReadTracker logger = this.logger;
            Object key = FlagSetKeys.keyFor(sessionId);
            Map flagSets = this.sets;
            Set flagSet = (Set) flagSets.get(key);
            if (flagSet == null) {
                flagSet = SetsKt.emptySet();
            }
            logger.readLogger.logRead(hint, flagSet, accountName, sessionId, true, true);
        }
        // accountLoader is resolved on every call, and registration runs on the resulting backend
        // using the session id.
        PackageRegistrationBackend snapshot = (PackageRegistrationBackend) this.accountLoader.get();
        return snapshot.register(sessionId, options);
    }
}
