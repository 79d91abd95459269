package unnamed;

import android.util.Log;

import j$.time.Instant;

import java.util.Objects;

final class DownloadAssetCoroutine extends mnw implements mov {
    int label;
    final CustomizationState downloadRequest;
    final DownloadManager2 state;
    final mpz result;
    final long assetId;
    final long startTime;
    final boolean foreground;
    final boolean allowRetry;

    public DownloadAssetCoroutine(CustomizationState downloadRequest,
                                   DownloadManager2 state,
                                   mpz result,
                                   long assetId,
                                   long startTime,
                                   boolean foreground,
                                   boolean allowRetry,
                                   mne continuation) {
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
    public final Object a(Object scope, Object continuation) {
        mne created = c((mtj) scope,
                (mne) continuation);
        mlm unit = mlm.a;
        return ((DownloadAssetCoroutine) created).b(unit);
    }

    @Override
    public final Object b(Object result) {
        Object coroutine =
                mnl.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        PackDownloadRequest pack = null;
        DownloadProgressListener2 listener = null;
        if (currentLabel == 0) {
            lxm.y(result);
            CustomizationState data = downloadRequest;
            pack = new PackDownloadRequest(Objects.requireNonNull(data.asset));
            listener = new DownloadProgressListener2(this.state, this.foreground);
        }
        try {
            if (currentLabel != 0) {
                lxm.y(result);
            } else {
                PackDownloadUseCase usecase = this.state.packSource;
                this.label = 1;
                result = usecase.invoke(pack, true, downloadRequest, listener, this);
                if (result == coroutine) {
                    return coroutine;
                }
            }
            juz results = (juz) result;
            boolean empty = results.isEmpty();
            if (!empty) {
                mpz ref = this.result;
                Object item = results.get(0);
                ref.a = item;
                this.state.finished.set(true);
            } else {
                this.state.finished.set(false);
                int rc = Log.e("PackUserDownloadActionForegroundService",
                        "Download " + this.assetId + " failed.");
                Integer logResult = rc;
            }
        } catch (Exception exception) {
            DownloadManager2 failedState = this.state;
            if (failedState.failureReason.get() ==
                    AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_UNSPECIFIED) {
                failedState.recordFailure(exception);
            }
            failedState.finished.set(false);
            int rc = Log.e("PackUserDownloadActionForegroundService",
                    "Download " + this.assetId + " failed.", exception);
            Integer logResult = rc;
        }
        this.state.startTimeMillis =
                Instant.now().toEpochMilli() - this.startTime;
        return mlm.a;
    }

    @Override
    public final mne c(Object scope, mne continuation) {
        DownloadManager2 state = this.state;
        mpz ref = this.result;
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
