/*
 * Relays menu-presenter events to the owner's window callback, passing 108 as the feature id.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

final class MenuPresenterCallback implements MenuPresenter.Callback {
    // guards against re-entrant close callbacks
    private boolean closing;
    final ToolbarWindowDelegate owner;

    public MenuPresenterCallback(ToolbarWindowDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        // Returning true reports that the submenu open was handled.
        owner.windowCallback.onMenuOpened(108, menu);
        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (closing) return;
        // Set before dismissing popups, so a close callback triggered by that dismissal returns at
        // once instead of recursing; it is cleared once both calls finish.
        closing = true;
        ToolbarWindowDelegate o = owner;
        o.toolbarWrapper.dismissPopupMenus();
        o.windowCallback.onPanelClosed(108, menu);
        closing = false;
    }
}
