// Stand-in for the builder of tiktok's TikTokWorkSpec (Google-internal work framework).
package unnamed;

public final class jdp {
    private final Class<?> workerClass;
    private jds tag;
    /** The initial delay; left null for none. */
    public jdr d;

    jdp(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    /** Sets the tag the work is enqueued under. */
    public jdp g(jds tag) {
        this.tag = tag;
        return this;
    }

    /** Builds the spec. */
    public jdt a() {
        return new jdt(workerClass, tag, d);
    }
}
