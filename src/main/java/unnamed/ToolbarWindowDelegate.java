/*
 * Presents a Toolbar as an ActionBar: the constructor wraps it in a ToolbarWidgetWrapper, gives
 * that wrapper the window callback and title, and sets menuCallback as the toolbar's z field. Menu
 * visibility is cached in menuVisible so menuListeners hear only real changes. Presenter and
 * builder callbacks are attached to the toolbar on the first getOrCreateMenu call, and menuUpdater
 * is posted to the toolbar's next animation frame by l() and cancelled by e().
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import java.util.ArrayList;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

/**
 * Most calls forward to toolbarWrapper. a() returns its getDisplayOptions(), which holds the same bits setFlags
 * reads and rewrites.
 */
public final class ToolbarWindowDelegate extends ActionBar {
    boolean menuCreated;
    /**
     * Set once getOrCreateMenu has attached the presenter and builder callbacks; it is never
     * reset, so they are attached at most once.
     */
    private boolean menuPrepared;
    private boolean menuVisible;
    public final Window.Callback windowCallback;
    final BufferQueue wrappedCallback;
    public final ToolbarWidgetWrapper toolbarWrapper;
    private final ArrayList menuListeners = new ArrayList();
    private final Runnable menuUpdater = new PopupRunnable(this, 5);
    private final BufferQueue menuCallback = new BufferQueue(this);

    public ToolbarWindowDelegate(Toolbar toolbar, CharSequence charSequence, Window.Callback callback) {
        ToolbarWidgetWrapper toolbarWrapper = new ToolbarWidgetWrapper(toolbar, false);
        this.toolbarWrapper = toolbarWrapper;
        cmj.o(callback);
        this.windowCallback = callback;
        toolbarWrapper.setWindowCallback(callback);
        toolbar.z = menuCallback;
        toolbarWrapper.setWindowTitle(charSequence);
        this.wrappedCallback = new BufferQueue(this);
    }

    @Override
    public final int a() {
        return this.toolbarWrapper.getDisplayOptions();
    }

    @Override
    public final Context b() {
        return this.toolbarWrapper.getContext();
    }

    @Override
    public final void d(boolean z) {
        // Sending the current value again does nothing, so d(true) twice notifies the listeners
        // once.
        if (z == this.menuVisible) {
            return;
        }
        this.menuVisible = z;
        ArrayList arrayList = this.menuListeners;
        // size is read once before the loop, so a listener must not change menuListeners while it
        // is being notified.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((MenuListener) obj).a();
        }
    }

    @Override
    public final void e() {
        // Cancels a menuUpdater post still pending from l().
        this.toolbarWrapper.getViewGroup().removeCallbacks(this.menuUpdater);
    }

    @Override
    public final void f(boolean z) {
    }

    @Override
    public final void g(boolean z) {
    }

    @Override
    public final void h(CharSequence charSequence) {
        this.toolbarWrapper.setTitle(charSequence);
    }

    @Override
    public final void i(CharSequence charSequence) {
        this.toolbarWrapper.setWindowTitle(charSequence);
    }

    @Override
    public final boolean j() {
        return this.toolbarWrapper.k();
    }

    @Override
    public final boolean k() {
        ToolbarWidgetWrapper toolbarWrapper = this.toolbarWrapper;
        // Returns true only when an expanded action view was collapsed, so the caller can treat
        // the event as handled.
        if (toolbarWrapper.hasExpandedActionView()) {
            toolbarWrapper.collapseActionView();
            return true;
        }
        return false;
    }

    @Override
    public final boolean l() {
        Toolbar toolbar = (Toolbar) this.toolbarWrapper.getViewGroup();
        Runnable runnable = this.menuUpdater;
        // Removing any pending post first keeps at most one queued, so repeated l() calls before
        // the next frame run menuUpdater once.
        toolbar.removeCallbacks(runnable);
        int[] iArr = ViewStateConstants.a;
        toolbar.postOnAnimation(runnable);
        return true;
    }

    @Override
    public final boolean m(int i, KeyEvent keyEvent) {
        Menu orCreateMenu = getOrCreateMenu();
        if (orCreateMenu != null) {
            // Keyboard type 1 is KeyCharacterMap.NUMERIC; any other type puts the menu in qwerty
            // mode before the shortcut is matched, and a null event uses device id -1,
            // KeyCharacterMap.VIRTUAL_KEYBOARD.
            orCreateMenu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != 1);
            return orCreateMenu.performShortcut(i, keyEvent, 0);
        }
        return false;
    }

    @Override
    public final boolean n(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP: only a key release calls o(), but down and up are both
        // reported as handled.
        if (keyEvent.getAction() == 1) {
            o();
            return true;
        }
        return true;
    }

    @Override
    public final boolean o() {
        return this.toolbarWrapper.m();
    }

    @Override
    public final void p() {
    }

    @Override
    public final void q() {
        // Sets display option bit 2, ActionBar.DISPLAY_SHOW_HOME, and leaves every other bit as it
        // was.
        setFlags(2, 2);
    }

    @Override
    public final void r() {
        this.toolbarWrapper.e(null);
    }

    @Override
    public final void s() {
        // Sets bit 4, ActionBar.DISPLAY_HOME_AS_UP, the same way.
        setFlags(4, 4);
    }

    public final Menu getOrCreateMenu() {
        if (!this.menuPrepared) {
            ToolbarWidgetWrapper toolbarWrapper = this.toolbarWrapper;
            cu presenterCallback = new cu(this);
            ga menuBuilderCallback = new ga(this, 1);
            Toolbar toolbar = (Toolbar) toolbarWrapper.getViewGroup();
            toolbar.v = presenterCallback;
            // The toolbar keeps both callbacks in its v and w fields, and an ActionMenuView that
            // already exists receives them at once.
            toolbar.w = menuBuilderCallback;
            ActionMenuView actionMenuView = toolbar.a;
            if (actionMenuView != null) {
                actionMenuView.i(presenterCallback, menuBuilderCallback);
            }
            this.menuPrepared = true;
        }
        // The menu is fetched from the wrapper's a field on every call, including the first.
        return this.toolbarWrapper.a.f();
    }

    // Replaces the bits selected by mask i2 with those of i.
    public final void setFlags(int i, int i2) {
        ToolbarWidgetWrapper toolbarWrapper = this.toolbarWrapper;
        // Example: options 0b0101 with setFlags(2, 2) give (0b0101 & ~0b0010) | 0b0010 = 0b0111.
        toolbarWrapper.setDisplayOptions(((~i2) & toolbarWrapper.getDisplayOptions()) | (i & i2));
    }
}
