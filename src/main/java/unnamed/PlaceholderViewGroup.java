/*
 * A ViewGroup subclass built with a null context; its onLayout and onMeasure overrides both throw
 * NullPointerException.
 */
package unnamed;

import android.view.ViewGroup;

public class PlaceholderViewGroup extends ViewGroup {

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) { throw null;}
    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) { throw null; }
    protected PlaceholderViewGroup() { super(null); }
}
