// Stand-in for tiktok's account data store: the stored account map (ProviderMap) as a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AccountStore {
    ListenableFuture fetch();
}
