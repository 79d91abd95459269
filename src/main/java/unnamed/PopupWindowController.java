/*
 * Lazily builds and caches a menu popup for an anchor view, then shows it, dismisses it and
 * reports its state. Settings given before the popup exists are stored in fields and applied when
 * obtainPopup creates it. Setters called afterwards also push the value to the live popup.
 * onDismissed drops the cached popup so the next obtainPopup builds a fresh one, then forwards the
 * event to dismissListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu.MenuBuilder;

public class PopupWindowController {
    private boolean overlapAnchor;
    private ItemSelectionListener onItemClick;


    private final Context context;
    private final MenuBuilder adapter;
    private final boolean modal;
    private final int offsetPx;
    private BaseMenuPopup popup;

    /**
     * Passed to setHorizontalOffset when the popup is created, and resolved against the anchor's
     * layout direction in show.
     */
    public int gravity = 8388611;
    public View anchorView;

    public PopupWindowController(Context context, MenuBuilder adapter, View anchorView, boolean modal, int offsetPx) {
        this.context = context;
        this.adapter = adapter;
        this.anchorView = anchorView;
        this.modal = modal;
        this.offsetPx = offsetPx;
    }


    /**
     * Installed on every popup this controller creates.
     */
    private final PopupWindow.OnDismissListener internalDismissListener = new InternalDismissListener(this);
    public PopupWindow.OnDismissListener dismissListener;

    public PopupWindowController(Context context, MenuBuilder adapter, View view, boolean modal) {
        this(context, adapter, view, modal, 2130968611);
    }

    /**
     * Picks the popup type from the smaller side of the real display size. At or above the pixel
     * size of a fixed dimension resource it builds StandardMenuPopup; below it, DropdownMenuPopup,
     * which also takes the menu. For example, a 1080x2400 display with a 900-pixel threshold gives
     * StandardMenuPopup. Both types then receive the menu, dismiss listener, anchor, stored
     * listener and flag.
     */
    public final BaseMenuPopup obtainPopup() {
        Point size;
        if (popup == null) {
            Context context = this.context;
            Object service = context.getSystemService("window");
            Display display = ((WindowManager) service).getDefaultDisplay();
            size = new Point();
            display.getRealSize(size);
            int width = size.x;
            int height = size.y;
            var min = Math.min(width, height);
            var res = context.getResources();
            int minSmallestWidth = res.getDimensionPixelSize(2131165206);
            BaseMenuPopup created;
            if (min >= minSmallestWidth) {
                created = new StandardMenuPopup(
                        context,
                        anchorView,
                        offsetPx,
                        modal);
            } else {
                MenuBuilder menu = this.adapter;
                created = new DropdownMenuPopup(
                        context,
                        menu,
                        anchorView,
                        offsetPx,
                        modal);
            }


            var menu = this.adapter;
            created.setMenu(menu);

            var dismissListener = internalDismissListener;
            created.setOnDismissListener(dismissListener);

            var view1 = anchorView;
            created.setAnchorView(view1);

            var clickListener = onItemClick;
            created.setItemSelectionListener(clickListener);

            var v = overlapAnchor;
            created.setForceShowIcon(v);

            created.setHorizontalOffset(gravity);
            this.popup = created;
        }

        return popup;
    }

    /**
     * Stores the flag for the next popup that is created. If a popup already exists, forwards the
     * flag to setForceShowIcon right away.
     */
    public final void setModal(boolean modal) {
        overlapAnchor = modal;
        BaseMenuPopup popup = this.popup;
        if (popup != null) {
            popup.setForceShowIcon(modal);
        }
    }

    public final void setOnItemClick(ItemSelectionListener listener) {
        onItemClick = listener;
        BaseMenuPopup popup = this.popup;
        if (popup != null) {
            popup.setItemSelectionListener(listener);
        }
    }

    /**
     * Does nothing when no popup exists or the popup is not showing.
     */
    public final void dismiss() {
        boolean showing = isShowing();
        if (showing) {
            popup.dismiss();
        }
    }

    public final boolean isShowing() {
        BaseMenuPopup popup = this.popup;
        if (popup == null) {
            return false;
        }
        return popup.isShowing();
    }

    /**
     * Returns true if already showing. Otherwise it shows only when the anchor is non-null, at 0,0
     * with both flags false, so no offset or epicenter is set and setTouchable gets false.
     */
    public final boolean showIfAnchored() {
        boolean showing = isShowing();
        if (!showing) {
            View anchorView = this.anchorView;
            if (anchorView != null) {
                show(0, 0, false, false);
                return true;
            }
            return false;
        }

        return true;
    }

    /**
     * anchorSet goes to setTouchable. With hasOffset, i goes to setVerticalOffset (pulled left by
     * the anchor width when the resolved horizontal gravity bits equal 5) and i2 goes to
     * setDropDownGravity. A square epicenter is then centred on i and i2.
     */
    public final void show(int i, int i2, boolean hasOffset, boolean anchorSet) {
        BaseMenuPopup obtainPopup = obtainPopup();
        obtainPopup.setTouchable(anchorSet);
        if (hasOffset) {
            int gravity = this.gravity;
            int absoluteGravity = Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection());
            if ((absoluteGravity & 7) == 5) {
                i -= anchorView.getWidth();
            }
            obtainPopup.setVerticalOffset(i);
            obtainPopup.setDropDownGravity(i2);
            var resources = context.getResources();
            var metrics = resources.getDisplayMetrics();
            // Half of a 48dp touch target, in pixels
            int halfSize = (int) (metrics.density * 48.0F / 2.0F);
            obtainPopup.epicenterBounds = new Rect(
                    i - halfSize,
                    i2 - halfSize,
                    i + halfSize,
                    i2 + halfSize);
        }
        obtainPopup.show();
    }

    /**
     * Because popup is cleared first, a listener that calls obtainPopup gets a new popup, and the
     * display size is measured again.
     */
    protected void onDismissed() {
        popup = null;
        var listener = dismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
