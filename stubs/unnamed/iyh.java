// Stand-in for the tiktok account provider (B-map iyh) that AppComponent.B() builds over the provider oo.
package unnamed;

import dagger.internal.Provider;

public final class iyh {
    public final Provider source;

    public iyh(Provider source) {
        this.source = source;
    }
}
