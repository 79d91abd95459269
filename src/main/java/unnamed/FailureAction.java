/*
 * Ways to handle a failure: log an error or crash the app.
 */
package unnamed;

public enum FailureAction {
        LOG_ERROR,

        CRASH_APP
}
