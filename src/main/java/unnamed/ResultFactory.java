package unnamed;

public final class ResultFactory implements lkp {
    private final lku veBuilderProvider;

    public ResultFactory(lku binding) {
        this.veBuilderProvider = binding;
    }

    @Override
    public final TypedHolder b() {
        VeBuilder veBuilder = ((VeBuilderProvider) this.veBuilderProvider).b();
        return new TypedHolder((Object) veBuilder, (short[]) null);
    }
}
