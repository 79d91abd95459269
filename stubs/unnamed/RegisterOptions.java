// Stand-in for Phenotype registration options (Google-internal tiktok/phenotype): passed through
// PackageRegistrationClient/Manager; the code reads no member of it.
package unnamed;

public final class RegisterOptions {
    public RegisterOptions() {}
}
