package unnamed;

/**
 * Exposes the account's primary and secondary sync runner.
 */
public interface TwoStateSource {
    AccountSyncRunner getPrimaryState();

    AccountSyncRunner getSecondaryState();
}
