// Stand-in for the Play services user-consent API client (a GoogleApi; Google-internal) from which
// UserConsentSideChannelProvider reads the consent state (fetch) and the reviewed consent version (execute of a read
// call, method key 4511). Play services is not on this host, so each call's Task fails with API_NOT_CONNECTED, as a
// GoogleApi whose service is missing fails.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConsentApiClient {
    public Task<ConsentStatus> execute(RequestBuilder.Call call) {
        return notConnected();
    }

    public Task<ConsentStatus> fetch() {
        return notConnected();
    }

    private static Task<ConsentStatus> notConnected() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
