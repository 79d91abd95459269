// Stand-in for the Google-internal warm-up of the integrity client; with no client there is nothing to warm.
package unnamed;

import android.content.Context;

public final class ServiceWarmer {
    private ServiceWarmer() {}

    public static void warmUp(Context context) {
        ClientInitializer.initialize(context);
    }
}
