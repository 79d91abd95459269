package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

final class gh extends PopupWindow {
    public gh(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr, 0);
        final dhz typedArray = dhz.u(context, set, db.s, defStyleAttr, 0);
        if (typedArray.r(2)) {
            this.setOverlapAnchor(typedArray.q(2, false));
        }
        // Applied only when attribute 2 is present, so the popup otherwise keeps its default
        // overlap-anchor setting.
        this.setBackgroundDrawable(typedArray.l(0));
        // Called last, after every read from typedArray.
        typedArray.p();
    }
}
