// Stand-in for the onegoogle owners library's listener holder: the account-change receivers hold their listener
// weakly, so a receiver left registered does not keep a dead listener alive; get() is null once it is collected.
package unnamed;

import java.lang.ref.WeakReference;

public final class ListenerReference extends WeakReference<Object> {
    public ListenerReference(Object listener) {
        super(listener);
    }
}
