/*
 * Wraps a single untyped value whose real type is set by whichever constructor built the instance.
 * Each instance method casts that value to the one type it needs, such as SharedPreferences,
 * AtomicInteger, SimpleArrayMap, a Supplier or a DataHolder, and delegates to it. A method
 * therefore works only on instances built with a matching value, and any other pairing throws
 * ClassCastException. Some methods expect the value to be another IcingHolder and unwrap one more
 * level (addListener, removeListener, getAccountId).
 */
package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.collection.SimpleArrayMap;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;

// The array parameters of the constructors only select the overload; their values are ignored.
public final class IcingHolder {
    /**
     * Every instance method casts this, so its runtime type decides which methods may be called on
     * this instance.
     */
    public final Object value;
    /**
     * Reads fmz.n and calls fol.l with the same "ICING" name before building the fmz that becomes
     * the value, together with the fnn.a processor and a new IcingLogConfig.
     */
    public IcingHolder(Context appContext, byte[] unused) {
        List list = fmz.n;
        fnn iHighPriorityProcessor = fnn.a;
        fol.l("ICING");
        this.value = new fmz(
            appContext,
            "ICING",
            null,
            iHighPriorityProcessor,
            null, null,
            new IcingLogConfig()
        );
    }
    public IcingHolder(Object value) {
        this.value = value;
    }
    /**
     * For example, x=10 and n=5 give true, and x=10 and n=3 give false; an n of zero throws
     * ArithmeticException.
     */
    public static final boolean isMultipleOf(long x, long n) {
        return x % n == 0;
    }
    /**
     * Both flags must be set; a feature that is enabled but unavailable counts as not ready.
     */
    public static boolean isReady(FeatureState state) {
        return state.enabled && state.available;
    }

    /**
     * Uses the fixed page type 1008.
     */
    public final void recordKey(PageKey key) {
        record(1008, key);
    }

    /**
     * The value must be a FileSystemHelper; the key's d, f, s and t fields become the logEvent
     * arguments in that order.
     */
    public final void record(int pageType, PageKey key) {
        Object within = this.value;
        String applicationId = key.d;
        int fileType = key.f;
        long startOffset = key.s;
        String url = key.t;
        ((FileSystemHelper) within).logEvent(pageType, applicationId, fileType, startOffset, url);
    }

    /**
     * With the CustomizationUtils or (Context, int[]) constructors the supplier is memoized, so
     * repeated calls return the same object.
     */
    public final CustomizationUtils getConfigView() {
        return (CustomizationUtils) ((Supplier) this.value).get();
    }

    // Follows the cause chain for at most five levels.
    public final DownloadErrorCode classifyError(Throwable error, int depth) {
        // Callers start at depth 0; the limit bounds the recursion on getCause below.
        if (depth >= 5)
            return DownloadErrorCode.UNKNOWN_ERROR;
        // The value must be an ErrorClassifier; any answer it gives other than UNKNOWN_ERROR wins
        // over the checks below.
        ErrorClassifier handler = (ErrorClassifier) this.value;
        DownloadErrorCode handled = handler.classify(error);
        if (!handled.equals(DownloadErrorCode.UNKNOWN_ERROR))
            return handled;
        if (error instanceof NetworkException2)
            return ((NetworkException2)error).code;
        // An httpCode of -1 means the response carried no status, so such an exception falls
        // through to the cause check.
        if (
                error instanceof HttpDownloadException &&
                        ((HttpDownloadException)error)
                                .response.httpCode != -1
        )
            return DownloadErrorCode.ANDROID_DOWNLOADER_HTTP_ERROR;
        // Recursing into the cause comes before the DownloaderException check, so a
        // DownloaderException wrapping, say, an IOException at depth 0 is classified as the
        // IOException at depth 1 and can end as UNKNOWN_ERROR.
        Throwable err = error.getCause();
        int value = depth + 1;
        if (err != null)
            return classifyError(error.getCause(), value);
        if (error instanceof DownloaderException)
            return DownloadErrorCode.ANDROID_DOWNLOADER2_ERROR;
        return DownloadErrorCode.UNKNOWN_ERROR;
    }

    public final void addListener(RegistryListener listener) {
        // Throws NullPointerException on a null listener before anything is added.
        listener.getClass();
        // The value is a nested IcingHolder whose own value is the ListenerRegistry.
        Object registry = ((IcingHolder) this.value).value;
        int version = ListenerRegistry.version;
        ((ListenerRegistry) registry).listeners.add(listener);
    }

    /**
     * Unlike addListener, this has no null check before removing.
     */
    public final void removeListener(RegistryListener listener) {
        Object registry = ((IcingHolder) this.value).value;
        int version = ListenerRegistry.version;
        ((ListenerRegistry) registry).listeners.remove(listener);
    }

    public final ListenableFuture getResult() {
        FutureSource primitive = (FutureSource) this.value;
        return primitive.fetch();
    }

    /**
     * The value is a DataHolder whose delegate is an ExecutionSequencer, so each task starts only
     * after the one submitted before it has finished.
     */
    public final ListenableFuture submitCallable(Callable callable, Executor executor) {
        Object delegate = ((DataHolder)this.value).delegate;
        Callable closure =
            CallbackFactory.wrapCallable(callable);
        return ((ExecutionSequencer) delegate).submit(closure, executor);
    }

    /**
     * Async counterpart of submitCallable: the callable is wrapped by CallbackFactory and then
     * queued on the same sequencer.
     */
    public final ListenableFuture submitWrapped(AsyncCallable delegate, Executor executor) {
        Object target = ((DataHolder)this.value).delegate;
        AsyncCallable wrapped =
            CallbackFactory.wrapAsyncCallable(
                delegate
            );
        return ((ExecutionSequencer) target).submitAsync(wrapped, executor);
    }

    public final AccountId getAccountId() {
        // Unwraps two levels: this value is an IcingHolder whose value is the AccountId.
        IcingHolder self = (IcingHolder) this.value;
        return (AccountId)self.value;
    }

    public final ImmutableMap getAllPrefs() {
        Preconditions.checkState(
            true,
            "SharedPreferencesView#getAll() not available on key migration"
        );
        // Returns a snapshot, so later edits to the preferences do not appear in it.
        return ImmutableMap.copyOf(
            ((SharedPreferences) this.value).getAll()
        );
    }

    public final long getLongPref(String key) {
        // A missing key yields 0.
        return ((SharedPreferences) this.value).getLong(key, 0L);
    }

    public final int getCounter() {
        // With the (byte[], byte[]) constructor this starts at 0.
        return ((AtomicInteger)this.value).get();
    }
    public final void apply(ConfigConsumer callback) {
        callback.accept((ConfigHandle) this.value);
    }
    /**
     * The value maps a URI string to an inner map keyed by remoteSetup followed by localUuid; for
     * example, remoteSetup "a" and localUuid "b" look up "ab".
     */
    public final String lookupValue(
        Uri remoteUri, String remoteSetup, String localUuid
    ) {
        SimpleArrayMap storage = null;
        if (remoteUri != null) {
            SimpleArrayMap store =
                (SimpleArrayMap)this.value;
            String key =
                remoteUri.toString();
            storage = (SimpleArrayMap)
                store.get(key);
        }
        // A null remoteUri or a URI with no inner map both give null.
        if (storage == null) {
            return null;
        }
        // With no remoteSetup, localUuid alone is the key.
        if (remoteSetup != null)
            localUuid =
                remoteSetup.concat(localUuid);
        return (String)
            storage.get(localUuid);
    }

    public final RandomSampler createSampler(float threshold) {
        // The provider is asked for a Random on every call, and a null result throws
        // NullPointerException, so each sampler gets its own source.
        Random object =
            Objects.requireNonNull(
                (Random) ((Provider)this.value)
                    .get()
            );
        RandomSampler value =
            new RandomSampler(
                object, threshold
            );
        return value;
    }

    public IcingHolder(Object value, byte[] unused) {
        this.value = value;
    }

    public IcingHolder(String key, byte[] unused) {
        // The key argument is ignored; the value is always this fixed string.
        value = "tiktok_sync_reduce_jitter";
    }

    public IcingHolder(Context context, char[] unused) {
        // Stores the application context, not the context passed in.
        value = context.getApplicationContext();
    }

    public IcingHolder(byte[] unusedFirst, byte[] unusedSecond) {
        value = new AtomicInteger();
    }

    public IcingHolder(char[] unused) {
        // A synchronized set, so threads can add and remove concurrently.
        value = Collections.synchronizedSet(new HashSet<>());
    }

    public IcingHolder() {
        value = new HashMap<>();
    }

    public IcingHolder(String text) {
        StringBuilder builder = new StringBuilder();
        ArrayList list = new ArrayList<>();
        // Passes the text wrapped in a new StringBuilder and an empty list to ihw.O and keeps its
        // result.
        value = ihw.O(builder.append(text), list);
    }

    public IcingHolder(CustomizationUtils customization) {
        // The customization argument is ignored; memoize makes the DefaultValueSupplier(3) compute
        // its value at most once.
        value = Suppliers.memoize(new DefaultValueSupplier(3));
    }

    public IcingHolder(Context context) {
        value = context.getApplicationContext();
    }

    public IcingHolder(byte[] unused) {
        value = new DataHolder((byte[]) null, (short[]) null);
    }

    /**
     * The context must be an Application, and callbacks.value must implement both
     * ActivityLifecycleCallbacks and ComponentCallbacks, or the casts fail.
     */
    public IcingHolder(Context context, IcingHolder callbacks) {
        this.value = callbacks;
        Object lifecycleCallbacks = callbacks.value;
        Application application = (Application) context;
        application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) lifecycleCallbacks);
        application.registerComponentCallbacks((ComponentCallbacks) callbacks.value);
    }

    public IcingHolder(Context context, int[] unused) {
        // Memoized, so the context-based value is computed once, on the first get.
        value = Suppliers.memoize(new ContextValueSupplier(context, 12));
    }
}
