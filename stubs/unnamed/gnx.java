// Stand-in for the outcome of an App Doctor fix (Google-internal appdoctor library): what was fixed, for which request, and whether the app must restart or clean up.
package unnamed;

public final class gnx {
    /** The outcome of a fixer that did not apply. */
    public static final gnx a = new gnx(null, null, false, false);

    /** The fix that ran, or null. */
    public final FixAttempt b;
    /** The request it ran for, or null. */
    public final goa c;
    private final boolean restart;
    private final boolean cleanUp;

    public gnx(FixAttempt attempt, goa request, boolean restart, boolean cleanUp) {
        this.b = attempt;
        this.c = request;
        this.restart = restart;
        this.cleanUp = cleanUp;
    }

    /** Whether the app must restart. */
    public boolean a() {
        return restart;
    }

    /** Whether the app must clean up. */
    public boolean b() {
        return cleanUp;
    }
}
