// Stand-in for the content-provider client library's query arguments.
package unnamed;

import android.net.Uri;
import android.os.CancellationSignal;

/**
 * Holds the query arguments as given: nothing is null-checked, arrays are not copied.
 */
public final class ProviderQuery {
    public final Uri uri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final CancellationSignal signal;

    public ProviderQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, CancellationSignal signal) {
        this.uri = uri;
        this.projection = projection;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.signal = signal;
    }
}
