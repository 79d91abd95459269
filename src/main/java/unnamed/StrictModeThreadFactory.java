/*
 * Wraps another ThreadFactory so that each thread it makes first sets a StrictMode thread policy,
 * built from the held builder, and then runs its task.
 */
package unnamed;

import android.os.StrictMode;
import java.util.concurrent.ThreadFactory;

/** Makes threads through a factory that first set the given StrictMode thread policy (VeBuilder.wrapThreadFactory). */
public final class StrictModeThreadFactory implements ThreadFactory {
    private final VeBuilder owner;
    private final ThreadFactory factory;
    private final StrictMode.ThreadPolicy.Builder policy;

    public StrictModeThreadFactory(VeBuilder owner, ThreadFactory factory, StrictMode.ThreadPolicy.Builder policy) {
        this.owner = owner;
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(() -> {
            // This runs on the new thread itself, because setThreadPolicy affects only the calling
            // thread; the builder is built again for each thread.
            StrictMode.setThreadPolicy(policy.build());
            runnable.run();
        });
    }
}
