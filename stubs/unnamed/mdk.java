// Stand-in for the handle on an App Doctor fix run (Google-internal appdoctor library): whether any fixer applied, and the future of the run.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class mdk {
    public final boolean a;
    public final ListenableFuture<?> b;

    public mdk(boolean applied, ListenableFuture<?> future) {
        this.a = applied;
        this.b = future;
    }
}
