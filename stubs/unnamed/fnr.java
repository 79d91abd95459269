// Stand-in for the RemoteCall (A-map fnr kind 5) that SwitchCallable kind 1 runs with a UriRequest; its service call is not recovered and nothing builds kind 1 (type only).
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public class fnr implements RemoteCall {
    public fnr(Object request, int kind) {
    }

    @Override
    public void accept(Object client, Object completionSource) {
        throw new UnsupportedOperationException("A-map fnr kind 5: the remote call is not recovered");
    }
}
