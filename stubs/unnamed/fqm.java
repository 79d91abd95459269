// Stand-in for App Doctor's fix log event (Google-internal appdoctor library): the problem id and the fix's uuid, built through its builder.
package unnamed;

public final class fqm {
    public static final fqm a = new fqm();

    /** The problem id. */
    public int b;
    /** The fix's uuid. */
    public String d = "";

    public Builder k() {
        return new Builder(this);
    }

    public static final class Builder {
        /** The event being built. */
        public fqm b;

        Builder(fqm source) {
            b = new fqm();
            b.b = source.b;
            b.d = source.d;
        }

        /** Kept for the callers' copy-on-write step; the event is already a private copy. */
        public void r() {
        }

        public fqm o() {
            return b;
        }
    }
}
