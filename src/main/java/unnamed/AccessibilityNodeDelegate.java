package unnamed;

import android.view.View;

public final class AccessibilityNodeDelegate extends AccessibilityDelegateBase {
    @Override
    public void onInitializeNodeInfo(View view, NodeInfoWrapper accessibilityNodeInfoCompat) {
        super.onInitializeNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.setFlag(true);
    }
}
