package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import kotlin.coroutines.CoroutineContext;

/**
 * Trace helpers of the tiktok tracing framework: the trace element of a coroutine context, and the check that an
 * in-app startActivity intent carries the trace. Split from the SharedUtils grab-bag.
 */
public final class TracePropagation {

    /**
     * Replaces any trace element with a fresh trace context that carries the same value. If the
     * context has no trace element, it starts from new TraceValue(0). A null context throws
     * NullPointerException.
     */
    public static CoroutineContext withCurrentTrace(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        Key key = TraceElement.KEY;
        CoroutineContext context = coroutineContext.minusKey(key);
        TraceElement traceElement = (TraceElement) coroutineContext.get(key);
        TraceValue value = traceElement != null ? traceElement.value : new TraceValue(0);
        return context.plus(TraceContexts.create(value, true));
    }

    public static void checkTracePropagation(Intent intent, Context context) {
        Context appCtx = context.getApplicationContext();
        // Only intents addressed to this app are checked.
        if (intent.getPackage() == null || !intent.getPackage().equals(appCtx.getPackageName())) {
            return;
        }
        long intentId = CallbackFactory.traceId;
        intent.getClass();
        // The check passes when tracing is disabled or the intent already carries
        // "tracing_intent_id".
        if (TraceConfig.mode == TraceMode.DISABLED || intent.hasExtra("tracing_intent_id")) {
            return;
        }
        RuntimeException ex =
                new IllegalStateException(
                        "Was supposed to propagate trace for startActivity - did you forget to"
                                + " propagate it? See http://docs.example/tiktok-conformance-violations/TRACE_PROPAGATION_FOR_START_ACTIVITY"
                                + " for more details.");
        // LOG_ON_FAILURE only logs. Every other enabled mode throws.
        if (TraceConfig.mode == TraceMode.LOG_ON_FAILURE) {
            Log.e("TracePropagation", "Unpropagated Trace for startActivity", ex);
        } else throw ex;
    }
}
