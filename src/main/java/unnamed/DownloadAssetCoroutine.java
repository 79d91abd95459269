/*
 * Coroutine body that downloads one asset through the notifier's PackDownloadUseCase. It records
 * the outcome in the shared notifier: the finished flag, any failure reason, and the elapsed time.
 * On success it also stores the first returned item in the caller's result ref. Label 0 is a fresh
 * start and label 1 is the resume after the use case suspended. create copies every captured value
 * into a fresh instance, so each invoke runs from label 0.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.util.Log;

import java.time.Instant;

import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

final class DownloadAssetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the use-case call, 1 after it has suspended once.
     */
    int label;
    final CustomizationState downloadRequest;
    final PackDownloadNotifier state;
    /**
     * Caller-owned slot that receives the first downloaded item; it is left untouched on failure.
     */
    final Ref.ObjectRef result;
    final long assetId;
    /**
     * Epoch millis at which the download began, subtracted from the current time when the body
     * ends.
     */
    final long startTime;
    final boolean foreground;
    final boolean allowRetry;

    public DownloadAssetCoroutine(CustomizationState downloadRequest,
                                   PackDownloadNotifier state,
                                   Ref.ObjectRef result,
                                   long assetId,
                                   long startTime,
                                   boolean foreground,
                                   boolean allowRetry,
                                   Continuation continuation) {
        super(2, continuation);
        this.downloadRequest = downloadRequest;
        this.state = state;
        this.result = result;
        this.assetId = assetId;
        this.startTime = startTime;
        this.foreground = foreground;
        this.allowRetry = allowRetry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((DownloadAssetCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        PackDownloadRequest pack = null;
        DownloadProgressCallback listener = null;
        // The request and listener are only needed on the fresh path. On resume they stay null and
        // are not read. A null asset throws NullPointerException here, outside the try, so it
        // bypasses the failure bookkeeping.
        if (currentLabel == 0) {
            ResultKt.throwOnFailure(result);
            CustomizationState data = downloadRequest;
            pack = new PackDownloadRequest(Objects.requireNonNull(data.asset));
            listener = new DownloadProgressCallback(this.state, this.foreground, true);
        }
        try {
            // On resume, a failed use-case result is thrown inside the try, so it takes the same
            // failure path as an exception thrown directly.
            if (currentLabel != 0) {
                ResultKt.throwOnFailure(result);
            } else {
                PackDownloadUseCase usecase = this.state.getSpec();
                // The label is set before the call so that a suspended call resumes into the
                // label-1 branch.
                this.label = 1;
                result = usecase.invoke(pack, true, downloadRequest, listener, this);
                if (result == coroutine) {
                    return coroutine;
                }
            }
            // An empty list counts as failure even though no exception was thrown.
            ImmutableList results = (ImmutableList) result;
            boolean empty = results.isEmpty();
            if (!empty) {
                Ref.ObjectRef ref = this.result;
                Object item = results.get(0);
                ref.element = item;
                this.state.getFinished().set(true);
            } else {
                this.state.getFinished().set(false);
                int rc = Log.e("PackUserDownloadActionForegroundService",
                        "Download " + this.assetId + " failed.");
                Integer logResult = rc;
            }
        } catch (Exception exception) {
            PackDownloadNotifier failedState = this.state;
            // A failure reason that is already specific is kept; only the unspecified default is
            // overwritten with this exception.
            if (failedState.getFailureReason().get() ==
                    AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_UNSPECIFIED) {
                failedState.recordFailure(exception);
            }
            failedState.getFinished().set(false);
            int rc = Log.e("PackUserDownloadActionForegroundService",
                    "Download " + this.assetId + " failed.", exception);
            Integer logResult = rc;
        }
        // Runs on every completed path and stores the duration, not a timestamp. For example,
        // startTime 1000 and a current time of 4500 store 3500.
        this.state.setStartMillis(
                Instant.now().toEpochMilli() - this.startTime);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PackDownloadNotifier state = this.state;
        Ref.ObjectRef ref = this.result;
        long startTime = this.startTime;
        boolean foreground = this.foreground;
        boolean allowRetry = this.allowRetry;
        long assetId = this.assetId;
        DownloadAssetCoroutine newInstance = new DownloadAssetCoroutine(
                downloadRequest, state, ref, assetId, startTime,
                foreground, allowRetry, continuation
        );
        return newInstance;
    }
}
