package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * R8-merged AsyncCallable lambdas. Kind 9 is PackageRegistrationClient.register's step, run in the
 * registration manager's sequencer: the registration callback gets the manager's current target
 * account (config), so it registers only when that is the client's account. Kind 7 is
 * PhenotypeRegistrar's config update (body lost).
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

    /** The trailing null only selects this constructor (R8 merged constructors of equal shape). */
    public TaskInvoker(Object first, Object second, int kind, Object marker) {
        this(first, second, kind);
    }

    @Override
    public final ListenableFuture call() throws Exception {
        switch (this.kind) {
            case 9:
                return ((AsyncFunction) this.first).apply(((PackageRegistrationManager) this.second).config);
            case 7:
                // PhenotypeRegistrar's bulk path, once the bulk registration is done: sets the runtime properties and
                // updates the configs of the registration requests (first, a done future) in the package registry
                // (second). Its body is lost and the registry's class (PhenotypeRegistrar's Store) is not written.
                throw new UnsupportedOperationException();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
