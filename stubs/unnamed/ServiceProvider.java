// Stand-in for the Google-internal factory of the integrity snapshot client (SuspendTaskLambda 8 memoizes it).
package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;

public final class ServiceProvider implements Supplier<SnapshotClient> {
    private final Context context;
    private final int kind;

    public ServiceProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public SnapshotClient get() {
        return new SnapshotClient(context, kind);
    }
}
