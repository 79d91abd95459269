/*
 * One click listener shared by several views: the action code fixed at construction picks how
 * target is cast and what runs. Code 0 calls f() on it, 1 sends messages through its handler
 * fields, 2 collapses a Toolbar action view, 3 clicks and untoggles a TaskContext2's delegate, and
 * any other code logs and flips a ToggleController.
 */
package unnamed;

import android.os.Message;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public final class ClickActionListener implements View.OnClickListener {
  private final int action;
  final Object target;
  public ClickActionListener(Object target, int action) {
    this.action = action;
    this.target = target;
  }
  // The action code selects which target type handles the click.
  @Override
  public final void onClick(View view) {
    if (action != 0) {
      if (action != 1) {
        if (action != 2) {
          if (action == 3) {
            ToggleController controller = (ToggleController)((TaskContext2)target).delegate;
            controller.onViewClicked(view);
            controller.setToggled(false);
            return;
          }
          ToggleController controller2 = (ToggleController)target;
          controller2.loggers.interactionLogger.logInteraction(new VeBuilder(5), view);
          // Logs 44 when switching on (toggled is false now) and 45 when switching off, before the
          // state is flipped.
          controller2.logEvent(true != controller2.toggled ? 44 : 45);
          controller2.setToggled(!controller2.toggled);
          return;
        }
        ((Toolbar)target).collapseActionView();
        return;
      }
      bw host = (bw)target;
      Message pending;
      Message message;
      // Message.obtain(pending) sends a copy, so the stored message in host.i stays reusable for
      // later clicks.
      if (view == host.g && (pending = host.i) != null) {
        message = Message.obtain(pending);
      } else {
        Button button = host.l;
        message = null;
      }
      if (message != null) {
        message.sendToTarget();
      }
      cq item = host.b;
      // Sent on every click of this path, after the optional copy, as what 1 with host.b as obj.
      host.C.obtainMessage(1, item).sendToTarget();
      return;
    }
    ((dn)target).f();
  }

  /**
   * Behaves like the two-argument constructor; the array is ignored.
   */
  public ClickActionListener(Object target, int action, byte[] unused) {
    this.action = action;
    this.target = target;
  }
}
