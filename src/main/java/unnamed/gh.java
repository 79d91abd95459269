/*
 * PopupWindow that reads its styled attributes through TintTypedArray. Index 2 sets overlap-anchor
 * only when present, index 0 supplies the background drawable, and the array is then recycled.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;
import androidx.appcompat.R;
import androidx.appcompat.widget.TintTypedArray;

final class gh extends PopupWindow {
    public gh(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr, 0);
        final TintTypedArray typedArray = TintTypedArray.obtainStyledAttributes(context, set, R.styleable.PopupWindow, defStyleAttr, 0);
        if (typedArray.hasValue(2)) {
            this.setOverlapAnchor(typedArray.getBoolean(2, false));
        }
        this.setBackgroundDrawable(typedArray.getDrawable(0));
        // Recycling comes last because the array must not be read afterward.
        typedArray.recycle();
    }
}
