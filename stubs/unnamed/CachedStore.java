// Stand-in for the data-cache library's cached source (Google-internal tiktok cache): the stored timestamp record and the stored entries, each as a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CachedStore {
    ListenableFuture<?> loadTimestamp();

    ListenableFuture<?> loadEntries();
}
