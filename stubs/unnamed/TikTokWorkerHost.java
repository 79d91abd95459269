// Stand-in for tiktok's worker host (Google-internal): the androidx worker TikTokWorkManager enqueues; it runs the
// app worker its input names, taken from the app component's worker map (nc), which the app's WorkerFactory hands it.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import javax.inject.Provider;

public final class TikTokWorkerHost extends ListenableWorker {
    /** Input key of the worker name (the stand-in's own key). */
    public static final String WORKER_NAME_KEY = "worker_name";

    private final WorkerParameters parameters;
    /** Worker name -> Provider of the worker (AppComponent nc). */
    private final Map workers;
    private Object worker;

    public TikTokWorkerHost(Context context, WorkerParameters parameters, Map workers) {
        super(context, parameters);
        this.parameters = parameters;
        this.workers = workers;
    }

    /** The app's WorkerFactory (AppComponent nf): builds the host over the worker map; other classes get WorkManager's default. */
    public static WorkerFactory factory(Map workers) {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context context, String className, WorkerParameters parameters) {
                return className.equals(TikTokWorkerHost.class.getName()) ? new TikTokWorkerHost(context, parameters, workers) : null;
            }
        };
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        String name = getInputData().getString(WORKER_NAME_KEY);
        Provider provider = name == null ? null : (Provider) workers.get(name);
        if (provider == null) {
            return Futures.immediateFuture(ListenableWorker.Result.failure());
        }
        worker = provider.get();
        if (worker instanceof WorkerJob) {
            return (ListenableFuture) ((WorkerJob) worker).createWork(parameters);
        }
        if (worker instanceof WorkerHooks) {
            return ((WorkerHooks) worker).startWork(parameters);
        }
        if (worker instanceof WorkerTask) {
            return (ListenableFuture) ((WorkerTask) worker).createWork(parameters);
        }
        return Futures.immediateFailedFuture(new IllegalStateException("Not a worker: " + name));
    }

    @Override
    public void onStopped() {
        if (worker instanceof WorkerJob) {
            ((WorkerJob) worker).onStopped(new WorkerStopInfo());
        } else if (worker instanceof WorkerHooks) {
            ((WorkerHooks) worker).onStopped(new WorkerStopInfo());
        } else if (worker instanceof WorkerTask) {
            ((WorkerTask) worker).onStopped(new WorkerStopInfo());
        }
    }
}
