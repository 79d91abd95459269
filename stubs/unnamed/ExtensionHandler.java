// Stand-in for the logging framework's extension handler (Google-internal; B gvr): given the value of one extension of a logged message, the future of what it adds to the target.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public interface ExtensionHandler {
    /** The future a handler returns when the extension adds nothing; callers compare against it. */
    ListenableFuture<?> NOTHING = Futures.immediateVoidFuture();

    /** The future of the ExtensionResult for value, or NOTHING. */
    ListenableFuture<?> handle(MessageLite value);
}
