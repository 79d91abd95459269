// Stand-in for how a clearcut event-code override applies (Google-internal logging); only the kind the app uses.
package unnamed;

public enum OverrideType {
    EVENT_OVERRIDE
}
