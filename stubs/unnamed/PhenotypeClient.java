// Stand-in for the phenotype client (Google-internal gms phenotype API, FlagEnvironment.getFlagStore()): fetches a config package's flags for an account from GMS Core. No phenotype server is reachable here, so each fetch finds no config: a null response, which FlagCache.toProto turns into the empty snapshot.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class PhenotypeClient {
    public ListenableFuture<Response2> fetch(String configPackage, String account) {
        configPackage.getClass();
        return Futures.immediateFuture(null);
    }
}
