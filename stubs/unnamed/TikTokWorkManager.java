// Stand-in for tiktok's work manager (Google-internal; AppComponent je = hhb 3, the A-map ComponentFactory mode 3
// "TaskRunner"): enqueues a tiktok work spec on androidx WorkManager as a request for the worker host, naming the
// worker by the app's worker-class map (iR) and tagged with that name and the spec's tag.
package unnamed;

import android.content.Context;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.UUID;

public final class TikTokWorkManager implements jel {
    private final Context context;
    /** Worker class -> worker name. */
    private final Map workerNames;

    public TikTokWorkManager(Context context, Map workerNames) {
        this.context = context;
        this.workerNames = workerNames;
    }

    @Override
    public ListenableFuture<?> e(jdt spec) {
        String name = (String) workerNames.get(spec.workerClass);
        if (name == null) {
            throw new IllegalArgumentException("No worker registered for " + spec.workerClass);
        }
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(TikTokWorkerHost.class)
                .setInputData(new Data.Builder().putString(TikTokWorkerHost.WORKER_NAME_KEY, name).build())
                .addTag(name);
        if (spec.tag != null) {
            builder.addTag(spec.tag.name);
        }
        if (spec.delay != null) {
            builder.setInitialDelay(spec.delay.duration, spec.delay.unit);
        }
        return WorkManager.getInstance(context).enqueue(builder.build()).getResult();
    }

    @Override
    public ListenableFuture<?> cancelWork(UUID id) {
        return WorkManager.getInstance(context).cancelWorkById(id).getResult();
    }

    @Override
    public ListenableFuture<?> cancelWorks(String tag) {
        return WorkManager.getInstance(context).cancelAllWorkByTag(tag).getResult();
    }
}
