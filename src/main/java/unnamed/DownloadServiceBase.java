/*
 * Base Android service that lazily builds one ServiceComponentProvider per instance and, on the
 * first onCreate, fills the foreground download helper from that component.
 */
package unnamed;

import android.app.Service;

import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

public abstract class DownloadServiceBase extends Service implements NestedProvider {

    private final Object lock = new Object();
    private volatile ServiceComponentProvider component;
    private boolean injected = false;

    @Override
    public final Object component() {
        return getDelegate().component();
    }

    @Override
    public final ServiceComponentProvider getDelegate() {
        // The volatile field lets later calls skip the lock, and the second check inside it stops
        // two threads from each building a provider.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ServiceComponentProvider(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final void onCreate() {
        // The flag makes injection run once, before Service.onCreate; the cast below requires the
        // instance to be a ForegroundDownloadService.
        if (!this.injected) {
            this.injected = true;
            Object componentProvider = this.component();
            ForegroundDownloadService service = (ForegroundDownloadService) this;
            ServiceComponentImpl serviceImpl = (ServiceComponentImpl) componentProvider;
            service.a = (ForegroundDownloadHelper) serviceImpl.singletonComponent.foregroundDownloadHelperProvider.get();
        }
        super.onCreate();
    }
}
