// Stand-in for the clearcut event-code override (Google-internal logging) a ClientInfoSource attaches to its requests.
package unnamed;

public final class EventCodes {
    public final int code;
    public final OverrideType type;

    private EventCodes(int code, OverrideType type) {
        this.code = code;
        this.type = type;
    }

    public static EventCodes create(int code, OverrideType type) {
        return new EventCodes(code, type);
    }
}
