// Stand-in for the Streamz metrics logger over a log source ("STREAMZ_TIKTOK") that SwitchingProvider2 ids 15-17 make and init; nothing in the tree builds that id (type only).
package unnamed;

import android.app.Application;

public class Streamz {
    public final Application application;
    public final String logSource;
    public final Object account;
    public boolean initialized;

    public Streamz(Application application, String logSource, Object account) {
        this.application = application;
        this.logSource = logSource;
        this.account = account;
    }

    public void init() {
        initialized = true;
    }
}
