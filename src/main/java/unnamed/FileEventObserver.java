/*
 * Watches one path for MOVED_TO events only, the mask given to FileObserver, and onEvent ignores
 * the event code, passing just the path to each listener.
 */
package unnamed;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

// Forwards each observed event's path to all registered listeners.
public final class FileEventObserver extends FileObserver {
    /**
     * Copy-on-write, so listeners can be added or removed while onEvent iterates over a snapshot.
     */
    public final CopyOnWriteArrayList<Function1> observers = new CopyOnWriteArrayList<Function1>();

    public FileEventObserver(String path) {
        super(path, MOVED_TO);
    }

    @Override
    public final void onEvent(int event, String path) {
        Iterator it = observers.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(path);
        }
    }

    public static final Object LOCK = new Object();

    public static final Map INSTANCES = new LinkedHashMap<>();
}
