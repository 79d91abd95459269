// Stand-in for the Google-internal (Play services / dagsta) client initializer: initialises once per process.
package unnamed;

import android.content.Context;

public final class ClientInitializer {
    private static volatile Context initializedWith;

    private ClientInitializer() {}

    public static synchronized void initialize(Context context) {
        if (initializedWith == null) {
            initializedWith = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
