/*
 * Wraps a view in a FrameLayout built on that view's context and keeps it cast to
 * CollapsibleActionView; a view without that interface throws ClassCastException.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionFrame extends FrameLayout {
    public final CollapsibleActionView collapsibleActionView;

    public CollapsibleActionFrame(View view) {
        super(view.getContext());
        this.collapsibleActionView = (CollapsibleActionView) view;
        addView(view);
    }
}
