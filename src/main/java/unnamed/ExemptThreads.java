package unnamed;

import java.util.WeakHashMap;

/**
 * WeakHashMap is unsynchronized. Every access must hold the map's monitor.
 */
public final class ExemptThreads {

    /**
     * Per-thread overrides, read and removed once by TestThreadFlag. Weak keys don't keep the
     * threads alive.
     */
    public static final WeakHashMap exemptThreads = new WeakHashMap();

}
