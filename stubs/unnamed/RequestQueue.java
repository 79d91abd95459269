// Stand-in for the Google-internal queue of the integrity handle: posted on the main thread, it hands each pending request to the snapshot client.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RequestQueue implements Runnable {
    public final Queue<FetchRequest> pending = new ConcurrentLinkedQueue<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SnapshotClient client;

    public RequestQueue(Context context) {
        this.client = new SnapshotClient(context, 2);
    }

    @Override
    public void run() {
        FetchRequest request;
        while ((request = pending.poll()) != null) {
            try {
                request.results.offer(client.fetchSnapshot(request.data));
            } catch (RuntimeException e) {
                // A failed request gets no result; its caller's wait runs out.
            }
        }
    }
}
