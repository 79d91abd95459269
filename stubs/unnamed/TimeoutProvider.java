// Stand-in for the Google-internal timeout of an integrity fetch request.
package unnamed;

public final class TimeoutProvider {
    private final long timeoutMillis;

    public TimeoutProvider(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long timeoutMillis() {
        return timeoutMillis;
    }
}
