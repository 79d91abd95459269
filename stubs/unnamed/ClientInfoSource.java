// Stand-in for clearcut's (Google-internal logging) per-log-source client-info interface that CustomizationBundleConfig and ClientInfoProvider implement.
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public interface ClientInfoSource {
    Optional getClientId(LogRequest request);

    Optional getDeviceId(LogRequest request);

    /** The event-code override attached to the source's requests (an EventCodes), if any. */
    Optional getEventCode(LogRequest request);

    /** The client info for the request (ClientInfoProvider builds a ClientInfoProto). */
    ListenableFuture filterRequest(LogRequest request, ListenableFuture future);

    ListenableFuture filterResponse(LogRequest request, ListenableFuture future);

    /** The clearcut log source name the requests are sent under. */
    String getLogSourceName(LogRequest request);

    ListenableFuture createDefault();

    void onAttach(LogRequest request);
}
