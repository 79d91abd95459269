package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.net.Uri;
import android.os.RemoteException;

/** A call on an acquired ContentProviderClient; what it does depends on kind. */
public final class UriTask {
    private final int kind;
    private final Object uri;
    private final Object argument;

    public UriTask(Object uri, Object argument, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.argument = argument;
    }

    public Object run(ContentProviderClient client) throws RemoteException {
        switch (kind) {
            default:
                // Writes the values to the rows of the Uri; the caller reads the row count.
                return client.update((Uri) uri, (ContentValues) argument, null, null);
        }
    }
}
