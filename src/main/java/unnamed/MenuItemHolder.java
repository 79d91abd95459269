/*
 * Binds a view to a page item for a menu host and exposes that item through getItem.
 */
package unnamed;

import android.view.View;

final class MenuItemHolder extends ViewHolderBase {
   final MenuHost host;
   final PageItem item;

   public MenuItemHolder(MenuHost host, View view, PageItem item) {
      super(view);
      this.host = host;
      this.item = item;
   }

   @Override
   public final ListPageView getItem() {
      return this.item;
   }

   /**
    * Dismisses the host only when its adapter is inactive, yet returns true either way.
    */
   @Override
   public final boolean dismissIfIdle() {
      MenuHost host = this.host;
      if (!host.adapter.isActive()) {
         host.dismiss();
      }

      return true;
   }
}
