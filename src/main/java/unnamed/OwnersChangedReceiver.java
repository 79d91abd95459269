/*
 * Broadcast receiver that calls onOwnersChanged on a held listener. It does so only when the
 * broadcast's "account_index" extra names this receiver's account in the current device account
 * list.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class OwnersChangedReceiver extends BroadcastReceiver {
    final ListenerReference listenerHolder;
    final Account account;

    public OwnersChangedReceiver(ListenerReference listenerHolder, Account account) {
        this.listenerHolder = listenerHolder;
        this.account = account;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null from the holder means no listener remains, so nothing happens.
        Object listener = listenerHolder.get();
        Account[] accounts;
        if (listener != null) {
            // Reads accounts from AccountManager when AccountAccess allows it, and otherwise from
            // the VeBuilder.Companion source.
            if (AccountAccess.canUseAccountManager(context)) {
                accounts = AccountManager.get(context).getAccounts();
            } else {
                accounts = VeBuilder.Companion.forAccountManager(context).getAccounts();
            }
            // A missing extra reads as -1 and is ignored. An index past the end, such as 5 in a
            // list of 2, is also ignored, as is one whose account differs.
            int indexExtra = intent.getIntExtra("account_index", -1);
            if (indexExtra != -1 && indexExtra < accounts.length && accounts[indexExtra].equals(account)) {
                ((OwnersChangeListener) listener).onOwnersChanged();
            }
        }
    }
}
