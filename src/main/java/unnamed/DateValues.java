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

    /** Timestamps.fromMillis (lfm.b in the A map): seconds floored, the rest as nanos. */
    public static Timestamp fromMillis(long millis) {
        return Timestamp.newBuilder().setSeconds(Math.floorDiv(millis, 1000L)).setNanos((int) Math.floorMod(millis, 1000L) * 1000000).build();
    }
}
