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
 * One handler class for three separate actions. Each constructor fills the shared fields with
 * different objects. The kind passed must match the constructor used, because each branch casts
 * the fields to that constructor's types. Kinds 1 and 2, which nothing constructs, are in
 * DownloadFinishLambda.
 */
public final class DownloadActionLambda implements Function1 {
    // 0: logs a toggle before delegating.
    private final int kind;
    public final Object source;
    public final Object target;
    public final Object items;
    public final Object ref;
    public final Object state;

    @Override // Function1
    public final Object invoke(Object o) {
        try {
            boolean isChecked = ((Boolean) o).booleanValue();
            // The logging span is closed before the delegate runs, so the delegate's work is
            // outside it. If building or logging the event throws, the span closes with that error
            // and the delegate is never called.
            TraceSpan handle = ((TraceSpanCreator) this.state).newHandleForName("Logging GIL interaction via wrapAsVisualElementOnToggle", 15);
            Object veContext = this.source;
            Object sink = this.items;
            try {
                VeBuilder builder = new VeBuilder(5);
                Object elementInfo = this.target;
                if (elementInfo != null) {
                    builder.addMetadata((ElementMetadata) elementInfo);
                }
                InteractionEvent event = builder.buildMetadata();
                ((EventSink) sink).log(event, (VisualElementRef) veContext);
            } catch (Throwable error) {
                AutoCloseableKt.closeFinally(handle, error);
                throw error;
            }
            Object delegate = this.ref;
            AutoCloseableKt.closeFinally(handle, null);
            ((Function1) delegate).invoke(isChecked);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public DownloadActionLambda(TraceSpanCreator tracer, Function1 delegate, ElementMetadata elementInfo, EventSink sink, VisualElementRef veContext, int kind) {
        this.kind = kind;
        this.state = tracer;
        this.ref = delegate;
        this.target = elementInfo;
        this.items = sink;
        this.source = veContext;
    }

    // Rethrows any throwable without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
