package unnamed;

import static unnamed.SharedUtils.getAccountComponent;

import androidx.fragment.app.Fragment;

/**
 * The fragment scope of an account's component for a fragment (tiktok). Split from the SharedUtils grab-bag.
 */
public final class AccountFragmentScopes {

    public static FragmentScope getAccountFragmentScope(AccountId account, Fragment fragment) {
        return getAccountComponent(account, fragment).getFragmentScope();
    }
}
