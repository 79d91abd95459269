package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderAdapter extends cnm implements ActionProvider.VisibilityListener {
   private TaskContext2 visibilityListener;
   public final ActionProvider actionProvider;
   public static final int DEFAULT_FLAGS = 0;

   @Override
   public final View a(MenuItem item) {
      return this.actionProvider.onCreateActionView(item);
   }

   @Override
   public final void b(SubMenu menu) {
      this.actionProvider.onPrepareSubMenu(menu);
   }

   @Override
   public final boolean c() {
      return this.actionProvider.hasSubMenu();
   }

   @Override
   public final boolean d() {
      return this.actionProvider.isVisible();
   }

   @Override
   public final boolean e() {
      return this.actionProvider.onPerformDefaultAction();
   }

   @Override
   public final boolean f() {
      return this.actionProvider.overridesItemVisibility();
   }

   @Override
   public final void g(TaskContext2 listener) {
      this.visibilityListener = listener;
      this.actionProvider.setVisibilityListener(this);
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean visible) {
      TaskContext2 listener = this.visibilityListener;
      if (listener != null) {
         ((ActivityHost) listener.owner).menu.onItemVisibilityChanged();
      }
   }

   public ActionProviderAdapter(ActionProvider actionProvider) {
      this.actionProvider = actionProvider;
   }
}
