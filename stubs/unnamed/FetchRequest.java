// Stand-in for a Google-internal queued integrity fetch request: its data, priority, result slot and timeout.
package unnamed;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class FetchRequest {
    public final IntegrityHandle owner;
    public final Map<String, String> data;
    public final Priority handler = new Priority();
    public final Results results = new Results();
    public final TimeoutProvider timeoutProvider = new TimeoutProvider(10000L);

    public FetchRequest(IntegrityHandle owner, Map<String, String> data) {
        this.owner = owner;
        this.data = data;
    }

    /** A failed request has no token: this throws, with message and cause. */
    public String fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static final class Priority {
        public int level;
        public Granularity granularity;

        public void setPriority(int level, Granularity granularity) {
            this.level = level;
            this.granularity = granularity;
        }
    }

    public static final class Results {
        private final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

        public boolean offer(Object result) {
            return queue.offer(result);
        }

        /** The result, or null when none came within timeoutMillis. */
        public Object takeWithTimeout(long timeoutMillis) throws InterruptedException {
            return queue.poll(timeoutMillis, TimeUnit.MILLISECONDS);
        }
    }
}
