package unnamed;

/**
 * Log tag of the app's log prefix and a sanitized tag. Split from the SharedUtils grab-bag.
 */
public final class LogTags {

    public static String getLogTag(String logTag) {
        // A null tag gives the bare prefix. Otherwise the tag passes through RegexReplacer with
        // the character class shown, and the result is appended after an underscore.
        return (logTag == null ? "103243289" : "103243289_" + new RegexReplacer("[^A-Za-z0-9\\-_:]").replaceIn(logTag));
    }
}
