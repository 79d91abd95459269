package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity once its context is available (kind 3: InjectingActivity). The injected
 * flag keeps a second context from injecting again.
 */
public final class InjectOnContextListener implements OnContextAvailableListener {
    private final int kind;
    private final Object owner;

    public InjectOnContextListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectingActivity activity = (InjectingActivity) this.owner;
        if (!activity.injected) {
            activity.injected = true;
            // Builds the activity component; the activity has no injected fields of its own.
            activity.generatedComponent();
        }
    }
}
