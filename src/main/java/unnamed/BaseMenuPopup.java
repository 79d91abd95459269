/*
 * Serves as the base of a menu popup that lists menu items. A click unwraps the list's adapter,
 * which may be a HeaderViewListAdapter, to reach its MenuListAdapter, then passes the clicked
 * MenuItem and this popup to that adapter menu's performItemAction. Static helpers check for
 * visible icons and measure the widest item view up to a cap. Subclasses supply the anchor,
 * offset, gravity, touch and dismissal setters.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class BaseMenuPopup implements AdapterView.OnItemClickListener, ListPageView, MenuPopupView {
	public Rect epicenterBounds;

	public BaseMenuPopup() {
	}

	@Override
	public final void onMenuInit(Context context, MenuModel menuBase) {
	}

	/**
	 * An override that returns false makes onItemClick pass flag 4 to performItemAction instead of
	 * 0.
	 */
	protected boolean allowsSelection() {
		return true;
	}

	@Override
	public final boolean onCloseSubMenu(SubMenuModel subMenu) {
		return false;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
		ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
		MenuListAdapter menuAdapter = unwrapAdapter(listAdapter);
		// The item is read from the outer adapter, so the position counts any header views, while
		// the menu comes from the unwrapped adapter.
		MenuItem menuItem = (MenuItem) listAdapter.getItem(position);
		int flags = allowsSelection() ? 0 : 4;
		menuAdapter.menu.performItemAction(menuItem, this, flags);
	}

	/**
	 * The adapter must be a MenuListAdapter or a HeaderViewListAdapter that wraps one; anything
	 * else fails the cast with ClassCastException.
	 */
	protected static MenuListAdapter unwrapAdapter(ListAdapter listAdapter) {
		if (listAdapter instanceof HeaderViewListAdapter) {
			return (MenuListAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
		}
		else {
			return (MenuListAdapter) listAdapter;
		}
	}

	/**
	 * Stops at the first visible item that has a non-null icon, and an empty menu gives false.
	 */
	protected static boolean hasVisibleIcon(MenuModel menu) {
		for (int size = menu.size(), i = 0; i < size; i++) {
			MenuItem item = menu.getItem(i);
			if (item.isVisible() && item.getIcon() != null) {

				return true;
			}
		}
		return false;
	}

	public abstract void setAnchorView(View view);

	public abstract void setDropDownGravity(int i);

	public abstract void setForceShowIcon(boolean forceShowIcon);

	public abstract void setHorizontalOffset(int horizontalOffset);

	public abstract void setMenu(MenuModel menu);

	public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

	public abstract void setTouchable(boolean touchable);

	public abstract void setVerticalOffset(int verticalOffset);

	@Override
	public final boolean onSubMenuSelected(SubMenuModel subMenu) {
		return false;
	}

	/**
	 * Measures each item with UNSPECIFIED specs. One view is reused while the view type stays the
	 * same and dropped when the type changes, so getView never receives a view of another type.
	 * With widths 120 then 300 and a limit of 250, the second item returns 250, and an empty
	 * adapter returns 0.
	 */
	protected static int measureMaxWidth(ListAdapter listAdapter, Context context, int widthLimit) {
		int specWidth = View.MeasureSpec.makeMeasureSpec(0, 0);
		int specHeight = View.MeasureSpec.makeMeasureSpec(0, 0);
		int count = listAdapter.getCount();
		int maxWidth = 0;
		View itemView = null;
		FrameLayout parent = null;
		int lastItemType = 0;
		for (int i = 0; i < count; i++) {
			int itemType = listAdapter.getItemViewType(i);
			if (itemType != lastItemType) {

				lastItemType = itemType;
				itemView = null;
			}
			if (parent == null) {

				parent = new FrameLayout(context);
			}
			itemView = listAdapter.getView(i, itemView, parent);
			itemView.measure(specWidth, specHeight);
			int measuredWidth = itemView.getMeasuredWidth();
			if (measuredWidth >= widthLimit) {

				return widthLimit;
			}
			if (measuredWidth > maxWidth) {

				maxWidth = measuredWidth;
			}
		}
		return maxWidth;
	}

}
