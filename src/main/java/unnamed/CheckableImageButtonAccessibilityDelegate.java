/*
 * Mirrors a CheckableImageButton's checkable and checked state into the accessibility events and
 * node info built for it. Each override first lets the base delegate fill in its defaults, then
 * overwrites the checked fields from the button given at construction, so every report reflects
 * the button's state at the moment it is built.
 */
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableImageButtonAccessibilityDelegate extends AccessibilityDelegateCompat {
    final CheckableImageButton button;
    public CheckableImageButtonAccessibilityDelegate(CheckableImageButton button) { this.button = button; }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        // isChecked() of the button is taken as the event's checked state.
        boolean checked = this.button.isChecked();
        event.setChecked(checked);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        CheckableImageButton button = this.button;
        info.setCheckable(button.isCheckable());
        boolean checked = button.isChecked();
        info.setChecked(checked);
    }
}
