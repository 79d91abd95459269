// Type-only stand-in for the lazily loaded config that TaskRunnable paired kinds 15 to 17 load (supplier) and add/remove listeners on; nothing builds those kinds.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class LazyConfigRef {
    public final AtomicReference current = new AtomicReference();
    /** Loads the config (a Provider). */
    public Object supplier;

    /** The loaded config. */
    public interface ObservableConfig {
        void addListener(ConfigListener listener);

        void removeListener(ConfigListener listener);
    }

    /** Told of config changes. */
    public interface ConfigListener {
        void onConfigChanged();
    }
}
