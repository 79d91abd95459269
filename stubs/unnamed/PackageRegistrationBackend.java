// Stand-in for the Phenotype per-session registration backend (Google-internal) that PackageRegistrationManager loads lazily.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PackageRegistrationBackend {
    /** Registers the session's flags with the given options; the future completes when registration is done. */
    ListenableFuture register(String sessionId, RegisterOptions options);
}
