/*
 * Shows an adapter-backed drop-down list in a PopupWindow anchored to anchorView. Public fields
 * and setters set the anchor, width, offsets, gravity and listeners. show() creates the
 * DropDownListView lazily and measures it against the height the popup reports as available. It
 * then either updates a popup that is already showing or sizes and shows it as a drop-down.
 * dismiss() drops the list, so the next show() builds a fresh one. A handler on the main looper
 * carries the post-show and hide tasks.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopupWindow implements ShowableListMenu {
    /**
     * Created by the first setAdapter and then reused, so it can be unregistered from the old
     * adapter before being registered on the new one.
     */
    private DataSetObserver adapterObserver;

    private Rect epicenterBounds;
    /**
     * Takes effect only when overlapAnchorEnabled is true, and only on the show() call that first
     * displays the popup.
     */
    public boolean overlapAnchor;
    public boolean overlapAnchorEnabled;
    private ListAdapter adapter;
    final Handler handler;
    public boolean focusable;
    private int verticalOffset;
    /**
     * True once an offset comes from the theme or from setVerticalOffset. While it is false,
     * show() overwrites verticalOffset with the negated top padding of the background.
     */
    private boolean verticalOffsetSet;
    public View anchorView;
    /**
     * Either a pixel width, -2 for the anchor's width (measured at most the screen width), or -1
     * for the full screen width. Starts at -2.
     */
    public int width;
    public int horizontalOffset;
    public AdapterView.OnItemClickListener itemClickListener;
    public AdapterView.OnItemSelectedListener itemSelectedListener;
    public final PopupWindow popup;
    public int gravity = Gravity.NO_GRAVITY;
    public DropDownListView dropDownList;
    private final PopupScrollListener scrollListener;
    final PopupRunnable hideRunnable;
    private final PopupRunnable postShowRunnable;
    private final Rect tempRect;
    private final Context context;
    private final PopupTouchInterceptor touchInterceptor;

    /**
     * Reads the horizontal and vertical offsets from styled attribute indices 0 and 1. Only a
     * nonzero themed vertical offset counts as set, so a themed 0 behaves like no offset. Input
     * method mode 1 (INPUT_METHOD_NEEDED) is the starting mode.
     */
    public ListPopupWindow(Context context, AttributeSet attributeSet, int i) {
        this.width = -2;
        this.touchInterceptor = new PopupTouchInterceptor(this);
        this.scrollListener = new PopupScrollListener(this);
        this.hideRunnable = new PopupRunnable(this, 13);
        this.postShowRunnable = new PopupRunnable(this, 12);
        this.tempRect = new Rect();
        this.context = context;
        this.handler = new Handler(context.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ListPopupStyleable.LIST_POPUP_WINDOW, i, 0);
        this.horizontalOffset = typedArray.getDimensionPixelOffset(0, 0);
        this.verticalOffset = typedArray.getDimensionPixelOffset(1, 0);
        if (this.verticalOffset != 0) {
            this.verticalOffsetSet = true;
        }
        // Both dimensions are read before recycling, because the TypedArray must not be touched
        // afterwards.
        typedArray.recycle();
        this.popup = new DropdownPopupWindow(context, attributeSet, i);
        this.popup.setInputMethodMode(1);
    }

    public final int getHorizontalOffset() {
        return this.horizontalOffset;
    }

    /**
     * Returns 0 until an offset is set explicitly, even after show() has stored a padding-derived
     * value in verticalOffset.
     */
    public final int getVerticalOffset() {
        if (!this.verticalOffsetSet) {
            return 0;
        }
        return this.verticalOffset;
    }

    @Override
    public final ListView getListView() {
        return this.dropDownList;
    }

    public final Drawable getBackground() {
        return this.popup.getBackground();
    }

    /**
     * Moves the single observer from the previous adapter to the new one; passing null only
     * detaches it. A list that already exists gets the adapter immediately; otherwise show() hands
     * it over when it creates the list.
     */
    public void setAdapter(ListAdapter listAdapter) {
        if (this.adapterObserver == null) {
            this.adapterObserver = new AdapterDataObserver(this);
        } else if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(this.adapterObserver);
        }
        this.adapter = listAdapter;
        if (listAdapter != null) {
            listAdapter.registerDataSetObserver(this.adapterObserver);
        }
        if (this.dropDownList != null) {
            this.dropDownList.setAdapter(this.adapter);
        }
    }

    public final void setBackgroundDrawable(Drawable drawable) {
        this.popup.setBackgroundDrawable(drawable);
    }

    public final void setHorizontalOffset(int i) {
        this.horizontalOffset = i;
    }

    public final void setVerticalOffset(int i) {
        this.verticalOffset = i;
        this.verticalOffsetSet = true;
    }

    /**
     * Clearing the content view and dropDownList makes the next show() rebuild the list. It also
     * removes any pending hide task from the handler.
     */
    @Override
    public final void dismiss() {
        this.popup.dismiss();
        this.popup.setContentView(null);
        this.dropDownList = null;
        this.handler.removeCallbacks(this.hideRunnable);
    }

    /**
     * Returns -1 while the popup is hidden; otherwise it asks the list.
     */
    public final int getSelectedItemPosition() {
        if (!isShowing()) {
            return -1;
        }
        return this.dropDownList.getSelectedItemPosition();
    }

    /**
     * Overridable factory. show() passes true as the second argument when the popup is not
     * focusable.
     */
    public DropDownListView createDropDownList(Context context, boolean z) {
        return new DropDownListView(context, z);
    }

    /**
     * Does nothing before show() has created the list.
     */
    public final void requestDropDownLayout() {
        DropDownListView dropDownListView = this.dropDownList;
        if (dropDownListView != null) {
            dropDownListView.a = true;
            dropDownListView.requestLayout();
        }
    }

    /**
     * Adds the background's left and right padding so the content itself gets i pixels. For
     * example, i = 200 with padding 8 and 8 stores 216. Without a background, i is stored as is.
     */
    public final void setWidth(int i) {
        Drawable background = this.popup.getBackground();
        if (background != null) {
            background.getPadding(this.tempRect);
            this.width = i + (this.tempRect.left + this.tempRect.right);
            return;
        }
        this.width = i;
    }

    @Override
    public final void show() {
        ViewGroup viewGroup;
        int i;
        boolean z;
        int widthSpec;
        int height;
        boolean z2 = true;
        // Runs on the first show() or after a dismiss. The click listener and itemSelectedListener
        // are read only here, so later changes to them need a dismiss before they apply.
        if (this.dropDownList == null) {
            Context context = this.context;
            boolean isTouchModal = !this.focusable;
            this.dropDownList = createDropDownList(context, isTouchModal);
            this.dropDownList.setAdapter(this.adapter);
            this.dropDownList.setOnItemClickListener(this.itemClickListener);
            this.dropDownList.setFocusable(true);
            this.dropDownList.setFocusableInTouchMode(true);
            // Installs the default selection listener first; a caller-supplied
            // itemSelectedListener replaces it.
            this.dropDownList.setOnItemSelectedListener(new PopupItemSelectListener(this));
            this.dropDownList.setOnScrollListener(this.scrollListener);
            if (this.itemSelectedListener != null) {
                this.dropDownList.setOnItemSelectedListener(this.itemSelectedListener);
            }
            viewGroup = this.dropDownList;
            this.popup.setContentView(viewGroup);
        } else {
            viewGroup = (ViewGroup) this.popup.getContentView();
        }
        PopupWindow popupWindow = this.popup;
        Drawable background = popupWindow.getBackground();
        // The background's top and bottom padding is added to the height. Without an explicit
        // vertical offset, the offset becomes minus the top padding; for example, a top padding of
        // 6 gives -6.
        if (background != null) {
            background.getPadding(this.tempRect);
            i = this.tempRect.top + this.tempRect.bottom;
            if (!this.verticalOffsetSet) {
                this.verticalOffset = -this.tempRect.top;
            }
        } else {
            this.tempRect.setEmpty();
            i = 0;
        }
        // True when the input method is not needed (mode 2). It is passed to getMaxAvailableHeight
        // as ignoreBottomDecorations.
        if (popupWindow.getInputMethodMode() == 2) {
            z = true;
        } else {
            z = false;
        }
        int maxAvailableHeight = popupWindow.getMaxAvailableHeight(this.anchorView, this.verticalOffset, z);
        // An explicit width measures exactly. For -1 and -2, the limit is the screen width minus
        // the background's side padding, exact for -1 and at-most for -2. For example, 1080 px
        // with padding 8 + 8 gives 1064.
        if (this.width != -2) {
            if (this.width != -1) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(this.width, 1073741824);
            } else {
                int widthPixels = this.context.getResources().getDisplayMetrics().widthPixels;
                widthSpec = View.MeasureSpec.makeMeasureSpec(widthPixels - (this.tempRect.left + this.tempRect.right), 1073741824);
            }
        } else {
            int widthPixels = this.context.getResources().getDisplayMetrics().widthPixels;
            widthSpec = View.MeasureSpec.makeMeasureSpec(widthPixels - (this.tempRect.left + this.tempRect.right), Integer.MIN_VALUE);
        }
        int listHeight = this.dropDownList.b(widthSpec, maxAvailableHeight);
        // List padding and background padding are added only for a positive list height, so an
        // empty list yields height 0.
        int padding = listHeight > 0 ? this.dropDownList.getPaddingTop() + this.dropDownList.getPaddingBottom() + i : 0;
        isInputMethodNotNeeded();
        this.popup.setWindowLayoutType(1002);
        boolean showing = this.popup.isShowing();
        height = listHeight + padding;
        // When the popup is already showing, it is updated in place, but only if the anchor is
        // still attached. A width of -2 resolves to the anchor's current width, and a negative
        // height becomes -1.
        if (showing) {
            if (this.anchorView.isAttachedToWindow()) {
                int popupWidth = this.width;
                if (popupWidth == -1) {
                    popupWidth = -1;
                } else if (popupWidth == -2) {
                    popupWidth = this.anchorView.getWidth();
                }
                this.popup.setOutsideTouchable(true);
                this.popup.update(this.anchorView, this.horizontalOffset, this.verticalOffset, popupWidth < 0 ? -1 : popupWidth, height >= 0 ? height : -1);
            }
            return;
        }
        // On first display, the width is resolved the same way before sizing, touch handling and
        // anchor overlap are applied.
        int popupWidth = this.width;
        if (popupWidth == -1) {
            popupWidth = -1;
        } else if (popupWidth == -2) {
            popupWidth = this.anchorView.getWidth();
        }
        this.popup.setWidth(popupWidth);
        this.popup.setHeight(height);
        this.popup.setIsClippedToScreen(true);
        this.popup.setOutsideTouchable(true);
        this.popup.setTouchInterceptor(this.touchInterceptor);
        if (this.overlapAnchorEnabled) {
            this.popup.setOverlapAnchor(this.overlapAnchor);
        }
        this.popup.setEpicenterBounds(this.epicenterBounds);
        this.popup.showAsDropDown(this.anchorView, this.horizontalOffset, this.verticalOffset, this.gravity);
        // Clears any selection left in the list.
        this.dropDownList.setSelection(-1);
        // Layout is requested unless the popup is focusable and the list is not in touch mode.
        if (this.focusable) {
            if (!this.dropDownList.isInTouchMode()) {
                z2 = false;
            }
        }
        if (z2) {
            requestDropDownLayout();
        }
        // Only non-focusable popups post the post-show task to the main handler.
        if (!this.focusable) {
            this.handler.post(this.postShowRunnable);
        }
    }

    public final void setEpicenterBounds(Rect bounds) {
        // Keeps a copy, so later changes to the caller's Rect do not move the epicenter; null
        // clears it.
        this.epicenterBounds = bounds != null ? new Rect(bounds) : null;
    }

    @Override
    public final boolean isShowing() {
        return this.popup.isShowing();
    }

    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.popup.setOnDismissListener(onDismissListener);
    }

    /**
     * Mode 2 is INPUT_METHOD_NOT_NEEDED, the same mode setInputMethodNotNeeded applies.
     */
    public final boolean isInputMethodNotNeeded() {
        return this.popup.getInputMethodMode() == 2;
    }

    public final void setInputMethodNotNeeded() {
        this.popup.setInputMethodMode(2);
    }

    /**
     * Call this before the first show(), since the list's touch-modal flag is taken from focusable
     * only when the list is created.
     */
    public final void makeFocusable() {
        this.focusable = true;
        this.popup.setFocusable(true);
    }
}
