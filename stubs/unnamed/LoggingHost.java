// Type-only stand-in for the owner whose logger the default paired kind of TaskRunnable logs to (level 5); nothing builds that kind.
package unnamed;

public class LoggingHost {
    public Owner owner;

    /** Holds the logger. */
    public static class Owner {
        public TaskLogger logger;
    }

    /** Logs a message at a level. */
    public interface TaskLogger {
        void log(int level, String message);
    }
}
