/*
 * A click wrapper built by wrapOnClick. It opens a trace span, logs an event built from
 * VeBuilder(5) and any metadata to the sink under the element ref, closes the span, and only then
 * runs the wrapped action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.Unit;

public final class WrappedClickCallback implements Function0 {
    public final TraceSpanCreator logger;
    public final Function0 delegate;
    public final ElementMetadata elementInfo;
    public final EventSink eventSink;
    public final VisualElementRef eventContext;

    public WrappedClickCallback(TraceSpanCreator logger, Function0 delegate, ElementMetadata elementInfo, EventSink eventSink, VisualElementRef eventContext) {
        this.logger = logger;
        this.delegate = delegate;
        this.elementInfo = elementInfo;
        this.eventSink = eventSink;
        this.eventContext = eventContext;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            TraceSpanCreator logger = this.logger;
            EventSink eventSink = this.eventSink;
            VisualElementRef eventContext = this.eventContext;
            TraceSpan handle = logger.newHandleForName("Logging GIL interaction via wrapAsVisualElementOnClick", 14);
            try {
                VeBuilder builder = new VeBuilder(5);
                ElementMetadata elementInfo = this.elementInfo;
                // Null metadata still logs an event, just without any added metadata.
                if (elementInfo != null) {
                    builder.addMetadata(elementInfo);
                }
                eventSink.log(builder.buildMetadata(), eventContext);
            } catch (Throwable error) {
                // The span is closed with the error attached, and the delegate never runs.
                AutoCloseableKt.closeFinally(handle, error);
                throw error;
            }
            Function0 delegate = this.delegate;
            // Closing the span before the delegate runs keeps the action's own work out of it.
            AutoCloseableKt.closeFinally(handle, null);
            delegate.invoke();
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Rethrown as is, so checked exceptions from the delegate pass through unwrapped.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
