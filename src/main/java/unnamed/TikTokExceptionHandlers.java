/*
 * Holds shared static values that are set up once, when the class loads: a java.util.logging
 * Logger and a Lazy.
 */
package unnamed;

import java.util.logging.Logger;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TikTokExceptionHandlers {
    public static final Logger logger;
    public static final Lazy dispatcher;

    static {
        Logger logger2 = Logger.getLogger("TikTokExceptionHandler2");
        logger2.getClass();
        logger = logger2;
        IndexedValueSupplier indexedValueSupplier = new IndexedValueSupplier(7);
        // The value is built by IndexedValueSupplier(7) on first access to the Lazy. The default
        // LazyKt.lazy mode runs this initializer at most once, even when threads race.
        dispatcher = LazyKt.lazy(indexedValueSupplier);
    }
}
