/*
 * Consumes each GenerateIconsResponse of the icon stream and copies its counts and status into
 * atomics shared with IconPackDownloadJob, which reads errorRef and resultHolder after the stream
 * ends. A response whose d is zero or negative changes nothing. For any other response it records
 * progress, reacts to a status code other than UNSPECIFIED, and refreshes the owner's
 * notification.
 */
package unnamed;

import android.util.Log;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

final class IconProgressCollector implements FlowCollector
{
    /**
     * Receives Pair(b + c, d). For example, b 3, c 2 and d 10 store Pair(5, 10), with
     * completedCount 3 and totalCount 2.
     */
    final AtomicReference progressRef;
    final AtomicInteger completedCount;
    final AtomicInteger totalCount;
    /**
     * Used only as the prefix of the error log message.
     */
    final String logTag;
    /**
     * Shared with the job; emit only ever sets it false, never true.
     */
    final Ref.BooleanRef resultHolder;
    final AtomicReference errorRef;
    final AtomicBoolean failedFlag;
    final PackDownloadNotifier owner;
    final boolean notifyFlag;

    public IconProgressCollector(final AtomicReference progressRef, final AtomicInteger completedCount, final AtomicInteger totalCount, final String logTag, final Ref.BooleanRef resultHolder, final AtomicReference errorRef, final AtomicBoolean failedFlag, final PackDownloadNotifier owner, final boolean notifyFlag) {
        this.progressRef = progressRef;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.logTag = logTag;
        this.resultHolder = resultHolder;
        this.errorRef = errorRef;
        this.failedFlag = failedFlag;
        this.owner = owner;
        this.notifyFlag = notifyFlag;
    }

    /**
     * Runs once per response in stream order. It never suspends and always returns Unit, so an
     * error status does not itself stop the stream.
     */
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final GenerateIconsResponse response = (GenerateIconsResponse)o;
        // This gate covers every update, so a response with d of 0 leaves progress, counts, status
        // and the notification untouched.
        if (response.d > 0) {
            this.progressRef.set(new Pair(response.b + response.c, response.d));
            this.completedCount.set(response.b);
            this.totalCount.set(response.c);
            // A number that forNumber cannot map becomes UNRECOGNIZED, which is not UNSPECIFIED
            // and so is handled as an error below.
            StatusCode errorCode = StatusCode.forNumber(response.e);
            if (errorCode == null) {
                errorCode = StatusCode.UNRECOGNIZED;
            }
            // Every non-UNSPECIFIED code clears resultHolder.element and overwrites errorRef, so
            // errorRef holds the latest error and is never reset to UNSPECIFIED here. Only
            // GENERATION_FAILED, INTERNAL_ERROR and DEADLINE_EXCEEDED also set failedFlag; other
            // codes leave it unchanged.
            if (errorCode != StatusCode.UNSPECIFIED) {
                final String logTag = this.logTag;
                StatusCode errCode2 = StatusCode.forNumber(response.e);
                if (errCode2 == null) {
                    errCode2 = StatusCode.UNRECOGNIZED;
                }
                Log.e("PackUserDownloadActionForegroundService", logTag + " generate icons failed with " + errCode2 + ".");
                this.resultHolder.element = false;
                StatusCode reportedCode = StatusCode.forNumber(response.e);
                if (reportedCode == null) {
                    reportedCode = StatusCode.UNRECOGNIZED;
                }
                this.errorRef.set(reportedCode);
                errorCode = StatusCode.forNumber(response.e);
                if (errorCode == null) {
                    errorCode = StatusCode.UNRECOGNIZED;
                }
                if (errorCode != StatusCode.GENERATION_FAILED) {
                    errorCode = StatusCode.forNumber(response.e);
                    if (errorCode == null) {
                        errorCode = StatusCode.UNRECOGNIZED;
                    }
                    if (errorCode != StatusCode.INTERNAL_ERROR) {
                        final StatusCode code = StatusCode.forNumber(response.e);
                        if (code == null) {
                            errorCode = StatusCode.UNRECOGNIZED;
                        }
                        else {
                            errorCode = code;
                        }
                        if (errorCode == StatusCode.DEADLINE_EXCEEDED) {
                            this.failedFlag.set(true);
                        }
                    }
                    else {
                        this.failedFlag.set(true);
                    }
                }
                else {
                    this.failedFlag.set(true);
                }
            }
            // Refreshed after the counts and status are stored, with true as the first argument on
            // every call.
            this.owner.updateNotification(true, this.notifyFlag);
        }
        Objects.toString(response);
        return Unit.INSTANCE;
    }
}
