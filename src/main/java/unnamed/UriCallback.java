/*
 * Pausable that, on both pause and resume, tells the handler's notifier that the same stored Uri
 * changed.
 */
package unnamed;

import android.net.Uri;

public final class UriCallback implements Pausable {
    final Uri uri;
    final WorkerWrapper handler;

    public UriCallback(WorkerWrapper handler, Uri uri) {
        this.uri = uri;
        this.handler = handler;
    }

    @Override
    public void pause() {
        ((UriChangeNotifier) this.handler.notifier).notifyChange(this.uri);
    }

    @Override
    public void resume() {
        ((UriChangeNotifier) this.handler.notifier).notifyChange(this.uri);
    }
}
