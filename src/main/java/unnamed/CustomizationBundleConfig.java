/*
 * A ClientInfoSource that gives the same answers for every request: no client or device id, one
 * constant event code marked as an event override, a constant log source name, and filter futures
 * that are already complete with null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CustomizationBundleConfig implements ClientInfoSource {
    @Override // ClientInfoSource
    public final Optional getClientId(LogRequest request) {
        return Optional.absent();
    }

    @Override // ClientInfoSource
    public final Optional getDeviceId(LogRequest request) {
        return Optional.absent();
    }

    @Override // ClientInfoSource
    public final Optional getEventCode(LogRequest request) {
        return Optional.of(EventCodes.create(128428446, OverrideType.EVENT_OVERRIDE));
    }

    @Override // ClientInfoSource
    public final ListenableFuture filterRequest(LogRequest request, ListenableFuture future) {
        // The incoming future is ignored, and the returned one is already done.
        return Futures.immediateFuture(null);
    }

    @Override // ClientInfoSource
    public final ListenableFuture filterResponse(LogRequest request, ListenableFuture future) {
        return Futures.immediateFuture(null);
    }

    @Override // ClientInfoSource
    public final String getLogSourceName(LogRequest request) {
        // Only a null check: a null request throws NullPointerException, and the name never
        // depends on it.
        request.getClass();
        return "PIXEL_CUSTOMIZATIONBUNDLE";
    }

    @Override // ClientInfoSource
    public final ListenableFuture createDefault() {
        throw null;
    }

    @Override // ClientInfoSource
    public final void onAttach(LogRequest request) {
    }
}
