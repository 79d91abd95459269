/*
 * A global layout listener that keeps popups in step with their anchors, where kind picks the
 * target type and the behaviour. Kind 0 re-shows or dismisses a SingleMenuPopup, 1 does the same
 * for each menu of a CascadingMenu, and 2 shows a PopupSpinner popup once and then unregisters.
 * Kind 3 re-measures and re-shows a DropdownListPopup or dismisses it, and any other kind calls
 * handleGlobalLayout. The target is cast only during a layout pass, so a kind paired with the
 * wrong target fails then with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int kind;
    final Object target;

    public GlobalLayoutDispatcher(LayoutAwareTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Object target = this.target;
                    if (kind != 3) {
                        ((LayoutAwareTarget) target).handleGlobalLayout();
                        return;
                    }
                    DropdownListPopup popup = (DropdownListPopup) target;
                    View view = popup.anchorView;
                    // getGlobalVisibleRect fills popup.visibleRect and returns false when the
                    // anchor is fully clipped; that case, or a detached anchor, dismisses the
                    // popup instead of showing it.
                    if (view.isAttachedToWindow() && view.getGlobalVisibleRect(popup.visibleRect)) {
                        popup.computeContentWidth();
                        DropdownListPopup.showInternal(popup);
                        return;
                    }
                    ((ListPopup) target).dismiss();
                    return;
                }
                PopupSpinner owner = (PopupSpinner) this.target;
                if (!owner.popup.isShowing()) {
                    owner.showPopup();
                }
                ViewTreeObserver viewTreeObserver = owner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // Removing itself means kind 2 acts on the first layout pass only.
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            } else {
                CascadingMenu group = (CascadingMenu) this.target;
                if (group.isShowing()) {
                    List entries = group.showingMenus;
                    // Nothing happens when no menus are showing or when the first menu's window is
                    // modal.
                    if (entries.size() <= 0 || ((ListPopup) ((MenuInfo) entries.get(0)).window).modal) {
                        return;
                    }
                    View view = group.shownAnchorView;
                    if (view == null || !view.isShown()) {
                        group.dismiss();
                        return;
                    }
                    for (MenuInfo entry : (List<MenuInfo>) entries) {
                        ((ListPopup) entry.window).show();
                    }
                    return;
                }
                return;
            }
        }
        SingleMenuPopup watcher = (SingleMenuPopup) this.target;
        if (watcher.isShowing()) {
            ListPopup popup = watcher.popup;
            // A modal popup is left where it is.
            if (popup.modal) {
                return;
            }
            View anchor = watcher.shownAnchorView;
            if (anchor == null || !anchor.isShown()) {
                watcher.dismiss();
            } else {
                popup.show();
            }
        }
    }

    public GlobalLayoutDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
