// Stand-in for the Google-internal RPC session interface that Session implements.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

public interface SessionApi {
    /** Loads path with the serialized request. */
    ListenableFuture load(String path, ByteString request, RequestOptions options);

    /** Runs the serialized request for the session's account. */
    ListenableFuture fetch(ByteString request, RequestOptions options);
}
