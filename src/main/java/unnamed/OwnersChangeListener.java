/*
 * Callback that receivers call when a broadcast reports an owner change.
 */
package unnamed;

public interface OwnersChangeListener {
    void onOwnersChanged();
}
