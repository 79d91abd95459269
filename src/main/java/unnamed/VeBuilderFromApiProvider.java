/*
 * A binding that builds a new VeBuilder around the WallpaperRepositoryApi from apiProvider on
 * every get, caching nothing; any other bound type fails the cast.
 */
package unnamed;

public final class VeBuilderFromApiProvider implements BindingProvider {
    private final Binding apiProvider;

    public VeBuilderFromApiProvider(Binding apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override // BindingProvider
    public final VeBuilder get() {
        WallpaperRepositoryApi api = (WallpaperRepositoryApi) apiProvider.get();
        return new VeBuilder(api);
    }
}
