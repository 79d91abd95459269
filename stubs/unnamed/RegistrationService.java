// Stand-in for the per-account phenotype registration client interface (Google-internal) that PackageRegistrationClient implements.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RegistrationService {
    /** Registers packageName for this client's account. */
    ListenableFuture registerPackage(String packageName, RebuildHint rebuildHint, RegisterOptions registerOptions);

    /** Registers the app's packages for this client's account. */
    ListenableFuture register(RebuildHint rebuildHint, RegisterOptions registerOptions);
}
