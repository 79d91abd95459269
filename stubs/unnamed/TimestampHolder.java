// Type-only stand-in for the Play services client that FailureHandler kind 2 stamps (elapsedRealtime) when the API is disabled for the connection (error 24); nothing builds kind 2.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class TimestampHolder {
    public final AtomicLong timestamp = new AtomicLong();
}
