/*
 * Contract for a page built around a ListView that can be started, stopped and asked whether it is
 * active.
 */
package unnamed;

import android.widget.ListView;

public interface ListPageView {

    /**
     * Retrieves the {@link ListView}
     */
    ListView getListView();

    void onStart();

    void onStop();

    boolean isActive();
}
