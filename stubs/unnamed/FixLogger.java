// Stand-in for App Doctor's fix logger (Google-internal appdoctor library): the fix ids and classes known to
// the app, and a log of what happened to them. The log is kept in memory (and written to logcat).
package unnamed;

import android.content.Context;
import android.util.Log;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FixLogger {
    private static final String TAG = "AppDoctor";

    public final ImmutableSet fixIds;
    public final StatusListener statusListener;
    private final ImmutableMap fixClasses;
    /** Every entry logged, oldest first. */
    public final List<String> entries = Collections.synchronizedList(new ArrayList<>());

    public FixLogger(ImmutableSet fixIds, ImmutableMap fixClasses, StatusListener statusListener) {
        this.fixIds = fixIds;
        this.fixClasses = fixClasses;
        this.statusListener = statusListener;
    }

    /** Fix class by fix id. */
    public ImmutableMap fixClasses() {
        return fixClasses;
    }

    /** Creates the fix through its no-argument constructor; absent when it cannot be created. */
    public static Optional createFix(Class fixClass) {
        try {
            return Optional.of(fixClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "Cannot create fix " + fixClass, e);
            return Optional.absent();
        }
    }

    private void log(String entry) {
        entries.add(entry);
        Log.i(TAG, entry);
    }

    public void logStart(Context context, FixTrigger trigger) {
        log("start " + trigger);
    }

    public void logMissingFix(Context context, FixId fixId, FixTrigger trigger) {
        log("missing " + fixId.getNumber() + " " + trigger);
    }

    public void logUnavailableFix(Context context, FixId fixId, FixTrigger trigger) {
        log("unavailable " + fixId.getNumber() + " " + trigger);
    }

    public void logFailure(Context context, FixFailures failure, FixTrigger trigger) {
        log("failure " + failure + " " + trigger);
    }
}
