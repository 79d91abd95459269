// Stand-in for tiktok's onegoogle ExpressSignInActivity (account UI library, not on Maven Central): lists the
// device's Google accounts from AccountManager and returns the one chosen. Sign-in itself is not rebuilt: the
// result carries the account the way Android's own account chooser does (AccountManager.KEY_ACCOUNT_NAME and
// KEY_ACCOUNT_TYPE, RESULT_OK); backing out gives RESULT_CANCELED.
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ExpressSignInActivity extends Activity {
    static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Choose an account");
        Account[] accounts = AccountManager.get(this).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
        List<String> names = new ArrayList<>();
        for (Account account : accounts) {
            names.add(account.name);
        }
        ListView list = new ListView(this);
        TextView empty = new TextView(this);
        empty.setText("No Google account on this device");
        list.setEmptyView(empty);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Account chosen = accounts[position];
            Intent result = new Intent();
            result.putExtra(AccountManager.KEY_ACCOUNT_NAME, chosen.name);
            result.putExtra(AccountManager.KEY_ACCOUNT_TYPE, chosen.type);
            setResult(RESULT_OK, result);
            finish();
        });
        setResult(RESULT_CANCELED);
        setContentView(list);
        addContentView(empty, list.getLayoutParams());
    }
}
