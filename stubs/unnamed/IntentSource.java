// Stand-in for the tiktok account library's sign-in intent interface: the same contract as IntentProvider, seen
// from the sign-in side (ExpressSignInIntentFactory implements both).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface IntentSource {
    /** The future intent that starts sign-in for request. */
    ListenableFuture createIntent(SignInRequest request);
}
