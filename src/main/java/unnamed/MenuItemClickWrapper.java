/*
 * Intercepts menu clicks. The clicked item first goes through the owner's a method, the delegate
 * listener receives whatever item a returns, and the delegate's boolean result is returned
 * unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {

    final eq owner;

    private final MenuItem.OnMenuItemClickListener delegate;

    public MenuItemClickWrapper(eq menuOwner, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.owner = menuOwner;
        this.delegate = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ea actionSource = this.owner;
        MenuItem menuItem2 = actionSource.a(menuItem);
        return this.delegate.onMenuItemClick(menuItem2);
    }
}
