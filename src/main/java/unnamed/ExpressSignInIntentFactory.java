package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

public final class ExpressSignInIntentFactory implements IntentSource, IntentProvider {
     private final Context context;

    public ExpressSignInIntentFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Cancellable createIntent(SignInRequest request) {
        Intent intent = new Intent(context, ExpressSignInActivity.class);

        Cancellable refactor = FutureUtils.immediateFuture(intent);
        return refactor;
    }
}
