// Stand-in for onegoogle's com.google.android.libraries.onegoogle.account.disc.AvatarView (not on Maven Central):
// the round account picture inside the account disc. Its size is known only after layout: until then d is
// Integer.MIN_VALUE and the pending avatar load (h) waits, and it runs as soon as the size is known.
// Field and method names are the ones the app's code uses.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AvatarView extends ImageView {
    /** The avatar size in pixels, or Integer.MIN_VALUE before layout. */
    public int d = Integer.MIN_VALUE;
    /** The avatar load for the current account, run once the size is known. */
    public Runnable h;

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether an account is shown: without one the picture is cleared. */
    public void f(boolean hasAccount) {
        if (!hasAccount) {
            setImageDrawable(null);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        d = Math.min(width, height);
        Runnable pending = h;
        if (pending != null && d > 0) {
            pending.run();
        }
    }
}
