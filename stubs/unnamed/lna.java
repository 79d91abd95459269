// Stand-in for the tiktok object (B-map lna) the app component builds over the context, eC, the scheduled executor and jbp (field pm).
package unnamed;

import dagger.internal.Provider;

public final class lna {
    public final Provider context;
    public final Provider source;
    public final Provider executor;
    public final jbp factory;

    public lna(Provider context, Provider source, Provider executor, jbp factory) {
        this.context = context;
        this.source = source;
        this.executor = executor;
        this.factory = factory;
    }
}
