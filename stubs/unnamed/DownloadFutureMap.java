// Stand-in for MDD's DownloadFutureMap (com.google.android.libraries.mobiledatadownload.internal): the in-flight download futures by key (SwitchCallable kinds 6 and 7 read it).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DownloadFutureMap {
    public final Map futures = new HashMap();
    /** Told the map's new size on each add and remove (DeferredTask 1); MDD's plain map has callbacks that do nothing. */
    public final StateChangeCallbacks observer;

    public DownloadFutureMap() {
        this(new StateChangeCallbacks() {
            @Override
            public void onAdd(String key, int newSize) {
            }

            @Override
            public void onRemove(String key, int newSize) {
            }
        });
    }

    public DownloadFutureMap(StateChangeCallbacks observer) {
        this.observer = observer;
    }

    /** MDD's DownloadFutureMap.StateChangeCallbacks (foreground download notifications listen here). */
    public interface StateChangeCallbacks {
        void onAdd(String key, int newSize);

        void onRemove(String key, int newSize);
    }
}
