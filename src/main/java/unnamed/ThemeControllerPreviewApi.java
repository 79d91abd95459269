/*
 * Adapts a ThemeController to the VideoPreviewApi interface by forwarding each call to one
 * controller method under a different name: fetch to applyTheme, fetchAsync to saveTheme, dismiss
 * to stop, pause to reset, resume to start, present to openPicker and showWith to openEditor. The
 * controller is the only state, so any required call order comes from ThemeController itself.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's ThemeController (AppComponent mc, ApplyUndoManagerImpl) under the VideoPreviewApi names HomeViewModel calls:
 * the same ten operations, forwarded unchanged. present's callbacks map has no slot in openPicker and is not passed.
 */
public final class ThemeControllerPreviewApi implements VideoPreviewApi {
    /**
     * Set once in the constructor. Every method reads it and none replaces it.
     */
    private final ThemeController controller;

    public ThemeControllerPreviewApi(ThemeController controller) {
        this.controller = controller;
    }

    @Override
    public final Object fetch(CustomizationState spec, Continuation continuation) {
        // The continuation-taking methods return the controller's result unchanged, suspension or
        // value alike.
        return this.controller.applyTheme(spec, continuation);
    }

    @Override
    public final Object fetchAsync(CustomizationState spec, Continuation continuation) {
        return this.controller.saveTheme(spec, continuation);
    }

    @Override
    public final void attach(Activity activity, Function0 callback) {
        this.controller.requestPermission(activity, callback);
    }

    @Override
    public final void dismiss(CustomizationState spec) {
        this.controller.stop(spec);
    }

    @Override
    public final Object initialize(Continuation continuation) {
        return this.controller.prepare(continuation);
    }

    @Override
    public final Object release(Continuation continuation) {
        return this.controller.release(continuation);
    }

    @Override
    public final void present(CustomizationState spec, Activity activity, IconPackItem cb, AccountId accountId, Map callbacks, Function1 removeCallback) {
        // The remaining arguments keep their order, so removeCallback lands in openPicker's last
        // slot.
        this.controller.openPicker(spec, activity, cb, accountId, removeCallback);
    }

    @Override
    public final void pause(CustomizationState spec) {
        // A pause resets the controller rather than pausing it; resume then calls start.
        this.controller.reset(spec);
    }

    @Override
    public final void resume(CustomizationState spec) {
        this.controller.start(spec);
    }

    @Override
    public final void delete(CustomizationState spec) {
        this.controller.deletePack(spec);
    }

    @Override
    public final void showWith(CustomizationState spec, Activity activity, AccountId listener, IconPackItem updateListener, IconPackItem removeCallback) {
        // The AccountId named listener goes in openEditor's third slot, ahead of both IconPackItem
        // arguments.
        this.controller.openEditor(spec, activity, listener, updateListener, removeCallback);
    }
}
