// Stand-in for the tiktok account library's selector-intent interface: gives the intent that lets the user pick
// an account (ExpressSignInIntentFactory implements it).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface IntentProvider {
    /** The future intent that starts the account selector for request. */
    ListenableFuture createIntent(SignInRequest request);
}
