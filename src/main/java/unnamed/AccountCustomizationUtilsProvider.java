/*
 * Supplies a WallpaperMetrics created with 0, first fetching the AccountManager system service
 * through the context binding, which must be a ContextProvider.
 */
package unnamed;

import android.accounts.AccountManager;

public final class AccountCustomizationUtilsProvider implements BindingProvider {
  private final Binding contextProvider;

  public AccountCustomizationUtilsProvider(Binding contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final WallpaperMetrics get() {
    Object systemService = ((ContextProvider) contextProvider).getContext()
        .getSystemService(AccountManager.class);
    // getClass() throws NullPointerException when the service is null, so get fails before the
    // cast.
    systemService.getClass();
    AccountManager accountManager = (AccountManager) systemService;
    return new WallpaperMetrics(0);
  }
}
