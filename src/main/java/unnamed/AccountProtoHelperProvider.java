/*
 * Dagger factory whose get() looks up the application context's AccountManager system service and
 * throws NullPointerException if that lookup returns null. It then returns a new
 * CustomizationUiUtils(0), which is built from none of the looked-up values.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import android.accounts.AccountManager;
import android.content.Context;

public final class AccountProtoHelperProvider implements Factory {
    private final Provider contextProvider;

    public AccountProtoHelperProvider(Provider providerRef) {
        this.contextProvider = providerRef;
    }

    @Override
    public final CustomizationUiUtils get() {
        Context context = ((ApplicationContextModule_ProvideContextFactory) this.contextProvider).get();
        Object systemService = context.getSystemService(AccountManager.class);
        systemService.getClass();
        return new CustomizationUiUtils(0);
    }
}
