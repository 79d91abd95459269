/*
 * Adapts a framework android.view.ActionProvider to the androidx ActionProvider type. Each query
 * and callback is forwarded to the wrapped provider. Visibility changes come back through this
 * object, which registers itself as the framework provider's listener and passes each change on to
 * the androidx listener it holds.
 */
package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderAdapter extends androidx.core.view.ActionProvider implements ActionProvider.VisibilityListener {
   /**
    * Set by setVisibilityListener and null until then; while it is null, visibility changes from
    * the framework provider are dropped.
    */
   private androidx.core.view.ActionProvider.VisibilityListener visibilityListener;
   public final ActionProvider actionProvider;
   public static final int DEFAULT_FLAGS = 0;

   @Override
   public final View onCreateActionView() {
      return this.actionProvider.onCreateActionView();
   }

   @Override
   public final View onCreateActionView(MenuItem item) {
      return this.actionProvider.onCreateActionView(item);
   }

   @Override
   public final void onPrepareSubMenu(SubMenu menu) {
      this.actionProvider.onPrepareSubMenu(menu);
   }

   @Override
   public final boolean hasSubMenu() {
      return this.actionProvider.hasSubMenu();
   }

   @Override
   public final boolean isVisible() {
      return this.actionProvider.isVisible();
   }

   @Override
   public final boolean onPerformDefaultAction() {
      return this.actionProvider.onPerformDefaultAction();
   }

   @Override
   public final boolean overridesItemVisibility() {
      return this.actionProvider.overridesItemVisibility();
   }

   @Override
   public final void setVisibilityListener(androidx.core.view.ActionProvider.VisibilityListener listener) {
      this.visibilityListener = listener;
      // Registers this adapter, not the androidx listener, with the framework provider, because
      // the two listener types differ; each later change then arrives in
      // onActionProviderVisibilityChanged.
      this.actionProvider.setVisibilityListener(this);
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean visible) {
      androidx.core.view.ActionProvider.VisibilityListener listener = this.visibilityListener;
      if (listener != null) {
         listener.onActionProviderVisibilityChanged(visible);
      }
   }

   public ActionProviderAdapter(ActionProvider actionProvider) {
      // The context is not kept (twin ActionProviderWrapper passes null too).
      super(null);
      this.actionProvider = actionProvider;
   }
}
