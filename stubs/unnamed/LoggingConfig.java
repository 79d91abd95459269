// Stand-in for the switch of Google-internal VE logging (GIL): while disabled, semantic events are not logged.
package unnamed;

public final class LoggingConfig {
    private static volatile boolean disabled;

    private LoggingConfig() {
    }

    public static boolean isDisabled() {
        return disabled;
    }
}
