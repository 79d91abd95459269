// Stand-in for tiktok's TikTokWorkSpec (Google-internal work framework): a worker class with its tag and optional initial delay.
package unnamed;

public final class jdt {
    /** The tiktok worker class the work runs. */
    public final Class<?> workerClass;
    /** The tag the work is enqueued under (null when none was given). */
    public final jds tag;
    /** The initial delay (null when the work may run at once). */
    public final jdr delay;

    jdt(Class<?> workerClass, jds tag, jdr delay) {
        this.workerClass = workerClass;
        this.tag = tag;
        this.delay = delay;
    }

    /** Starts a spec for workerClass. */
    public static jdp a(Class<?> workerClass) {
        return new jdp(workerClass);
    }
}
