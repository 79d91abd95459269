/*
 * Copies the five fields of a FlagCache and runs flag work with them. fetchFlagValue and
 * scheduleFetch share one path: reject a null name, return a finished void future when disabled,
 * otherwise wait for the ConfigSource future in dependency and then run a fetch callable on the
 * executor held in source. recordTransmission reads target and source differently: target is the
 * string label and source is a holder of a lazily created metric object. It turns a finished
 * future's outcome into an event and a latency entry.
 */
package unnamed;

import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.Lazy;

/**
 * Flag fetch work of a FlagCache, split from the FlagCache grab-bag: fetchFlagValue/scheduleFetch need the
 * FlagCacheFactory form (source the executor, dependency the ConfigSource), recordTransmission the form whose
 * target is the package name and source the metric holder. The fields are the FlagCache's.
 */
public final class FlagFetchTasks {

    /**
     * When false, both fetch methods finish at once without reading the ConfigSource;
     * recordTransmission does not check it.
     */
    public final boolean enabled;

    public final Object target;

    public final Object source;

    public final Object owner;

    public final Object dependency;

    public FlagFetchTasks(FlagCache cache) {
        this.enabled = cache.enabled;
        this.target = cache.target;
        this.source = cache.source;
        this.owner = cache.owner;
        this.dependency = cache.dependency;
    }

    /**
     * The null check on name comes before the enabled test, so a null name throws even when
     * fetching is off.
     */
    public final ListenableFuture fetchFlagValue(String name, int i) {
        name.getClass();
        if (!this.enabled) {
            return Futures.immediateVoidFuture();
        }
        // The callable runs only after the config future completes, and it runs on the executor in
        // source; a failed config future passes its failure to the returned future.
        ListenableFuture config = ((ConfigSource) this.dependency).get();
        return FuturePropagator.transformAsync(config, new AsyncCallbackAdapter(new FetchFlagCallable(this, name, i, 3), 14), (Executor) this.source);
    }

    /**
     * Works like fetchFlagValue, but also passes the caller's future and the delay into the
     * callable.
     */
    public final ListenableFuture scheduleFetch(ListenableFuture future, String name, int i, Duration duration) {
        name.getClass();
        if (!this.enabled) {
            return Futures.immediateVoidFuture();
        }
        ListenableFuture config = ((ConfigSource) this.dependency).get();
        return FuturePropagator.transformAsync(config, new AsyncCallbackAdapter(new ScheduleFetchCallable(this, future, name, i, duration, 0), 13), (Executor) this.source);
    }

    public final void recordTransmission(ListenableFuture input, WorkerParameters workerParameters, Duration duration) {
        Object parent = this.source;
        String tag = TaskTags.getTag(workerParameters);
        // The metric holder is created on the first getValue of the Lazy and reused after that.
        ElementsHolder eventMetric = (ElementsHolder) ((Lazy) ((ValueHolder) parent).supplier).getValue();
        try {
            // A future that has not finished makes getDone throw, which the generic catch records
            // as failure; a failed future is recorded the same way.
            Futures.getDone(input);
            eventMetric.recordEvent((String) target, tag, "success");
            eventMetric.recordLatency(duration.toMillis(), (String) target, tag, "success");
        } catch (CancellationException e) {
            eventMetric.recordEvent((String) target, tag, "cancellation");
            eventMetric.recordLatency(duration.toMillis(), (String) target, tag, "cancellation");
        } catch (Exception e2) {
            eventMetric.recordEvent((String) target, tag, "failure");
            eventMetric.recordLatency(duration.toMillis(), (String) target, tag, "failure");
        }
    }
}
