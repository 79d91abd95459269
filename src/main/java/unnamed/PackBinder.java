/*
 * An Android Binder that only holds a DownloadManager2 for whoever receives it.
 */
package unnamed;

import android.os.Binder;

public final class PackBinder extends Binder {
  public final DownloadManager2 service;

  public PackBinder(DownloadManager2 service) {
    this.service = service;
  }
}
