package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function1;

public final class DelegatingFunction implements AsyncFunction {
    private final int mode;
    private final Function1 delegate;

    public DelegatingFunction(Function1 delegate, int i) {
        this.mode = i;
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Both modes invoke the delegate the same way. A result that is not a ListenableFuture throws
        // ClassCastException.
        switch (mode) {
            case 0:
                return (ListenableFuture) delegate.invoke(obj);
            default:
                return (ListenableFuture) delegate.invoke(obj);
        }
    }
}
