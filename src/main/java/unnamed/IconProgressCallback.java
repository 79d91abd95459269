/*
 * Flow collector that turns each BoundsMessage of the icon stream into shared progress and error
 * state. Messages whose third field is positive update the progress pair, the range atomics and
 * the notification. A status other than UNSPECIFIED in the fourth field marks the run failed. It
 * stores that status in errorRef and flags the retryable statuses. It never suspends.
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

final class IconProgressCallback implements FlowCollector {
    final AtomicReference progressRef;
    final AtomicInteger rangeStartRef;
    final AtomicInteger rangeLengthRef;
    final String packName;
    /**
     * Run result shared with the launching coroutine. It is only ever cleared here, never set to
     * true.
     */
    final Ref.BooleanRef resultHolder;
    final AtomicReference errorRef;
    final AtomicBoolean retryableRef;
    final PackDownloadNotifier state;

    public IconProgressCallback(AtomicReference progressRef,
                                AtomicInteger rangeStartRef,
                                AtomicInteger rangeLengthRef,
                                String packName,
                                Ref.BooleanRef resultHolder,
                                AtomicReference errorRef,
                                AtomicBoolean retryableRef,
                                PackDownloadNotifier state) {
        this.progressRef = progressRef;
        this.rangeStartRef = rangeStartRef;
        this.rangeLengthRef = rangeLengthRef;
        this.packName = packName;
        this.resultHolder = resultHolder;
        this.errorRef = errorRef;
        this.retryableRef = retryableRef;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        BoundsMessage bounds = (BoundsMessage) value;
        // Messages with a zero or negative total are ignored completely, with no progress update
        // and no notification.
        if (bounds.third > 0) {
            // The first value of the pair is first plus second. For example, first 3, second 2 and
            // third 10 store the pair (5, 10).
            progressRef.set(new Pair(
                    Integer.valueOf(bounds.first + bounds.second),
                    Integer.valueOf(bounds.third)));
            rangeStartRef.set(bounds.first);
            rangeLengthRef.set(bounds.second);
            int code = bounds.fourth;
            StatusCode status = StatusCode.forNumber(code);
            // An unknown code makes forNumber return null. That is treated as UNRECOGNIZED, so it
            // counts as a failure too.
            if ((status == null ? StatusCode.UNRECOGNIZED : status) != StatusCode.UNSPECIFIED) {
                String name = packName;
                StatusCode status2 = StatusCode.forNumber(code);
                Log.e("PackUserDownloadActionForegroundService",
                        name + " generate icons failed with "
                                + (status2 == null ? StatusCode.UNRECOGNIZED : status2) + ".");
                resultHolder.element = false;
                AtomicReference error = errorRef;
                StatusCode status3 = StatusCode.forNumber(bounds.fourth);
                // Overwrites the shared status. The launching coroutine later treats only
                // UNSPECIFIED as success, so one failing message is enough to fail the whole run.
                error.set(status3 == null ? StatusCode.UNRECOGNIZED : status3);
                int code2 = bounds.fourth;
                StatusCode status4 = StatusCode.forNumber(code2);
                // GENERATION_FAILED, INTERNAL_ERROR and DEADLINE_EXCEEDED set the retryable flag.
                // Other failing statuses leave it unchanged.
                if ((status4 == null ? StatusCode.UNRECOGNIZED : status4) != StatusCode.GENERATION_FAILED) {
                    StatusCode status5 = StatusCode.forNumber(code2);
                    if ((status5 == null ? StatusCode.UNRECOGNIZED : status5) != StatusCode.INTERNAL_ERROR) {
                        StatusCode status6 = StatusCode.forNumber(code2);
                        if ((status6 == null ? StatusCode.UNRECOGNIZED : status6) == StatusCode.DEADLINE_EXCEEDED) {
                            retryableRef.set(true);
                        }
                    } else {
                        retryableRef.set(true);
                    }
                } else {
                    retryableRef.set(true);
                }
            }
            state.updateNotification(true, true);
        }
        Objects.toString(bounds);
        return Unit.INSTANCE;
    }
}
