// Stand-in for MDD's failure to deserialize a file key (the key-deserialization exception of com.google.android.libraries.mobiledatadownload.internal), thrown by MddFileKeys.deserializeFileKey.
// Not served by any registry; a plain checked exception.
package unnamed;

public final class hay extends Exception {
    public hay(String message) {
        super(message);
    }

    public hay(String message, Throwable cause) {
        super(message, cause);
    }
}
