// Stand-in for onegoogle's com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc (not on Maven
// Central): the account disc, an avatar with decorations (a badge) for the selected account. Field and method
// names are the ones the app's code (TaskRunnable kinds 7 and 8) reads: a avatar, d ready callbacks,
// e decoration state, f badge controller, g badge listener, j badges enabled, k current account, l account keys,
// m badge content; c() is "initialized", a() resets the avatar when the account changes.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.common.base.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.AccountSnapshotSource;
import unnamed.BadgeContentListener;
import unnamed.BadgeController;
import unnamed.DecorationState;
import unnamed.VoidCallback;

public class AccountParticleDisc extends FrameLayout {

    /** Gives an account's key, by which two account objects are the same account. */
    public static final class AccountKeys {
        private final AccountSnapshotSource source;

        AccountKeys(AccountSnapshotSource source) {
            this.source = source;
        }

        public String b(Object account) {
            return source.getAccountKey(account);
        }
    }

    public final AvatarView a;
    public final CopyOnWriteArrayList<VoidCallback> d = new CopyOnWriteArrayList<>();
    public final DecorationState e = new DecorationState();
    public BadgeController f;
    public BadgeContentListener g;
    public boolean j;
    public Object k;
    public AccountKeys l;
    public Optional m = Optional.absent();

    public AccountParticleDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new AvatarView(context, null);
        addView(a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The library's set-up call: the disc needs the app's account converter before it shows an account. */
    public void initialize(AccountSnapshotSource converter) {
        l = new AccountKeys(converter);
    }

    public boolean c() {
        return l != null;
    }

    /** The account changed: the old avatar picture and its pending load go. */
    public void a() {
        a.h = null;
        a.setImageDrawable(null);
    }
}
