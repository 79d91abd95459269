// Stand-in for the app framework's service/component tracing helpers: attributes from a context or
// an intent, timed spans, and a tracer per context whose begin() opens a trace and makes it current.
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class TraceFactory {
    private final Context context;

    private TraceFactory(Context context) {
        this.context = context;
    }

    public static TraceFactory tracerFor(Context context) {
        return new TraceFactory(context);
    }

    /** Opens trace name under the current one, owned by this tracer's context, and makes it current. */
    public Trace begin(int code, String name, TraceAttributes attributes) {
        ResourceUtil.ThreadState state = ResourceUtil.create();
        Trace trace = new Trace(name, ResourceUtil.current(), context, contextOf(attributes));
        ResourceUtil.attach(state, trace);
        return trace;
    }

    public static Map.Entry<Object, Object> contextAttribute(Context context) {
        return new AbstractMap.SimpleImmutableEntry<>(TraceKeys.ORIGIN, context.getClass().getName());
    }

    public static TraceAttributes intentAttributes(Service service, Intent intent) {
        TraceAttributesBuilder builder = TraceAttributes.builder();
        builder.put(TraceKeys.ORIGIN, intent == null ? service.getClass().getName() : intent.toString());
        return builder.build();
    }

    /** Opens a trace for the service handling intent; when resume is set it stays current. */
    public static TraceSpan beginIntentSpan(Service service, Intent intent, String name, boolean resume) {
        Trace trace = tracerFor(service).begin(0, name, intentAttributes(service, intent));
        if (!resume) {
            trace.detach();
        }
        return trace;
    }

    /** A timed span named name under the current trace. */
    public static SpanTiming span(int code, String name, TraceAttributes attributes) {
        return new SpanTiming(new ScopedHandle(name, ResourceUtil.current(), null, contextOf(attributes)));
    }

    private static TraceContext contextOf(TraceAttributes attributes) {
        return TraceContext.of(new LinkedHashSet<Object>(attributes.values().entrySet()));
    }
}
