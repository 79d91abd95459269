// Stand-in for the callback NavEntry.fetchEntry adds to a load (entry, primary flag, start millis); nothing calls fetchEntry and what it reported is not recovered (type only).
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class EntryLoadCallback implements FutureCallback<Object> {
    public EntryLoadCallback(NavEntry entry, boolean isPrimary, long startMillis) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
