// Stand-in for the Streamz logger bound to its log source name (SwitchingProvider2 ids 15-17); nothing in the tree builds that id (type only).
package unnamed;

public class StreamzSink {
    public final Streamz streamz;
    public final String logSource;

    public StreamzSink(Streamz streamz, String logSource) {
        this.streamz = streamz;
        this.logSource = logSource;
    }
}
