/*
 * Holds one shared Flogger logger bound to an injected class name.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

final class TraceManagerKeys {
    public static final GoogleLogger TRACE_MANAGER_KEY = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/tracing/TraceManager$Private");
}
