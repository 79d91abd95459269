// Stand-in for MDD's bad serializedFileKey exception (com.google.android.libraries.mobiledatadownload.internal), thrown by MddFileKeys.parseSerializedFileKey.
// Not served by any registry; a plain checked exception.
package unnamed;

public final class hba extends Exception {
    public hba(String message) {
        super(message);
    }

    public hba(String message, Throwable cause) {
        super(message, cause);
    }
}
