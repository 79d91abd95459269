package unnamed;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The process-wide registry (getInstance / createInstance) and its instance field, split unchanged from the
 * grab-bag AppUtils (R8 merged unrelated statics there); the registry's classes are lost.
 */
public final class SharedRegistry {
    private static volatile Registry instance;

    /** Returns the shared registry, creating it on first use. */
    public static synchronized Registry getInstance(PackRepository serialBackgroundScheduler, Executor parallelBackgroundExecutor) {
        // Only the first call builds the registry. Later calls return that registry and ignore
        // both arguments.
        Registry tmp = instance;
        if(tmp == null) {
            DefaultClock clock = DefaultClock.INSTANCE;
            HashMap localActionHandlers = new HashMap<>();
            FutureUtils.putHandlers(DefaultHandlers.INSTANCE, localActionHandlers);
            tmp = new Registry(parallelBackgroundExecutor, serialBackgroundScheduler, clock, localActionHandlers);
            // The field is written only after the registry is fully constructed, and both the read
            // and the write happen under the class lock.
            instance = tmp;
        }

        return tmp;
    }

  /** Get a configured instance of the registry in a single line call. Note: Thread-Safe. */
  public static synchronized Registry createInstance(
          Context context) {
    // Only the first call in the process uses this context. Once the registry exists, getInstance
    // ignores the repository and executor built here.
    ApplicationContextModule provider = new ApplicationContextModule(context);
    List sources =
            Collections.singletonList(
                    new SourceAdapter(
                            provider
                    )
            );
    return SharedRegistry.getInstance(
            new PackRepository(sources),
            SharedExecutors.INSTANCE.B(4));
  }
}
