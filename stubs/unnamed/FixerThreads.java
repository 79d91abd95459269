// Stand-in for App Doctor's holder of its background threads (Google-internal appdoctor library): the latest one, and the restart thread.
package unnamed;

public final class FixerThreads {
    /** The thread started last. */
    public static Thread a;
    /** The restart thread, once started. */
    public static Thread b;

    private FixerThreads() {}
}
