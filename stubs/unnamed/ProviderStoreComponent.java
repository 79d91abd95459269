// Stand-in for the product of DependencyFactory kind default (a lost tiktok/Dagger module binding); nothing in the tree builds that kind (type only: holds what it is made from).
package unnamed;

public class ProviderStoreComponent {
    public final ProviderStore store;
    public final int mode;

    public ProviderStoreComponent(ProviderStore store, int mode) {
        this.store = store;
        this.mode = mode;
    }
}
