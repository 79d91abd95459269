// Stand-in for tiktok's account-scoped ViewModel factory (the holder it was made by and the account it serves).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class AccountScopedFactory implements ViewModelProvider.Factory {
    public final Object holder;
    public final AccountId account;

    public AccountScopedFactory(Object holder, AccountId account) {
        this.holder = holder;
        this.account = account;
    }
}
