/*
 * Holds live and cached subscriptions in two maps, plus a registered set and a task scheduler
 * running on the supplied executor; clearing the ViewModel cancels every stored subscription.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SubscriptionViewModel extends ViewModel {
    public final ImageLoader owner;
    public final SubscriptionRepository repository;
    public final Executor executor;

    /**
     * These are raw maps, and onCleared casts each value to Subscription, so a value of any other
     * type throws ClassCastException there.
     */
    public final Map liveSubscriptions = new HashMap();
    public final Map cachedSubscriptions = new HashMap();
    public final Tracer tracer = new Tracer("SubscriptionMixinVM");
    public final Set registered = new HashSet();
    public final TaskScheduler scheduler;

    public SubscriptionViewModel(ImageLoader owner, SubscriptionRepository repository, Executor executor) {
        this.owner = owner;
        this.repository = repository;
        this.executor = executor;
        // The scheduler starts as soon as it is built, so work can be queued from construction
        // onward.
        this.scheduler = new TaskScheduler(executor, false, false);
        this.scheduler.start();
    }

    // Cancels every live and cached subscription and drops pending scheduler work.
    @Override
    protected final void onCleared() {
        Iterator iterator = liveSubscriptions.values().iterator();
        while(iterator.hasNext())
            ((Subscription)iterator.next()).cancel();

        iterator = cachedSubscriptions.values().iterator();
        while(iterator.hasNext())
            ((Subscription)iterator.next()).cancel();

        // Only the pending queue is emptied; both maps and the registered set keep their entries.
        scheduler.pendingTasks().clear();
    }
}
