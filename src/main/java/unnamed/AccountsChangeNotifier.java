/*
 * Fans out account and owner change events to registered Pausable listeners, each run on the
 * executor it registered with. It also exposes helpers that load accounts and owners as futures.
 * Registration and dispatch share one lock guarding an insertion-ordered map, and dispatch copies
 * the map under the lock and runs callbacks outside it. An account change pauses each listener and
 * an owner change resumes it, through TaskRunnable2 kinds 2 and 0.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AccountsChangeNotifier implements AccountChangeListener, OwnersChangeListener {
    private final AppDoctorManager accountSource;
    public final Context context;
    public final AppDoctorManager ownerSource;
    public final Object lock = new Object();
    public final IcingHolder ownerLoader;
    public final ChangeDispatcher dispatcher;
    /**
     * Keyed by listener. Registering the same listener again replaces its executor, and
     * LinkedHashMap keeps the listener in its original position.
     */
    public final Map listeners = new LinkedHashMap<Pausable, Executor>();

    public AccountsChangeNotifier(AppDoctorManager accountSource, Context context, AppDoctorManager ownerSource, IcingHolder ownerLoader, ChangeDispatcher dispatcher) {
        this.accountSource = accountSource;
        this.context = context;
        this.ownerSource = ownerSource;
        this.ownerLoader = ownerLoader;
        this.dispatcher = dispatcher;
    }

    /**
     * A missing profile counts as the default, so this is true only when a profile is set to
     * something other than the default instance.
     */
    public static boolean hasProfile(AccountProto proto) {
        ProfileProto profile = proto.profile;
        return !(profile == null ? ProfileProto.DEFAULT_INSTANCE : profile).equals(ProfileProto.DEFAULT_INSTANCE);
    }

    public static boolean isNonDefault(AccountProto proto) {
        return !AccountProto.DEFAULT_INSTANCE.equals(proto);
    }

    public static boolean hasAccount(AccountProto proto) {
        AccountMessage account = proto.account;
        // An unset account message is replaced by the default instance before an icon is selected.
        return ProfileEntrySelector.selectPreferredIcon(account == null ? AccountMessage.DEFAULT_INSTANCE : account) != null;
    }

    /**
     * Starts a fetch but discards its future, and always returns an absent Optional.
     */
    public final Optional reloadAccounts() {
        this.accountSource.fetch();
        return Optional.absent();
    }

    public ListenableFuture loadAccounts() {
        // The follow-up step runs on whatever thread completes the fetch, because it uses the
        // direct executor.
        return Futures.transformAsync(this.accountSource.fetch(), new MultiLambda(this, 9), MoreExecutors.directExecutor());
    }

    public ListenableFuture loadAccountsWithRetry(int count) {
        return Futures.transformAsync(loadAccounts(), new MultiAsyncFunction(this, count, 0), MoreExecutors.directExecutor());
    }

    public ListenableFuture loadOwners() {
        // Only IOException failures reach the recovery function, and other failures pass through
        // unchanged.
        FluentFuture operation = FluentFuture.from(this.ownerLoader.fetchOwners());
        return operation.catchingAsync(IOException.class, new MultiLambda(this, 7), MoreExecutors.directExecutor());
    }

    public void addListener(Pausable listener, Executor executor) {
        // Throws NullPointerException for a null executor before the lock is taken or the map is
        // touched.
        executor.getClass();
        synchronized (lock) {
            listeners.put(listener, executor);
        }
    }

    @Override
    public void onAccountsChanged() {
        ImmutableMap map;
        synchronized (lock) {
            // The snapshot lets listeners register during dispatch without the lock being held or
            // the iterated map changing. ImmutableMap.copyOf rejects null keys and values.
            map = ImmutableMap.copyOf(listeners);
        }
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Executor executor = (Executor) entry.getValue();
            Pausable listener = (Pausable) entry.getKey();
            listener.getClass();
            // Kind 2 makes the task call pause() on the listener.
            executor.execute(CallbackFactory.wrapRunnable(new TaskRunnable2(listener, 2)));
        }
    }

    @Override
    public void onOwnersChanged() {
        ImmutableMap map;
        synchronized (lock) {
            map = ImmutableMap.copyOf(listeners);
        }
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Executor executor = (Executor) entry.getValue();
            Pausable listener = (Pausable) entry.getKey();
            listener.getClass();
            // Kind 0 makes the task call resume() on the listener.
            executor.execute(CallbackFactory.wrapRunnable(new TaskRunnable2(listener, 0)));
        }
    }
}
