// Stand-in for App Doctor's problem status (Google-internal appdoctor library): a problem id and its fix status (3 = being fixed, 5 = fixed).
package unnamed;

public final class gnw {
    /** The problem id. */
    public final int a;
    /** The fix status. */
    public final int b;

    public gnw(int id, int status) {
        this.a = id;
        this.b = status;
    }

    /** The problem id, as the log event records it. */
    public int a() {
        return a;
    }
}
