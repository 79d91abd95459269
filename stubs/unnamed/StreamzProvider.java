// Stand-in for the Streamz provider that SwitchingProvider2 id 16 builds; nothing in the tree builds that id (type only).
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

public class StreamzProvider {
    public final ScheduledExecutorService executor;
    public final StreamzSink sink;
    public final Application application;

    public StreamzProvider(ScheduledExecutorService executor, StreamzSink sink, Application application) {
        this.executor = executor;
        this.sink = sink;
        this.application = application;
    }
}
