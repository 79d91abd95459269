/*
 * Callback that receivers call when a broadcast reports an account change.
 */
package unnamed;

public interface AccountChangeListener {
    void onAccountsChanged();
}
