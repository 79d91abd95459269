package unnamed;

import android.view.View;
import android.view.Window;

final class ToolbarMenuClickListener implements View.OnClickListener {
    final ToolbarWidget owner;
    final ToolbarMenuItem menuItem;

    public ToolbarMenuClickListener(ToolbarWidget widget) {
        owner = widget;
        menuItem = new ToolbarMenuItem(widget.view.getContext(), widget.menu);
    }

    @Override
    public final void onClick(View view) {
        Window.Callback callback = owner.callback;
        if (callback != null && owner.menuPrepared) {
            callback.onMenuItemSelected(0, menuItem);
        }
    }
}
