// Stand-in for the switch of Google-internal VE logging (GIL): while disabled, semantic events are not logged. It is
// disabled: no root visual element (ComposeVisualElementHelper.RootVisualElementWrapper) is served in this build, and
// VisualElementLogging's logged slots and wrapped clicks need one while enabled.
package unnamed;

public final class LoggingConfig {
    private static volatile boolean disabled = true;

    private LoggingConfig() {
    }

    public static boolean isDisabled() {
        return disabled;
    }
}
