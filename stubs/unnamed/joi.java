// Stand-in for the app framework's asynchronous broadcast handler: handles one broadcast intent and
// returns a future that completes when the handling is done (the receiver stays alive until then).
package unnamed;

import android.content.Intent;

import com.google.common.util.concurrent.ListenableFuture;

public interface joi {
    ListenableFuture<?> c(Intent intent);
}
