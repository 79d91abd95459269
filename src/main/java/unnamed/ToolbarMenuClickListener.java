/*
 * Turns a click into a menu-item selection on the toolbar wrapper's window callback, using one
 * item built at construction.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

final class ToolbarMenuClickListener implements View.OnClickListener {
    final ToolbarWidgetWrapper owner;
    final ActionMenuItem menuItem;

    public ToolbarMenuClickListener(ToolbarWidgetWrapper widget) {
        owner = widget;
        menuItem = new ActionMenuItem(widget.view.getContext(), widget.menu);
    }

    @Override
    public final void onClick(View view) {
        Window.Callback callback = owner.callback;
        // Clicks are dropped while no callback is set or the menu is not yet prepared.
        if (callback != null && owner.menuPrepared) {
            callback.onMenuItemSelected(0, menuItem);
        }
    }
}
