package unnamed;

import com.google.protobuf.Timestamp;

/**
 * Timestamp conversion the code calls as protobuf-java-util's Timestamps.toMillis (lov.a in the B
 * map), which is not served beside protobuf-javalite: whole millis, the nanos below a milli dropped.
 */
public final class DateValues {
    private DateValues() {
    }

    public static long toMillis(Timestamp timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.getSeconds(), 1000L), timestamp.getNanos() / 1000000);
    }
}
