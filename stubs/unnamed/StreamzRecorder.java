// Stand-in for the metric recorder over a StreamzSink that SwitchingProvider2 ids 15 and 17 build; nothing in the tree builds that id (type only).
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

public class StreamzRecorder {
    public final ScheduledExecutorService executor;
    public final StreamzSink sink;
    public final Application application;

    public StreamzRecorder(ScheduledExecutorService executor, StreamzSink sink, Application application) {
        this.executor = executor;
        this.sink = sink;
        this.application = application;
    }

    public StreamzRecorder(ScheduledExecutorService executor, StreamzSink sink, Application application, Object unused) {
        this(executor, sink, application);
    }
}
