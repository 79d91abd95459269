package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

/** A call on an acquired ContentProviderClient; what it does depends on kind. */
public final class UriTask {
    private final int kind;
    private final Object first;
    private final Object second;

    public UriTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object run(ContentProviderClient client) throws RemoteException {
        switch (kind) {
            case 2:
                // Calls the provider method named by first with the extras in second.
                return client.call((String) first, null, (Bundle) second);
            default:
                // Writes the values in second to the rows of the Uri in first; the caller reads the
                // row count.
                return client.update((Uri) first, (ContentValues) second, null, null);
        }
    }
}
