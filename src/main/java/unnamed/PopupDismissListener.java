/*
 * Forwards each PopupWindow dismissal straight to the controller's onDismissed callback, doing
 * nothing else.
 */
package unnamed;

import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {
   final PopupWindowController controller;

   public PopupDismissListener(PopupWindowController controller) {
      this.controller = controller;
   }

   @Override
   public final void onDismiss() {
      this.controller.onDismissed();
   }
}
