/*
 * Adapts values and failures inside Guava future chains, with one instance per behaviour chosen by
 * the integer given at construction. Most cases act as fallbacks for catchingAsync: they turn a
 * caught exception into a replacement result, a logged success or a failure of another type. Other
 * cases map a successful value. Case 3 builds the whole download pipeline for a FileDownloader and
 * reuses this class with case 2 to recover from FetchResult failures. Any throwable raised inside
 * apply, checked or not, leaves through sneakyRethrow, so the future machinery sees the original
 * exception.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.common.api.ApiException;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * An AsyncFunction whose behaviour is fixed when it is built; the input type each case casts to
 * must match what the caller chains it onto, or apply fails with ClassCastException.
 */
public final class FailureRecoveryFunction implements AsyncFunction {
    /**
     * Selects the switch branch in apply; values outside 0 to 19 fall to the default branch.
     */
    private final int caseIndex;

    public FailureRecoveryFunction(int i) {
        this.caseIndex = i;
    }

    // Runs the behaviour selected by the case index; checked exceptions are rethrown unchanged.
    @Override
    public final ListenableFuture apply(Object obj) {
        // The catch wraps the whole switch, so throws from cases 2, 4 and 15 and from the default
        // branch reach the caller unwrapped.
        try {
            switch (this.caseIndex) {
                case 0:
                    IOException iOException = (IOException) obj;
                    Pattern pattern = FileDownloader.pattern;
                    // Cases 0 and 1 behave alike: the IOException becomes the cause of a
                    // DownloadException, returned as an already-failed future.
                    return Futures.immediateFailedFuture(new DownloadException(iOException));
                case 1:
                    IOException iOException2 = (IOException) obj;
                    Pattern pattern2 = FileDownloader.pattern;
                    return Futures.immediateFailedFuture(new DownloadException(iOException2));
                case 2:
                    FetchResult fetchResult = (FetchResult) obj;
                    Pattern pattern3 = FileDownloader.pattern;
                    // getClass throws NullPointerException on a null result before the status is
                    // read.
                    fetchResult.getClass();
                    // A status of 416 is recovered as an immediate 0L, so later stages continue as
                    // on success; any other status fails with a DownloadException built from the
                    // FetchResult.
                    if (fetchResult.response.statusCode == 416) {
                        return Futures.immediateFuture(0L);
                    }
                    throw new DownloadException(fetchResult);
                case 3:
                    FileDownloader fileDownloader = (FileDownloader) obj;
                    // The retry counter is reset before each fresh start, so a restarted download
                    // counts retries from zero.
                    fileDownloader.retryCount.set(0);
                    ListenableFuture chainableFuture = fileDownloader.startDownload(fileDownloader.request.id);
                    DownloadStep downloadStep = new DownloadStep(fileDownloader, 1);
                    Executor executor = fileDownloader.executor;
                    ListenableFuture cancellableTransform = Futures.transformAsync(chainableFuture, downloadStep, executor);
                    FailureRecoveryFunction failureRecoveryFunction = new FailureRecoveryFunction(2);
                    // FetchResult failures are caught first by case 2, so the 416 status is
                    // recovered before the broader Throwable handler sees it; with the order
                    // reversed, every FetchResult would go to DownloadStep mode 0.
                    ListenableFuture cancellableTransform2 = Futures.catchingAsync(cancellableTransform, FetchResult.class, failureRecoveryFunction, executor);
                    DownloadStep downloadStep2 = new DownloadStep(fileDownloader, 0);
                    // Any remaining failure goes to DownloadStep mode 0, and the result, recovered
                    // or not, then passes to DownloadStep mode 2; the listener runs once this last
                    // future completes, whatever its outcome.
                    ListenableFuture cancellableTransform3 = Futures.transformAsync(Futures.catchingAsync(cancellableTransform2, Throwable.class, downloadStep2, executor), new DownloadStep(fileDownloader, 2), executor);
                    ((ListenableFuture) cancellableTransform3).addListener(fileDownloader.listener, executor);
                    return cancellableTransform3;
                case 4:
                    ApiException codedException = (ApiException) obj;
                    int code = codedException.getStatusCode();
                    // Only status codes 17, 20 and 31003 are absorbed as a void success; any other
                    // code rethrows the ApiException so the chain fails.
                    if (code != 17 && code != 20 && code != 31003) {
                        throw codedException;
                    }
                    return Futures.immediateVoidFuture();
                case 5:
                    LogUtil.logWarning((IOException) obj, "%s: IOException while adding group for download", "MobileDataDownload");
                    // The IOException is logged and the future resolves to false rather than
                    // failing.
                    return Futures.immediateFuture(false);
                case 6:
                    ItemPair itemPair = (ItemPair) obj;
                    return Futures.immediateFuture(Status.SUCCESS);
                case 7:
                    LogUtil.logError((Exception) obj, "%s: Failed to cleanup metadata", "Offroad2FileDownloader");
                    return Futures.immediateVoidFuture();
                case 8:
                    IOException iOException3 = (IOException) obj;
                    ExceptionBuilder networkExceptionBuilderNewBuilder = NetworkException2.newBuilder();
                    networkExceptionBuilderNewBuilder.code = DownloadErrorCode.UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;
                    networkExceptionBuilderNewBuilder.cause = iOException3;
                    // The IOException is kept as cause and the failure is tagged with the
                    // group-metadata error code.
                    return Futures.immediateFailedFuture(networkExceptionBuilderNewBuilder.build());
                case 9:
                    Boolean bool4 = (Boolean) obj;
                    return Futures.immediateVoidFuture();
                case 10:
                    Boolean bool5 = (Boolean) obj;
                    return Futures.immediateVoidFuture();
                case 11:
                    List list = (List) obj;
                    // Wraps the list with DataSeedUtil and calls ConstantCallable(17) through it
                    // on the direct executor.
                    return DataSeedUtil.wrapIterable(list).call(new ConstantCallable(17), MoreExecutors.directExecutor());
                case 12:
                    Exception exc = (Exception) obj;
                    LogUtil.logWarning(exc, "%s: GC failed", "MDDManager");
                    return Futures.immediateVoidFuture();
                case 13:
                    Boolean bool7 = (Boolean) obj;
                    return Futures.immediateVoidFuture();
                case 14:
                    ConnectionType connectionType = ConnectionType.fromNumber(((ConnectionInfo) obj).type);
                    // An unknown connection type number maps to NONE rather than null.
                    return Futures.immediateFuture(connectionType == null ? ConnectionType.NONE : connectionType);
                case 15:
                    Boolean bool8 = (Boolean) obj;
                    SharedFilesException sharedFilesException = new SharedFilesException(0);
                    // Never returns a value: true rethrows the SharedFilesException itself, and
                    // false throws an IOException that carries it as cause.
                    if (bool8.booleanValue()) {
                        throw sharedFilesException;
                    }
                    throw new IOException("failed to save sharedFilesMetadata", sharedFilesException);
                case 16:
                    SharedFilesException sharedFilesException2 = (SharedFilesException) obj;
                    return Futures.immediateFuture(null);
                case 17:
                    AggregateException aggregateException = (AggregateException) obj;
                    return Futures.immediateVoidFuture();
                case 18:
                    Throwable th = (Throwable) obj;
                    ExceptionBuilder networkExceptionBuilderNewBuilder2 = NetworkException2.newBuilder();
                    networkExceptionBuilderNewBuilder2.code = DownloadErrorCode.MANIFEST_CONFIG_HELPER_OVERRIDER_FAILURE_ERROR;
                    networkExceptionBuilderNewBuilder2.cause = th;
                    // Any throwable here becomes a failure tagged with the manifest-overrider
                    // error code, keeping the throwable as cause.
                    return Futures.immediateFailedFuture(networkExceptionBuilderNewBuilder2.build());
                case 19:
                    Uri uri = (Uri) obj;
                    // Any Uri yields a failed future; the Uri is not inspected.
                    return Futures.immediateFailedFuture(new IllegalStateException());
                default:
                    // The input must be an Exception, and it is thrown as is.
                    throw ((Exception) obj);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown without being
     * wrapped; the method never returns, and its RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
