package unnamed;

/**
 * Exposes a SettingsFlow; implementations decide whether it is shared or new.
 */
public interface SettingsSource {
    SettingsFlow getDelegate();

    /** The settings of account, once read (PackageRegistrationClient registers against them). */
    com.google.common.util.concurrent.ListenableFuture fetch(AccountId account);

}
