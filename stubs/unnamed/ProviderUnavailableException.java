// Stand-in for the content-provider client library's "provider exists but cannot be acquired" failure.
package unnamed;

import android.content.pm.ProviderInfo;

public class ProviderUnavailableException extends Exception {
    public final ProviderInfo info;

    public ProviderUnavailableException(ProviderInfo info, Throwable cause) {
        super(info.authority, cause);
        this.info = info;
    }
}
