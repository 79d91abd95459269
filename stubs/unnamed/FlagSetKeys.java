// Stand-in for the Phenotype client key helper (Google-internal): the key under which a session's flag set
// is kept. An empty or null session maps to the one default key.
package unnamed;

public final class FlagSetKeys {
    private FlagSetKeys() {}

    public static Object keyFor(String sessionId) {
        return sessionId == null ? "" : sessionId;
    }
}
