package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Adapts a platform ActionProvider by forwarding each query to it unchanged.
 */
final class ActionProviderWrapper extends androidx.core.view.ActionProvider
        implements ActionProvider.VisibilityListener {
    public final ActionProvider provider;
    public static final int DEFAULT_FLAGS = 0;
    private BufferQueue listener;

    public ActionProviderWrapper(ActionProvider provider) {
        super(null);
        this.provider = provider;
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

    /**
     * Only the latest queue is kept, and this wrapper becomes the provider's visibility listener.
     */
    @Override
    public final void setVisibilityListener(BufferQueue bufferQueue) {
        this.listener = bufferQueue;
        this.provider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        BufferQueue bufferQueue = this.listener;
        // Changes before subscribe are ignored; otherwise the owning fragment's presenter is
        // refreshed.
        if (bufferQueue != null) {
            ((PackListFragment) bufferQueue.owner).presenter.refresh();
        }
    }
}
