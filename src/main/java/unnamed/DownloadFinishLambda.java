/*
 * Implements a one-argument callback whose behaviour depends on kind. Kind 1 handles a navigation
 * back stack entry: it marks the entry as handled, cuts the not-yet-added slice of the entries
 * list up to that entry, and passes the slice to the controller. Any other kind handles the end of
 * a download: it drops the service's foreground state, sets the notification to 100, reports the
 * outcome to the collector and stops the service. Each constructor fills the five shared fields
 * with different objects.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Kinds 1 and 2 of DownloadActionLambda (nothing constructs them), moved unchanged: 1 records navigation back
 * stack entries, 2 finishes a pack download. The kind passed must match the constructor used.
 */
public final class DownloadFinishLambda implements Function1 {
    // 1: records a back stack entry, 2: finishes a download.
    private final int kind;
    /**
     * The download constructor stores the manager, the first flag, the second flag, the result
     * reference and the state flag here, in that order. The navigation constructor stores the
     * bundle, the controller, the entries, the index holder and the handled ref.
     */
    public final Object source;
    public final Object target;
    public final Object items;
    public final Object ref;
    public final Object state;

    public DownloadFinishLambda(DownloadManager2 owner, AtomicBoolean flagA, AtomicBoolean flagB, AtomicReference resultRef, AtomicBoolean stateHolder, int kind) {
        this.kind = kind;
        this.source = owner;
        this.target = flagA;
        this.items = flagB;
        this.ref = resultRef;
        this.state = stateHolder;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        try {
            int kind = this.kind;
            {
                // Every kind other than 1 takes this branch, not only 2.
                if (kind != 1) {
                    Throwable failure = (Throwable) o;
                    DownloadManager2 downloadManager = (DownloadManager2) this.source;
                    PackUserDownloadActionForegroundService service = downloadManager.service;
                    // Flag 1 is Service.STOP_FOREGROUND_REMOVE, so the foreground notification is
                    // removed as well.
                    service.stopForeground(1);
                    downloadManager.notificationPublisher.setProgress(100);
                    QuadAction collector = downloadManager.collector;
                    if (collector != null) {
                        Object flagA = this.target;
                        Boolean finished = downloadManager.finished.get();
                        // True only when both flags are set. For example, flagA true and flagB
                        // false gives false.
                        boolean allSet = (!((AtomicBoolean) flagA).get() || !((AtomicBoolean) this.items).get()) ? false : true;
                        Object stateHolder = this.state;
                        Object resultRef = this.ref;
                        Boolean flag = allSet;
                        Object o1 = ((AtomicReference) resultRef).get();
                        // Throws NullPointerException when the reference is still empty, so
                        // perform is never given null.
                        o1.getClass();
                        collector.perform(finished, flag, o1, ((AtomicBoolean) stateHolder).get());
                    }
                    // Runs whether or not a collector is set.
                    service.stopSelf();
                    return Unit.INSTANCE;
                }
                LazyScope entry = (LazyScope) o;
                entry.getClass();
                ((Ref.BooleanRef) this.state).element = true;
                Object entries = this.items;
                int indexOf = ((List) entries).indexOf(entry);
                List list;
                // For example, with entries [a,b,c,d], holder 1 and entry c at index 2, the slice
                // is [b,c] and holder becomes 3. The next call then starts after c.
                if (indexOf != -1) {
                    Object nextIndex = this.ref;
                    int next = indexOf + 1;
                    IndexHolder holder = (IndexHolder) nextIndex;
                    list = ((List) entries).subList(holder.value, next);
                    holder.value = next;
                } else {
                    // For an unknown entry, an empty slice is passed and the holder stays
                    // unchanged.
                    list = EmptyListHolder.INSTANCE;
                }
                Object args = this.source;
                Object controller = this.target;
                NavDestinationId destination = entry.destination;
                ((NavControllerState) controller).addEntries(destination, (Bundle) args, entry, list);
                return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // rethrow never returns, so any throwable leaves invoke as it was thrown.
            throw rethrow(error);
        }
    }

    public DownloadFinishLambda(Ref.BooleanRef handled, List entries, IndexHolder nextIndex, NavControllerState controller, Bundle args, int kind) {
        this.kind = kind;
        this.state = handled;
        this.items = entries;
        this.ref = nextIndex;
        this.target = controller;
        this.source = args;
    }

    // Rethrows any throwable without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
