/*
 * Async step that reloads the owning Session with the account it receives, comparing that account
 * with the session's configured one; the request bytes and options are fixed at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.protobuf.ByteString;

public final class SessionRequest implements AsyncFunction {
  final Session owner;
  final ByteString request;
  final RequestOptions options;

  public SessionRequest(Session owner, ByteString request, RequestOptions options) {
    this.owner = owner;
    this.request = request;
    this.options = options;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    Session owner = this.owner;
    return owner.reload(request, (AccountId) obj, owner.config, options);
  }
}
