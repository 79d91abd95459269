// Stand-in for App Doctor's fix reporter (Google-internal appdoctor library): the provider client, and the log source and logger used when the provider cannot be reached.
package unnamed;

public final class gnp {
    public final gnr a;
    public final FixLogSource b;
    public final FixEventLogger c;

    public gnp(gnr provider, FixLogSource source, FixEventLogger logger) {
        this.a = provider;
        this.b = source;
        this.c = logger;
    }
}
