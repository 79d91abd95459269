package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties FragmentExecutorHolder's serial executor to its fragment: when the fragment is destroyed the
 * executor is shut down, so no queued work runs after it.
 */
public final class FragmentCallback implements DefaultLifecycleObserver {
    private final FragmentExecutorHolder holder;
    public final Fragment fragment;

    public FragmentCallback(FragmentExecutorHolder holder, Fragment fragment) {
        this.holder = holder;
        this.fragment = fragment;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        ((SerialExecutor) holder.delegate).shutdown();
    }
}
