// Stand-in for phenotype's PhenotypeContext (FlagCache.owner): the app context, the executor flag work runs on and the file storage flag snapshots are written to.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class FlagEnvironment {
    public final Context appContext;
    private final Executor executor;
    private final AssetStore storage;

    public FlagEnvironment(Context appContext, Executor executor, AssetStore storage) {
        this.appContext = appContext;
        this.executor = executor;
        this.storage = storage;
    }

    public Executor getExecutor() {
        return executor;
    }

    public AssetStore storage() {
        return storage;
    }
}
