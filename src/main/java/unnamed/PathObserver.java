/*
 * Watches one path for files moved into it (mask 128 is FileObserver.MOVED_TO) and hands each
 * event's file name to every registered listener function, in registration order.
 */
package unnamed;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class PathObserver extends FileObserver {
    public static final Object lock = new Object();
    public static final Map pathCache = new LinkedHashMap();
    /**
     * Copy-on-write, so a listener added or removed during onEvent does not disturb the iteration
     * already under way.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public PathObserver(String str) {
        super(str, 128);
    }

    @Override
    public final void onEvent(int i, String str) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(str);
        }
    }
}
