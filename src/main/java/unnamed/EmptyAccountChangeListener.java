/*
 * AccountChangeListener whose callback ignores every account change notification.
 */
package unnamed;

public final class EmptyAccountChangeListener implements AccountChangeListener {
    @Override
    public void onAccountsChanged() {
    }
}
