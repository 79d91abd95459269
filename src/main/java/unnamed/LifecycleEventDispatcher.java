package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Reacts to lifecycle events of one of several targets, selected by {@code kind}. */
public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    /**
     * Chooses the reaction in onStateChanged. Only value 5 has a case here (the others
     * are in LifecycleEventKinds).
     */
    private final int kind;

    /**
     * Each case casts target to its own class. A mismatch with kind throws ClassCastException only
     * once the case reaches its cast.
     */
    @Override
    public final void onStateChanged(LifecycleOwner host, Lifecycle.Event lifecycle) {
        switch (this.kind) {
            case 5:
                // The pack screen's sounds section (DispatchingHandler 5): leaving the screen stops the sound preview.
                if (lifecycle == Lifecycle.Event.ON_STOP) {
                    ((PackDetailViewModel) this.target).refreshPreview();
                    return;
                }
                return;
            default:
                // The other kinds were split to LifecycleEventKinds.
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    public final Object target;

    public LifecycleEventDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public LifecycleEventDispatcher(Object obj, int i, byte[] bArr) {
        this.kind = i;
        this.target = obj;
    }
}
