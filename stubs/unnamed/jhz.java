// Stand-in for the tiktok object (B-map jhz) the app component builds around its phenotype registrations (jry).
package unnamed;

public final class jhz {
    public final jry registrations;

    public jhz(jry registrations) {
        this.registrations = registrations;
    }
}
