/*
 * OwnersChangeListener whose callback ignores every owner change notification.
 */
package unnamed;

public final class EmptyOwnersChangeListener implements OwnersChangeListener {
    @Override
    public void onOwnersChanged() {
    }
}
