package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import java.util.concurrent.Executor;

/**
 * A serial executor tied to a fragment's lifecycle (SwitchingProvider2 case 5). Split unchanged from
 * the grab-bag ThemedIconProvider.
 */
public final class FragmentExecutorHolder {
    public final Object delegate;

    public FragmentExecutorHolder(Fragment fragment, Executor executor) {
        this.delegate = new SerialExecutor(executor, false, false);
        ((SerialExecutor) this.delegate).prepare();
        Lifecycle lifecycle = fragment.getLifecycle();
        FragmentCallback callback = new FragmentCallback(this, fragment);
        lifecycle.addObserver(new ObserverAdapter(callback));
    }
}
