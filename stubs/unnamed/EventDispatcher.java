// Type-only stand-in for the owner of the handler that TaskRunnable kind 4 posts a ResultEvent(4) to; nothing builds kind 4.
package unnamed;

import android.os.Handler;

public class EventDispatcher {
    public Handler handler;
}
