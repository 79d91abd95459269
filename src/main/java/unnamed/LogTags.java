package unnamed;

import kotlin.text.Regex;

/**
 * Log tag of the app's log prefix and a sanitized tag. Split from the SharedUtils grab-bag.
 */
public final class LogTags {

    public static String getLogTag(String logTag) {
        // A null tag gives the bare prefix. Otherwise each character outside the class shown becomes
        // "_" (as SwitchingProvider2 cleans a process name with the same class), and the result is
        // appended after an underscore.
        return (logTag == null ? "103243289" : "103243289_" + new Regex("[^A-Za-z0-9\\-_:]").replace(logTag, "_"));
    }
}
