package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * R8-merged AsyncCallable lambdas. Kind 9 is PackageRegistrationClient.register's step, run in the
 * registration manager's sequencer: the registration callback gets the manager's current target
 * account (config), so it registers only when that is the client's account. Kind 7
 * (PhenotypeRegistrar's config update) is not known.
 */
public final class TaskInvoker implements AsyncCallable {
    private final Object first;
    private final Object second;
    private final int kind;

    public TaskInvoker(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        switch (this.kind) {
            case 9:
                return ((AsyncFunction) this.first).apply(((PackageRegistrationManager) this.second).config);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
