/*
 * Supplies an intent that opens the express sign-in activity, wrapped in a future that has already
 * completed; the request argument is not read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ExpressSignInIntentFactory implements IntentSource, IntentProvider {
     private final Context context;

    public ExpressSignInIntentFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ListenableFuture createIntent(SignInRequest request) {
        // The stored context is used only to resolve the target component; no extras or flags are
        // added.
        Intent intent = new Intent(context, ExpressSignInActivity.class);

        ListenableFuture refactor = Futures.immediateFuture(intent);
        return refactor;
    }
}
