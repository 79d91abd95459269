package unnamed;

/**
 * The per-account settings the phenotype package registration reads (PackageRegistrationClient,
 * PackageRegistrationManager).
 */
public interface SettingsSource {
    /** The settings of account, once read (PackageRegistrationClient registers against them). */
    com.google.common.util.concurrent.ListenableFuture fetch(AccountId account);

}
