/*
 * Routes each CacheStore operation by the ordinal of the scheduler's state: 1 uses the network
 * store, 3 the local store, 2 the network store followed by the fallback store, and any other
 * ordinal gets a failed future. In ordinal 2 the network future passes through
 * recoverFromException to a continuation, mostly ResultMapper2. ResultMapper2 reads the public
 * fallbackSource and executor fields, and its chains end in reportComparison. close only deletes
 * the files at the two URIs.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import android.net.Uri;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

public final class CacheRepository implements CacheStore {
    private final FileSystemHelper fileSystem;
    /**
     * Serves ordinal 1 alone and is called first in ordinal 2, so its outcome is the primary one
     * that reportComparison returns.
     */
    private final CacheStore networkSource;
    private final CacheStore localSource;
    /**
     * Public so ResultMapper2 can repeat an operation on it in ordinal 2, after the network call
     * has finished.
     */
    public final CacheStore fallbackSource;
    /**
     * Both URIs are read only by close: ordinal 3 deletes the primary file, ordinal 2 the
     * secondary, ordinal 1 both.
     */
    private final Uri primaryUri;
    private final Uri secondaryUri;
    /**
     * Its state is read again on every call, so a state change redirects later operations while an
     * ordinal 2 chain already started still runs to its end.
     */
    private final IcingHolder scheduler;
    private final PackRepository fileDeleter;
    public final Executor executor;

    public CacheRepository(
            FileSystemHelper fileSystemHelper,
            CacheStore networkSource,
            CacheStore localSource,
            CacheStore fallbackSource,
            Uri uri1,
            Uri uri2,
            IcingHolder scheduler,
            PackRepository fileDeleter,
            Executor executor) {


        this.fileSystem = fileSystemHelper;
        this.networkSource = networkSource;
        // The third and fourth parameters are stored crosswise: the fallbackSource argument fills
        // the localSource field used in ordinal 3, and the localSource argument fills the public
        // fallbackSource field queried in ordinal 2.
        this.localSource = fallbackSource;
        this.fallbackSource = localSource;
        this.primaryUri = uri1;
        this.secondaryUri = uri2;
        this.scheduler = scheduler;
        this.fileDeleter = fileDeleter;
        this.executor = executor;
    }

    /**
     * This is returned as a failed ListenableFuture rather than thrown, so callers see it in the same
     * way as any other operation failure.
     */
    private static ListenableFuture unexpectedStateFailure() {
        return Futures.immediateFailedFuture(new IllegalStateException("Migration flag had unexpected state"));
    }

    /**
     * A missing file is skipped, so deleting twice is harmless; an IOException from exists or
     * delete propagates to close.
     */
    private final void deleteIfExists(Uri uri) throws IOException {
        PackRepository fileDeleter = this.fileDeleter;
        if (fileDeleter.exists(uri)) {
            fileDeleter.delete(uri);
        }
    }

    // State 1 reads the network source only, state 3 the local source only; state 2 also
    // queries the fallback source and logs whether both results agree.
    @Override
    public final ListenableFuture load(PageKey pageKey) {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.load(pageKey);
            } else {
                // The network result goes through recoverFromException before ResultMapper2 case
                // 14 loads the same key from the fallback store, so the fallback lookup still runs
                // when the network call failed with an Exception; case 2 then logs code 1096 on a
                // mismatch.
                Object pending = this.networkSource.load(pageKey);
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new ResultMapper2(this, pageKey, 14), this.executor);
            }
        } else {
            return this.networkSource.load(pageKey);
        }
    }

    @Override
    public final ListenableFuture clear() {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.clear();
            } else {
                Object pending = this.networkSource.clear();
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new FutureMapper(this, 9), this.executor);
            }
        } else {
            return this.networkSource.clear();
        }
    }

    @Override
    public final ListenableFuture count() {
        ResultComparator comparator = new ResultComparator(10);
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    return this.localSource.count();
                } else {
                    return unexpectedStateFailure();
                }
            } else {
                Object pending = this.networkSource.count();
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new gwu(this, comparator, 20), this.executor);
            }
        } else {
            return this.networkSource.count();
        }
    }

    @Override
    public final ListenableFuture list() {
        ResultComparator comparator = new ResultComparator(9);
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    return this.localSource.list();
                } else {
                    return unexpectedStateFailure();
                }
            } else {
                Object pending = this.networkSource.list();
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new ResultMapper2(this, comparator, 10), this.executor);
            }
        } else {
            return this.networkSource.list();
        }
    }

    @Override
    public final ListenableFuture exists() {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.exists();
            } else {
                Object pending = this.networkSource.exists();
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new FutureMapper(this, 11), this.executor);
            }
        } else {
            return this.networkSource.exists();
        }
    }

    @Override
    public final ListenableFuture close() {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    return unexpectedStateFailure();
                }

                // Ordinal 3 deletes only the primary file; in no ordinal is close called on any
                // store. Only IOException becomes a failed future, so a runtime exception from
                // PackRepository is thrown directly out of close.
                try {
                    this.deleteIfExists(this.primaryUri);
                } catch (IOException e) {
                    return Futures.immediateFailedFuture(e);
                }

                return Futures.immediateVoidFuture();
            }

            try {
                this.deleteIfExists(this.secondaryUri);
            } catch (IOException e) {
                return Futures.immediateFailedFuture(e);
            }

            return Futures.immediateVoidFuture();
        }

        // Both files are removed; the second deletion also runs when the first one fails.
        try {
            this.deleteIfExists(this.primaryUri);
        } catch (Throwable primaryFailure) {
            // If the primary deletion throws an IOException and the secondary succeeds, the
            // rethrown primary exception is caught just below and returned as the failed future;
            // if the secondary also throws an IOException, that one is returned instead. A primary
            // failure that is not an IOException is rethrown out of close after the secondary
            // attempt.
            try {
                this.deleteIfExists(this.secondaryUri);
                throw primaryFailure;
            } catch (IOException e) {
                return Futures.immediateFailedFuture(e);
            }
        }

        try {
            this.deleteIfExists(this.secondaryUri);
            return Futures.immediateVoidFuture();
        } catch (IOException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    @Override
    public final ListenableFuture open(ItemId itemId) {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.open(itemId);
            } else {
                Object pending = this.networkSource.open(itemId);
                // Case 13 opens the same item on the fallback store, then hands the network
                // outcome to gwu with kind 19.
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new ResultMapper2(this, itemId, 13), this.executor);
            }
        } else {
            return this.networkSource.open(itemId);
        }
    }

    @Override
    public final ListenableFuture remove(ItemId itemId) {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.remove(itemId);
            } else {
                Object pending = this.networkSource.remove(itemId);
                // Case 8 removes the same item from the fallback store too, so in ordinal 2 a
                // removal reaches both stores; case 15 logs code 1090 on a mismatch.
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new ResultMapper2(this, itemId, 8), this.executor);
            }
        } else {
            return this.networkSource.remove(itemId);
        }
    }

    @Override
    public final ListenableFuture contains(ItemId itemId) {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.contains(itemId);
            } else {
                Object pending = this.networkSource.contains(itemId);
                // Case 7 asks the fallback store the same question; case 12 logs code 1089 on a
                // mismatch.
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new ResultMapper2(this, itemId, 7), this.executor);
            }
        } else {
            return this.networkSource.contains(itemId);
        }
    }

    @Override
    public final ListenableFuture loadAll(List list) {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.loadAll(list);
            } else {
                Object pending = this.networkSource.loadAll(list);
                // Case 11 loads the same list from the fallback store; case 1 logs code 1094 on a
                // mismatch.
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new ResultMapper2(this, list, 11), this.executor);
            }
        } else {
            return this.networkSource.loadAll(list);
        }
    }

    @Override
    public final ListenableFuture size() {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.size();
            } else {
                Object pending = this.networkSource.size();
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new FutureMapper(this, 10), this.executor);
            }
        } else {
            return this.networkSource.size();
        }
    }

    @Override
    public final ListenableFuture store(ItemId itemId, PageKey pageKey) {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.store(itemId, pageKey);
            } else {
                Object pending = this.networkSource.store(itemId, pageKey);
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new ListMapper(this, itemId, pageKey, 17), this.executor);
            }
        } else {
            return this.networkSource.store(itemId, pageKey);
        }
    }

    @Override
    public final ListenableFuture storeAll(List list) {
        int state = this.scheduler.state().ordinal();
        if (state != 1) {
            if (state != 2) {
                return state != 3 ? unexpectedStateFailure() : this.localSource.storeAll(list);
            } else {
                Object pending = this.networkSource.storeAll(list);
                // Case 3 writes the same list to the fallback store as well, so in ordinal 2 the
                // write reaches both stores; case 6 logs code 1097 on a mismatch.
                return Futures.transformAsync(this.recoverFromException((ListenableFuture)pending), new ResultMapper2(this, list, 3), this.executor);
            }
        } else {
            return this.networkSource.storeAll(list);
        }
    }

    /**
     * TransformFunction(14) maps a success and TransformFunction(15) maps any caught Exception,
     * both on this executor. Because catching wraps the already transformed future, an Exception
     * thrown by the success mapping is caught as well. An Error still fails the result. The
     * continuations cast the resulting value to Outcome.
     */
    public final ListenableFuture recoverFromException(ListenableFuture future) {
        TransformFunction transform = new TransformFunction(14);
        Executor executor = this.executor;
        return Futures.catching(Futures.transform(future, transform, executor), Exception.class, new TransformFunction(15), executor);
    }

    /**
     * In the ResultMapper2 chains, primary is the network outcome and secondary the fallback one.
     * Only primary decides the returned value or error; secondary only changes the logged code.
     * Example: a load with differing outcomes logs 1096, and with equal outcomes logs 1107.
     */
    public final ListenableFuture reportComparison(Outcome primary, Outcome secondary, int code) {
        int flag = CustomizationUtils.getIntFlagFour();
        if (ComparisonLogging.isEnabled(flag)) {
            if (primary.equals(secondary)) {
                code = 1107;
            }

            this.fileSystem.logEvent(code, flag);
        }

        return primary.succeeded ? Futures.immediateFuture(primary.getValue()) : Futures.immediateFailedFuture((Throwable) primary.getError());
    }

    /**
     * Same scheme for lists, except that agreement comes from Outcome.equivalent with the given
     * comparator and a match logs 1106; a successful primary value must be a List.
     */
    public final ListenableFuture reportListComparison(Outcome primary, Outcome secondary, Comparator comparator, int code) {
        int flag = CustomizationUtils.getIntFlagFour();
        if (ComparisonLogging.isEnabled(flag)) {
            if (Outcome.equivalent(primary, secondary, comparator)) {
                code = 1106;
            }

            this.fileSystem.logEvent(code, flag);
        }

        if (primary.succeeded) {
            List values = (List) primary.getValue();
            return Futures.immediateFuture(values);
        } else {
            return Futures.immediateFailedFuture((Throwable) primary.getError());
        }
    }
}
