// Stand-in for the clock of Google-internal VE logging (GIL): event timestamps in wall-clock milliseconds (-1 when none).
package unnamed;

public final class EventClock {
    private EventClock() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
