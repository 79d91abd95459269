/*
 * Ways to handle a violation: log it, report it as a StrictMode violation, or crash the app.
 */
package unnamed;

public enum ViolationAction {
        LOG_ERROR,

        REPORT_STRICT_MODE_VIOLATION,

        CRASH_APP,
}
