// Stand-in for the Google-internal RPC event logger that SessionDispatcher records each request with.
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Set;

public class SessionEventLogger {
    public final Recorder events;

    public SessionEventLogger(Recorder events) {
        this.events = events;
    }

    /** Records one request with the tag set of its tag. */
    public interface Recorder {
        void record(ByteString request, Set tags, String path, String tag, boolean first, boolean second);
    }
}
