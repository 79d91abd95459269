/*
 * Wraps one Service and builds the trace objects for its lifecycle callbacks. Each trace method
 * captures Tracer.current() before it starts any span, then pairs a SpanTiming, labelled by
 * describe, with a separately started span and that captured trace, in a ServiceSpan or a
 * CreateSpan. Whether tracing is suppressed decides whether context attributes are gathered and
 * whether new spans are begun. The shared state is delegate, the service itself, and provider,
 * which only traceOnCreate writes.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

/**
 * Service lifecycle tracing (onCreate, onBind, onStartCommand, onDestroy spans) of a Service held in
 * delegate. Split from the grab-bag ThemedIconProvider (R8 had merged it there); the members are
 * moved unchanged.
 */
public final class ServiceTraceHelper {
    /**
     * Typed as Object, but every method casts it to Context or Service, so it must stay the
     * service given to the constructor.
     */
    public final Object delegate;
    /**
     * Stays null unless traceOnCreate resumes a pending trace; it then holds the "Creating" span
     * built with the ORIGIN marker.
     */
    public Object provider;

    public ServiceTraceHelper(Service service) {
        this.delegate = service;
    }

    /**
     * Context attributes are gathered only while Tracer reports suppression. Otherwise the result
     * is empty.
     */
    public final TraceAttributes attributes() {
        if (Tracer.isSuppressed()) {
            return TraceAttributes.of(TraceFactory.contextAttribute((Context) delegate));
        }
        return EmptyTraceAttributes.INSTANCE;
    }

    /**
     * Returns null while tracing is suppressed.
     */
    public final TraceSpan startTrace(String name) {
        if (!Tracer.isSuppressed()) {
            Object base = this.delegate;
            // For example, startTrace("Destroying") on a service class FooService begins a span
            // named "Destroying FooService".
            return TraceFactory.tracerFor((Context) base)
                    .begin(180, name + " " + base.getClass().getSimpleName(), TraceKeys.DEFAULT);
        }
        return null;
    }

    public final TraceSpan traceOnBind(Intent intent) {
        Object base = this.delegate;
        Service service = (Service) base;
        TraceAttributes intentAttributes = TraceFactory.intentAttributes(service, intent);
        Class serviceClass = base.getClass();
        Trace trace = Tracer.current();
        // The span name uses the fully qualified class name, while the timing label from describe
        // uses the simple name.
        TraceSpan span = TraceFactory.beginIntentSpan(service, intent,
                String.valueOf(serviceClass.getName()).concat(".onBind"), false);
        SpanTiming timing = TraceFactory.span(183, describe("onBind"), intentAttributes);
        return new ServiceSpan(timing, span, trace);
    }

    public final TraceSpan traceOnCreate() {
        TraceAttributes contextAttributes = attributes();
        Trace trace = Tracer.current();
        SpanHandle handle;
        // There are three outcomes: suppressed gives a null handle, a pending trace is resumed and
        // used as the handle, and otherwise a new "Creating" span is begun from the service's
        // tracer.
        if (!Tracer.isSuppressed()) {
            Trace pending = Tracer.pending();
            handle = pending;
            if (handle != null) {
                TraceMarker marker = new TraceMarker(2);
                Tracer.resume(pending);
                TraceAttributesBuilder builder = TraceAttributes.builder();
                builder.put(TraceKeys.ORIGIN, marker);
                TraceAttributes built = ((TraceAttributes) builder).build();
                // When a pending trace exists, it is resumed and becomes the handle. The create
                // span is stored in provider.
                provider = TraceFactory.span(182,
                        "Creating ".concat(String.valueOf(this.delegate.getClass().getSimpleName())), built);
            } else {
                Object base = this.delegate;
                handle = TraceFactory.tracerFor((Context) base)
                        .begin(181, "Creating ".concat(String.valueOf(base.getClass().getSimpleName())),
                                TraceKeys.DEFAULT);
            }
        } else {
            handle = null;
        }
        // The timing is built after the handle in all three branches, with the attributes captured
        // at the start.
        SpanTiming timing = TraceFactory.span(184, describe("onCreate"), contextAttributes);
        return new CreateSpan(this, timing, handle, trace);
    }

    public final TraceSpan traceOnDestroy() {
        TraceAttributes contextAttributes = attributes();
        Trace trace = Tracer.current();
        // While tracing is suppressed this is null, so the ServiceSpan gets a null span.
        TraceSpan span = startTrace("Destroying");
        SpanTiming timing = TraceFactory.span(186, describe("onDestroy"), contextAttributes);
        return new ServiceSpan(timing, span, trace);
    }

    public final String describe(String name) {
        // For example, describe("onCreate") on FooService gives "onCreate FooService".
        return name + " " + delegate.getClass().getSimpleName();
    }

    public final TraceSpan traceOnStartCommand(Intent intent, int flags) {
        Object base = this.delegate;
        Service service = (Service) base;
        TraceAttributes intentAttributes = TraceFactory.intentAttributes(service, intent);
        Class serviceClass = base.getClass();
        Trace trace = Tracer.current();
        String name = String.valueOf(serviceClass.getName()).concat(".onStartCommand");
        // Retry wins over redelivery when both flags are set.
        if ((flags & Service.START_FLAG_RETRY) != 0) {
            name = "Retry ".concat(name);
        } else if ((flags & Service.START_FLAG_REDELIVERY) != 0) {
            name = "Redelivery ".concat(name);
        }
        TraceSpan span = TraceFactory.beginIntentSpan(service, intent, name, true);
        SpanTiming timing = TraceFactory.span(187, describe("onStartCommand"), intentAttributes);
        return new ServiceSpan(timing, span, trace);
    }
}
