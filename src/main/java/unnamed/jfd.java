package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import dagger.internal.Provider;

/** Dagger factory of the app's PackageManager, read from the context; AppComponent.Q() calls c directly. */
final class jfd implements Provider {
    private final Provider first;

    jfd(Provider first) {
        this.first = first;
    }

    @Override
    public Object get() {
        return c((Context) this.first.get());
    }

    static PackageManager c(Context context) {
        PackageManager packageManager = context.getPackageManager();
        packageManager.getClass();
        return packageManager;
    }
}
