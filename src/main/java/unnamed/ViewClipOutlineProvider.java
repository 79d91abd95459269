/*
 * Outline provider for ComposeViewHost; getOutline fails with NullPointerException on a null view
 * and ClassCastException on any other View type.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ViewClipOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        view.getClass();
        ComposeViewHost host = (ComposeViewHost) view;
        throw null;
    }
}
