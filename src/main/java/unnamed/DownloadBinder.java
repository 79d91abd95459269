/*
 * Binder whose public service field gives the PackDownloadNotifier passed at construction to any
 * client that binds.
 */
package unnamed;

import android.os.Binder;

public final class DownloadBinder extends Binder
{
    public final PackDownloadNotifier service;

    public DownloadBinder(final PackDownloadNotifier service) {
        super();
        this.service = service;
    }
}
