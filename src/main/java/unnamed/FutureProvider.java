package unnamed;

public final class FutureProvider implements BindingProvider {
    private final Binding sourceProvider;

    public FutureProvider(Binding binding) {
        this.sourceProvider = binding;
    }

    @Override
    public final ContextFuture get() {
        return FutureUtils.toFuture(((ContextProvider)this.sourceProvider).getContext());
    }
}
