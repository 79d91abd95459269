// Stand-in for the Google-internal RPC loader the dispatcher's provider yields: loads a tag's data with the call options.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SessionLoader {
    ListenableFuture get(String tag, RequestOptions options);
}
