// Stand-in for the app framework's synclet: one unit of sync work; a() runs it and returns a future
// that completes when it is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface jii {
    ListenableFuture<?> a();
}
