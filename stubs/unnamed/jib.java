// Stand-in for the tiktok object (B-map jib) the app component builds over the context and seven providers (field pk).
package unnamed;

import dagger.internal.Provider;

public final class jib {
    public final Provider context;
    public final Provider[] providers;

    public jib(Provider context, Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        this.context = context;
        this.providers = new Provider[] {a, b, c, d, e, f, g};
    }
}
