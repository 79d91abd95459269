// Stand-in for the Google-internal integrity (DroidGuard-style) snapshot client, which no served library gives: every request fails.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class SnapshotClient {
    private final Context context;
    private final int kind;

    public SnapshotClient(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The integrity token for the request data in map. Without the Play services client there is none: it throws. */
    public String fetchSnapshot(Map<String, String> map) {
        throw new UnsupportedOperationException("No integrity client in this build");
    }
}
