/*
 * Holds a listener list and a volatile closed flag; the Context is only null-checked and is not
 * stored.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ListRegistry {
    public volatile boolean closed;
    public final ArrayList listeners;

    public ListRegistry(Context $context) {
        $context.getClass();
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
    }
}
