// Stand-in for a Phenotype registration option (Google-internal tiktok/phenotype): passed through
// PackageRegistrationClient/Manager; the code reads no member of it.
package unnamed;

public final class RebuildHint {
    public RebuildHint() {}
}
