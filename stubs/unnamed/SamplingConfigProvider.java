// Stand-in for the Primes sampling config provider (Google-internal): loads the current sampling config.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SamplingConfigProvider {
    ListenableFuture loadConfig();
}
