// Stand-in for the package-info helper (B-map jjo, R8-merged): a context with its PackageManager, or such a helper run on an executor.
package unnamed;

import android.content.pm.PackageManager;
import kotlin.coroutines.CoroutineContext;

public final class jjo {
    public final Object first;
    public final Object second;

    public jjo(Object context, PackageManager manager) {
        this.first = context;
        this.second = manager;
    }

    public jjo(CoroutineContext executor, jjo delegate) {
        this.first = executor;
        this.second = delegate;
    }
}
