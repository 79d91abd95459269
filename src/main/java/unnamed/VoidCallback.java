/*
 * Callback with a single no-argument ready notification.
 */
package unnamed;

public interface VoidCallback {
    void onReady();

}
