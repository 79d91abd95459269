// Stand-in for MDD's aggregate exception (mobile data download, not served): the failures of several
// operations of one request, thrown when at least one of them failed.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class AggregateException extends Exception {
    public final ImmutableList<Throwable> failures;

    public AggregateException(String message, List<Throwable> failures) {
        super(message, failures.isEmpty() ? null : failures.get(0));
        this.failures = ImmutableList.copyOf(failures);
    }

    /** Throws when any of the (done) futures failed; the first failure is the cause. */
    public static void throwIfAnyFailed(Collection<? extends ListenableFuture<?>> futures, String message)
            throws AggregateException {
        List<Throwable> failures = new ArrayList<>();
        for (ListenableFuture<?> future : futures) {
            try {
                Futures.getDone(future);
            } catch (ExecutionException e) {
                failures.add(e.getCause());
            } catch (RuntimeException e) {
                failures.add(e);
            }
        }
        if (!failures.isEmpty()) {
            throw new AggregateException(message, failures);
        }
    }
}
