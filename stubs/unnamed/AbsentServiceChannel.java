// Stand-in for the on-device channel to a service that has no address (OnDeviceChannels without the service's setting;
// the code names none and its channel builder hW is not in the tree): every call ends with UNAVAILABLE, as a call to an
// absent service does.
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

public final class AbsentServiceChannel extends Channel {
    private final String service;

    public AbsentServiceChannel(String service) {
        this.service = service;
    }

    @Override
    public <Q, R> ClientCall<Q, R> newCall(MethodDescriptor<Q, R> method, CallOptions options) {
        return new ClientCall<Q, R>() {
            @Override
            public void start(Listener<R> listener, Metadata headers) {
                listener.onClose(Status.UNAVAILABLE.withDescription(service + " is not reachable"), new Metadata());
            }

            @Override
            public void request(int count) {}

            @Override
            public void cancel(String message, Throwable cause) {}

            @Override
            public void halfClose() {}

            @Override
            public void sendMessage(Q message) {}
        };
    }

    @Override
    public String authority() {
        return service;
    }
}
