package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Copies the wrapped button's state into accessibility events and node info. Super runs first, and
 * the values here are applied after it.
 */
public final class CheckableImageButtonAccessibilityDelegate extends AccessibilityDelegateBase {
    final CheckableImageButton button;
    public CheckableImageButtonAccessibilityDelegate(CheckableImageButton button) { this.button = button; }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        // Field a of the button is taken as the event's checked state.
        boolean checked = this.button.a;
        event.setChecked(checked);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        CheckableImageButton button = this.button;
        info.o(button.b);
        boolean checked = button.a;
        info.p(checked);
    }
}
