/*
 * Forwards expand and collapse events for a menu item's action view to another listener, passing
 * it the item as returned by the wrapper's wrapItem instead of the raw item.
 */
package unnamed;

final class ExpandListenerAdapter implements android.view.MenuItem.OnActionExpandListener {
    private final android.view.MenuItem.OnActionExpandListener expandListener;
    final MenuOwner wrapper;

    public ExpandListenerAdapter(MenuOwner aboutAppTypeHeaderView, android.view.MenuItem.OnActionExpandListener onActionExpandListener) {
        this.wrapper = aboutAppTypeHeaderView;
        this.expandListener = onActionExpandListener;
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionCollapse(android.view.MenuItem item) {
        MenuActionSource menuItem1 = this.wrapper;
        android.view.MenuItem delegate = item;
        // wrapItem runs on every event, so the listener always sees the wrapped form of whichever
        // item arrives.
        android.view.MenuItem wrapped = menuItem1.wrapItem(delegate);
        android.view.MenuItem.OnActionExpandListener collapseAction = this.expandListener;
        // The listener's boolean is returned unchanged; under the platform contract, true lets the
        // collapse proceed and false blocks it.
        return collapseAction.onMenuItemActionCollapse(wrapped);
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionExpand(android.view.MenuItem item) {
        MenuActionSource menuItem1 = this.wrapper;
        android.view.MenuItem delegate = item;
        android.view.MenuItem wrapped = menuItem1.wrapItem(delegate);
        android.view.MenuItem.OnActionExpandListener expandAction = this.expandListener;
        return expandAction.onMenuItemActionExpand(wrapped);
    }
}
