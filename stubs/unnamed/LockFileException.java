// Stand-in for com.google.android.libraries.storage.file LockFileException (Google-internal storage
// library used by MDD, not served): the lock file of a URI could not be opened.
package unnamed;

import java.io.IOException;

public class LockFileException extends IOException {
    public LockFileException(String message) {
        super(message);
    }

    public LockFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
