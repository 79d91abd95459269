/*
 * Adapts a DefaultLifecycleObserver to the LifecycleEventObserver interface. The lifecycle calls
 * onStateChanged with each event, and the adapter passes the same owner to the callback method
 * named after that event.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hands each lifecycle event to the matching method of a DefaultLifecycleObserver. */
public final class ObserverAdapter implements LifecycleEventObserver {
    private final DefaultLifecycleObserver callback;

    public ObserverAdapter(DefaultLifecycleObserver callback) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_ANY and any other value reach the default case, so no callback method is called for
        // them.
        switch (event) {
            case ON_CREATE: callback.onCreate(source); break;
            case ON_START: callback.onStart(source); break;
            case ON_RESUME: callback.onResume(source); break;
            case ON_PAUSE: callback.onPause(source); break;
            case ON_STOP: callback.onStop(source); break;
            case ON_DESTROY: callback.onDestroy(source); break;
            default: break;
        }
    }
}
