// Stand-in for phenotype's log helper (A-map fom.ar; FlagCache's Logging.log/logWithCause): logs a formatted message, with its cause, at a level; the context's executor the callers pass is not needed to log.
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Logging {
    private static final Logger LOGGER = Logger.getLogger("Phenotype");

    private Logging() {
    }

    public static void log(Level level, Executor executor, String format, Object... args) {
        if (LOGGER.isLoggable(level)) {
            LOGGER.log(level, String.format(format, args));
        }
    }

    public static void logWithCause(Level level, Executor executor, Throwable cause, String format, Object... args) {
        if (LOGGER.isLoggable(level)) {
            LOGGER.log(level, String.format(format, args), cause);
        }
    }

    /** The flag type of a ResponseFlag's value kind: 1 long, 2 boolean, 3 double, 4 string, 5 bytes; 0 for an unknown kind. */
    public static int toFlagType(int kind) {
        return kind >= 1 && kind <= 5 ? kind : 0;
    }
}
