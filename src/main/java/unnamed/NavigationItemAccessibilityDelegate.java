package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.material.internal.NavigationMenuItemView;

public final class NavigationItemAccessibilityDelegate extends AccessibilityDelegateBase {
    final NavigationMenuItemView itemView;

    public NavigationItemAccessibilityDelegate(NavigationMenuItemView view) { this.itemView = view; }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        NavigationMenuItemView view = this.itemView;
        info.o(view.c);
        Resources res = view.getResources();
        // The text is read from the view's resources, so it follows the current configuration.
        info.F(res.getString(2131886279));
    }
}
