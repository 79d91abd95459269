/*
 * Adapts a platform android.view.ActionProvider to the androidx ActionProvider type by forwarding
 * each call straight to the wrapped provider. Visibility changes flow the other way: the wrapper
 * registers itself as the platform provider's visibility listener and relays each change to the
 * androidx listener it was handed.
 */
package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderWrapper extends androidx.core.view.ActionProvider
        implements ActionProvider.VisibilityListener {
    public final ActionProvider provider;
    public static final int DEFAULT_FLAGS = 0;
    private androidx.core.view.ActionProvider.VisibilityListener listener;

    public ActionProviderWrapper(ActionProvider provider) {
        // The androidx base gets a null context; the wrapped provider supplies every view and
        // flag.
        super(null);
        this.provider = provider;
    }

    @Override
    public final View onCreateActionView() {
        return this.provider.onCreateActionView();
    }

    @Override
    public final View onCreateActionView(MenuItem item) {
        return this.provider.onCreateActionView(item);
    }

    @Override
    public final void onPrepareSubMenu(SubMenu subMenu) {
        this.provider.onPrepareSubMenu(subMenu);
    }

    @Override
    public final boolean hasSubMenu() {
        return this.provider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return this.provider.isVisible();
    }

    @Override
    public final boolean onPerformDefaultAction() {
        return this.provider.onPerformDefaultAction();
    }

    @Override
    public final boolean overridesItemVisibility() {
        return this.provider.overridesItemVisibility();
    }

    @Override
    public final void setVisibilityListener(androidx.core.view.ActionProvider.VisibilityListener bufferQueue) {
        this.listener = bufferQueue;
        this.provider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        androidx.core.view.ActionProvider.VisibilityListener bufferQueue = this.listener;
        // Changes before subscribe are ignored; otherwise the listener (the menu item) is told.
        if (bufferQueue != null) {
            bufferQueue.onActionProviderVisibilityChanged(visible);
        }
    }
}
