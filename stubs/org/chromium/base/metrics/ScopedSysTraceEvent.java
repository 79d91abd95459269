// Stand-in for cronet-shared's org.chromium.base.metrics.ScopedSysTraceEvent (not on Maven Central), which
// the Cronet API's CronetEngine.Builder opens around provider lookup: a named trace section that ends on close.
package org.chromium.base.metrics;

import android.os.Trace;

public final class ScopedSysTraceEvent implements AutoCloseable {

    public static ScopedSysTraceEvent scoped(String name) {
        return new ScopedSysTraceEvent(name);
    }

    private ScopedSysTraceEvent(String name) {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
