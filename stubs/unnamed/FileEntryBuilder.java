// Stand-in for the app's Clearcut event logger (Clearcut / visual-element logging is Google-internal and
// not served). Only its event-logging role is here: an event code with its visual-element metadata,
// logged under a logging auth (TypedKey: 1 account, 2 pseudonymous, 3 no logging); events under no logging are dropped,
// the others are kept (logged), as Clearcut keeps what it is given. The code also uses this name
// for a message-builder wrapper (setSizeMode, buildDetails); that role is not written here.
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class FileEntryBuilder {
    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
    /** The events logged, in order: "eventCode authKind authName". */
    public static final java.util.List<String> logged = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The metadata of the events logged, in the same order. */
    public static final java.util.List<ElementMetadata> loggedMetadata = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** What the logger writes through (the providers pass their store or presenter). */
    public final Object sink;

    public FileEntryBuilder(Object sink, Object unused) {
        this.sink = sink;
    }

    /** Logs [eventCode] with [metadata] pseudonymously. */
    public void logEvent(int eventCode, ElementMetadata metadata) {
        logEventWithConfig(eventCode, new TypedKey(2, null), metadata);
    }

    /** Logs [eventCode] with [metadata] under [auth]; nothing is logged under the no-logging auth. */
    public void logEventWithConfig(int eventCode, TypedKey auth, ElementMetadata metadata) {
        if (auth.kind == 3) {
            return;
        }
        logger.atInfo().log("event %d (%s): %s", eventCode, auth, metadata.value);
        logged.add(eventCode + " " + auth.kind + " " + auth.name);
        loggedMetadata.add(metadata);
    }
}
