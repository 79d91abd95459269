/*
 * Builds a shared object whose three fields hold different types depending on the constructor
 * used. The ViewGroup form stores the view, a lock object and ConfigurationCallbacks. The
 * composition form stores a factory and a CompositionContext. The no-argument form stores two
 * HashSets and a HashMap, which the idle handler reads. Methods cast fields to what one
 * constructor stored: hasInvalidations needs the no-argument form's map, and createRecomposer
 * needs the ViewGroup form. recreated serves as a "callbacks registered" flag in the ViewGroup
 * form and as an "activities recreated" flag in the idle handler.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionContext;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class ComposeViewTracker {
    /**
     * Set by registerComponentCallbacks2 after registering, and by the idle handler after
     * recreating activities.
     */
    public boolean recreated;
    public final Object componentCallbacks;
    public final Object recomposers;
    public final Object view;

    public ComposeViewTracker(ViewGroup owner) {
        this.view = owner;
        this.recomposers = new Object();
        this.componentCallbacks = new ConfigurationCallbacks(1);

        // Registers right away if the view is already attached; the attach listener is added in
        // both cases.
        if (owner.isAttachedToWindow()) {
            registerComponentCallbacks2(owner.getContext());
        }
        owner.addOnAttachStateChangeListener(new AttachListener(this, 3));
    }

    public final void disposeRecomposer(RecomposerHandle recomposer) {
        // The lock makes the check and the set of disposed atomic, so dispose() runs at most once
        // even under concurrent calls.
        synchronized (recomposers) {
            if (!recomposer.disposed) {
                recomposer.disposed = true;
                recomposer.dispose();
            }
        }
    }

    public final void registerComponentCallbacks2(Context context) {
        // The guard keeps the callbacks from being registered twice with the application context.
        if (!this.recreated) {
            context.getApplicationContext().registerComponentCallbacks((ComponentCallbacks) this.componentCallbacks);
            this.recreated = true;
        }
    }

    public final RecomposerHandle createRecomposer() {
        RecomposerHandle recomposer;
        synchronized (recomposers) {
            ((View) this.view).getUniqueDrawingId();
            RecomposerConfig config = new RecomposerConfig(new DataHolder((char[]) null, (char[]) null), new FrameClock());
            recomposer = new RecomposerHandle(config);
        }
        return recomposer;
    }

    public final boolean hasInvalidations() {
        Collection values = ((Map) this.recomposers).values();
        // With no recomposers there is nothing to invalidate, so the method returns false without
        // iterating.
        if (values instanceof Collection && values.isEmpty()) {
            return false;
        }
        Iterator it = values.iterator();
        while (it.hasNext()) {
            // Each map value must be an ElementsHolder. The method returns true at the first one
            // with pending work.
            if (((ElementsHolder) it.next()).hasPendingWork()) {
                return true;
            }
        }
        return false;
    }

    public ComposeViewTracker(CompositionFactory factory, CompositionContext compositionContext) {
        this.componentCallbacks = new ComponentCallbacksImpl(this);
        this.recomposers = factory;
        this.view = compositionContext;
    }

    public ComposeViewTracker() {
        this.view = new HashSet<>();
        this.componentCallbacks = new HashSet<>();
        this.recomposers = new HashMap<>();
    }
}
