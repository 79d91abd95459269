/*
 * A binding that asks the source, which must be a VeBuilderProvider, for a VeBuilder on every get,
 * and wraps it in a new one through the Object and byte array constructor.
 */
package unnamed;

public final class VeBuilderWrapperProvider implements BindingProvider {
    private final Binding sourceProvider;

    public VeBuilderWrapperProvider(Binding sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override // BindingProvider
    public final VeBuilder get() {
        VeBuilder veBuilder1 = ((VeBuilderProvider) sourceProvider).get();
        return new VeBuilder((Object) veBuilder1, (byte[]) null);
    }
}
