/*
 * Receives attach data for one view and forwards it, with itself and the view, to a dispatch task
 * queued on that view.
 */
package unnamed;

import android.view.View;

public final class AttachedViewPoster extends CustomizationUtils {

   final View attachedView;
   public final ViewAttachListener owner;

   public AttachedViewPoster(ViewAttachListener owner, View attachedView) {
      // Both parent arguments are null; only the view and owning listener are kept.
      super((short[]) null, (byte[]) null);
      this.attachedView = attachedView;
      this.owner = owner;
   }

   // Hands the value on through the view's message queue.
   @Override
   public final void onAttach(Object attachData) {
      attachedView.post(new DispatchRunnable((Object) this, (Object) attachedView, attachData, 18, (byte[]) null));
   }
}
