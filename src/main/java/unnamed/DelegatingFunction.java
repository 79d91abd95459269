package unnamed;

public final class DelegatingFunction implements AsyncTransform {
    private final int mode;
    private final ActionHandler delegate;

    public DelegatingFunction(ActionHandler delegate, int i) {
        this.mode = i;
        this.delegate = delegate;
    }

    @Override
    public final Cancellable apply(Object obj) {
        // Both modes invoke the delegate the same way. A result that is not a Cancellable throws
        // ClassCastException.
        switch (mode) {
            case 0:
                return (Cancellable) delegate.invoke(obj);
            default:
                return (Cancellable) delegate.invoke(obj);
        }
    }
}
