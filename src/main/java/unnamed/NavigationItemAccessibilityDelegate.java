/*
 * Adds two things to a navigation menu item's accessibility node: whether it is checkable, read
 * from the item view's checkable field, and a role description string.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.NavigationMenuItemView;

public final class NavigationItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    final NavigationMenuItemView itemView;

    public NavigationItemAccessibilityDelegate(NavigationMenuItemView view) { this.itemView = view; }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        NavigationMenuItemView view = this.itemView;
        info.setCheckable(view.checkable);
        Resources res = view.getResources();
        // The role description is a fixed string resource, looked up through the item view's own
        // resources.
        info.setRoleDescription(res.getString(2131886279));
    }
}
