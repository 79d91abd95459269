/*
 * Runs a deferred action picked by mode, either on a visual element tree or on the sound preview
 * of a pack detail screen. Mode 0 dispatches a copy of itself in mode 3 through
 * VeBuilder.Companion.runAction. Mode 2 unlinks a target from an expected parent, and mode 3, like
 * any other mode, links it. Mode 1 plays or stops a sound and records the selected index. Link
 * errors are reported through the callback with the index instead of being thrown.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The fields hold different types per mode: PackDetailViewModel, TextEntry and MutableIntState for
 * mode 1, and ClientVisualElements with a Function2 callback for the others.
 */
public final class LinkTask implements Function0 {
    private final int mode;
    public final Object target;
    public final Object callback;
    public final Object parent;
    public final int index;

    public LinkTask(PackDetailViewModel target, TextEntry callback, MutableIntState parent, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode == 0) {
            int idx = this.index;
            Object cb = this.callback;
            Object target = this.target;
            Object awaitParent = this.parent;
            // Passes parent, target, callback and index through unchanged; only the mode becomes
            // 3.
            VeBuilder.Companion.runAction(new LinkTask((ClientVisualElement) awaitParent, (ClientVisualElement) target, (Function2) cb, idx, 3));
        } else {
            if (mode != 1) {
                Object target = this.target;
                if (mode == 2) {
                    Object awaitParent = this.parent;
                    // A null parent means the target is detached from the root instead of from a
                    // parent.
                    if (awaitParent == null) {
                        ((ClientVisualElement) target).treeNode.detachFromRoot();
                    } else if (!Intrinsics.areEqual(((ClientVisualElement) target).treeNode.getParent(), awaitParent)) {
                        // Reached when the target's current parent is not the expected one;
                        // nothing is removed, and the callback gets the index and a message.
                        int idx = this.index;
                        ((Function2) this.callback).invoke(idx, "CVE is already removed from parent");
                    } else {
                        ((ClientVisualElement) awaitParent).treeNode.removeChild(target);
                    }
                } else {
                    Object awaitParent = this.parent;
                    if (awaitParent == null) {
                        ((ClientVisualElement) target).treeNode.attachToRoot();
                    } else {
                        Object currentParent = ((ClientVisualElement) target).treeNode.getParent();
                        // An already linked target is never moved; the callback is told whether
                        // its parent is the same one or a different one.
                        if (currentParent != null) {
                            int idx = this.index;
                            Object cb = this.callback;
                            if (Intrinsics.areEqual(currentParent, awaitParent)) {
                                ((Function2) cb).invoke(idx, "CVE is already linked to the same parent");
                            } else {
                                ((Function2) cb).invoke(idx, "CVE is already linked to a different parent");
                            }
                        } else {
                            ((ClientVisualElement) awaitParent).treeNode.addChild(target);
                        }
                    }
                }
            } else {
                PackDetailViewModel pdvm = (PackDetailViewModel) this.target;
                String pendingUrl = (String) pdvm.getWallpaperPreview().stateFlow.getValue();
                String url = ((TextEntry) this.callback).soundId;
                // Picking the sound already held in the preview state stops it; any other sound
                // starts playing in the preview's coroutine scope.
                if (Intrinsics.areEqual(url, pendingUrl)) {
                    pdvm.getWallpaperPreview().stopAndCleanup();
                } else {
                    SoundPlayerImpl router = pdvm.getWallpaperPreview();
                    BuildersKt.launch(router.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaySoundCoroutine(router, url, null));
                }
                // The index is stored in both branches, after playback is started or stopped.
                int idx = this.index;
                ((MutableIntState) this.parent).setIntValue(idx);
            }
        }
        return Unit.INSTANCE;
    }

    public LinkTask(ClientVisualElement awaitParent, ClientVisualElement target, Function2 cb, int index, int mode) {
        this.mode = mode;
        this.parent = awaitParent;
        this.target = target;
        this.callback = cb;
        this.index = index;
    }
}
