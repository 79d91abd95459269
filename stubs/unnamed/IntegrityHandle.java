// Stand-in for the Google-internal integrity handle built per token request: its request queue.
package unnamed;

import android.content.Context;

public final class IntegrityHandle {
    public final Object queue;

    public IntegrityHandle(Context context) {
        this.queue = new RequestQueue(context);
    }
}
