// Stand-in for the content-provider client library's cursor that releases its client when closed.
package unnamed;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.database.CursorWrapper;

public final class ClientCursor extends CursorWrapper {
    private final ContentProviderClient client;

    public ClientCursor(Cursor cursor, ContentProviderClient client) {
        super(cursor);
        this.client = client;
    }

    @Override
    public void close() {
        try {
            super.close();
        } finally {
            client.close();
        }
    }
}
