// Stand-in for tiktok's network connectivity monitor (context, ConnectivityManager, mode) that SwitchingProvider2 id 19 and its default build; nothing in the tree builds that id (type only).
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectivityMonitor {
    public final Context context;
    public final ConnectivityManager manager;
    public final int mode;

    public ConnectivityMonitor(Context context, ConnectivityManager manager, int mode) {
        this.context = context;
        this.manager = manager;
        this.mode = mode;
    }

    public ConnectivityMonitor(Context context, ConnectivityManager manager, int mode, Object unused) {
        this(context, manager, mode);
    }
}
