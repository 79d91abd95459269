// Stand-in for the tiktok phenotype registrations holder (B-map jry) that the app component injects into the application (BaseApplication.registry).
package unnamed;

public final class jry {
    public final Object registrations;
    public final Object flags;
    public final Object packages;

    public jry(Object registrations, Object flags, Object packages, char[] marker) {
        this.registrations = registrations;
        this.flags = flags;
        this.packages = packages;
    }
}
