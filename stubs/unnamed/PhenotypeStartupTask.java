// Stand-in for the Phenotype start-up tasks "TikTok Phenotype Registration" (AppComponent kc; PhenotypeRegistrar, on
// build-excludes) and "TikTok Phenotype Configuration Updater" (jY): Phenotype, the flag service of Play services, is
// not on the device, so there is nothing to register or update and the app's flags keep their defaults.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class PhenotypeStartupTask implements StartupTask {
    @Override
    public ListenableFuture run() {
        return Futures.immediateVoidFuture();
    }
}
