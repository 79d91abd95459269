// Stand-in for tiktok's default-account reader: the account this app last chose as its default.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface DefaultAccountReader {
    ListenableFuture getDefaultAccount(SignInRequest request);
}
