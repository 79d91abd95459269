// Stand-in for phenotype's PhenotypeContext (FlagCache.owner): the app context, the executor flag work runs on and the file storage flag snapshots are written to.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.util.concurrent.Executor;

public class FlagEnvironment {
    public final Context appContext;
    private final Executor executor;
    private final AssetStore storage;
    /** GMS Core's application info (its data dirs hold the shared flag snapshots), absent when not installed. */
    public final Supplier<Optional<ApplicationInfo>> applicationInfoSupplier;
    /** GMS Core's shared flag storage (not served here, see FileSpec). */
    public final SharedFileSpecs sharedFileSpecs = new SharedFileSpecs();
    private final PhenotypeClient flagStore = new PhenotypeClient();

    public FlagEnvironment(Context appContext, Executor executor, AssetStore storage) {
        this.appContext = appContext;
        this.executor = executor;
        this.storage = storage;
        this.applicationInfoSupplier = Suppliers.memoize(() -> {
            try {
                return Optional.of(appContext.getPackageManager().getApplicationInfo("com.google.android.gms", 0));
            } catch (PackageManager.NameNotFoundException e) {
                return Optional.absent();
            }
        });
    }

    public Executor getExecutor() {
        return executor;
    }

    public AssetStore storage() {
        return storage;
    }

    /** The phenotype client flags are fetched with. */
    public PhenotypeClient getFlagStore() {
        return flagStore;
    }
}
