/*
 * Wraps a menu click listener so that the delegate receives the item after `owner.wrapItem` has
 * wrapped it; the delegate's return value becomes the click result.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickForwarder implements MenuItem.OnMenuItemClickListener {
    final WrappedMenuItem owner;
    private final MenuItem.OnMenuItemClickListener delegate;

    public MenuItemClickForwarder(WrappedMenuItem instance, MenuItem.OnMenuItemClickListener delegate) {
        owner = instance;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        MenuWrapperBase wrapper = owner;
        return delegate.onMenuItemClick(wrapper.wrapItem(item));
    }
}
