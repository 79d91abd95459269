/*
 * Holds a shared logger keyed to an injected class name string.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

final class TraceManagerNames {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/tracing/TraceManager$Private");
}
