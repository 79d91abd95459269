/*
 * Returns the object chosen by the constructor's index. Indices 0 through 19 each map to a fixed
 * kind of result, and any other index, including a negative one, yields a new IndexedFactory(1).
 * Most cases construct a new object on each call. Cases 8 and 10 return string literals, and cases
 * 12 and 19 return enum constants.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Set;
import java.util.logging.Level;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableList;

public final class SwitchProvider implements BindingProvider {
    private final int index;

    public SwitchProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        return switch (index) {
            case 0 -> new ComposeViewTracker();
            case 1 -> new Util(0);
            case 2 -> new SettableHolder();
            case 3 -> new SettableHolder();
            case 4 -> new SettableHolder();
            case 5 -> new TaskRegistry();
            case 6 -> new SecureRandom();
            case 7 -> new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker");
            // The same class name as case 7 as a bare string; case 7 wraps it in a WorkerName.
            case 8 -> "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker";
            case 9 -> new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
            case 10 -> "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";
            case 11 -> {
                // Seven class and method names: six are passed directly and the seventh through
                // the varargs array.
                ImmutableSet immutableSetInstance = ImmutableSet.of("androidx.compose.runtime.Recomposer$runRecomposeAndApplyChanges", "androidx.compose.ui.platform.AndroidComposeView.dispatchDraw", "androidx.compose.ui.platform.AndroidComposeView.dispatchTouchEvent", "androidx.compose.ui.platform.AndroidComposeView.measureAndLayout", "androidx.compose.ui.platform.AndroidComposeView.onAttachedToWindow", "androidx.compose.ui.platform.AndroidComposeView.onMeasure", new String[]{"androidx.compose.ui.test.FrameDeferringContinuationInterceptor$FrameDeferredContinuation"});
                immutableSetInstance.getClass();
                yield immutableSetInstance;
            }
            case 12 -> {
                FailureLogging mode = FailureLogging.LOG_ON_FAILURE;
                mode.getClass();
                yield mode;
            }
            case 13 -> {
                ImmutableList q = ImmutableList.of(new DefaultEntry());
                q.getClass();
                yield q;
            }
            case 14 -> {
                LogConfig config = LogConfigs.DEFAULT;
                String name = config.name;
                int flags = config.flags;
                Level level = config.level;
                Set tags = config.tags;
                LogFormatter formatter = config.formatter;
                // The new LogConfig takes level, tags and formatter from LogConfigs.DEFAULT, with
                // 2 and true as its other arguments.
                yield new LogConfig(2, level, true, tags, formatter);
            }
            case 15 -> new SettableHolder();
            case 16 -> new SettableHolder();
            case 17 -> new SettableHolder();
            case 18 -> {
                ImmutableSet immutableSetInstance2 = ImmutableSet.of("PIXEL_CUSTOMIZATIONBUNDLE", "PIXEL_CUSTOMIZATIONBUNDLE_PRIMES");
                immutableSetInstance2.getClass();
                yield immutableSetInstance2;
            }
            case 19 -> {
                AccountScope latencyMode = AccountScope.DEVICE;
                latencyMode.getClass();
                yield latencyMode;
            }
            // Fallback for every index not listed above.
            default -> new IndexedFactory(1);
        };
    }
}
