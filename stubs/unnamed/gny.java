// Stand-in for App Doctor's fixer (Google-internal appdoctor library): the problem it fixes, whether it applies, and the fix itself.
package unnamed;

public abstract class gny {
    /** The problem this fixer fixes. */
    public final gnw e;
    /** Whether the fix runs off the calling thread. */
    public final boolean f;

    protected gny(gnw problem, boolean async) {
        this.e = problem;
        this.f = async;
    }

    /** Whether this fixer applies to the request. */
    public abstract boolean a(goa request);

    /** Called before the fix runs, with the request that marks the problem as being fixed. */
    public void c(goa request, gnw problem, Object storage) {
    }

    /** Runs the fix. */
    public abstract gnx b(goa request, Object storage, gnw problem);
}
