// Stand-in for the Google-internal RPC framework's tag-key helper: the key a session tag's tag set is stored under.
package unnamed;

public final class SessionTags {
    private SessionTags() {}

    /** The tag sets are keyed by the tag name itself in this stand-in. */
    public static String key(String tag) {
        return tag;
    }
}
