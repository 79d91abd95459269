// Stand-in for the Phenotype registration client (Google-internal future-based wrapper around Play services'
// PhenotypeClient.register). Without Play services it keeps each registration in this process: the last
// registration of a package replaces the earlier one, as a re-registration does on the device.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RegistrationClient {
    /** One registration as given to {@link #register}. */
    public static final class Registration {
        public final String packageName;
        public final int version;
        public final String[] logSources;
        public final byte[] params;

        Registration(String packageName, int version, String[] logSources, byte[] params) {
            this.packageName = packageName;
            this.version = version;
            this.logSources = logSources == null ? new String[0] : logSources.clone();
            this.params = params == null ? null : params.clone();
        }

        @Override
        public String toString() {
            return "Registration(" + packageName + ", " + version + ", " + Arrays.toString(logSources) + ")";
        }
    }

    /** Registrations by package name, in registration order. */
    public final Map<String, Registration> registered = Collections.synchronizedMap(new LinkedHashMap<>());

    public ListenableFuture register(String packageName, int version, String[] logSources, byte[] params) {
        if (packageName == null || packageName.isEmpty()) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("package name is empty"));
        }
        registered.put(packageName, new Registration(packageName, version, logSources, params));
        return Futures.immediateVoidFuture();
    }
}
