// Stand-in for the callback NavEntry.fetchNamedEntry adds to a load (entry, code, primary flag, start millis); nothing calls fetchNamedEntry and what it reported is not recovered (type only).
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class NamedEntryLoadCallback implements FutureCallback<Object> {
    public NamedEntryLoadCallback(NavEntry entry, int code, boolean isPrimary, long startMillis) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
