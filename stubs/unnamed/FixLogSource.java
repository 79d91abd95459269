// Stand-in for the log source of App Doctor's fix events (Google-internal appdoctor library): the log source name and the account.
package unnamed;

public final class FixLogSource {
    public final String a;
    public final Object b;

    public FixLogSource(String source, Object account) {
        this.a = source;
        this.b = account;
    }
}
