// Stand-in for the Tips app's notification proxy (com.google.android.apps.tips.fortnite.notification.proxy.proto.
// MyPixelNotificationProxyService, served on the device by the Tips app): a plaintext gRPC server on the loopback
// address, on a port chosen when it starts, that records each SendNotification request and answers an empty ThemeResult.
package unnamed;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NotificationProxyServer extends LoopbackServer {
    public static final String SERVICE = "com.google.android.apps.tips.fortnite.notification.proxy.proto.MyPixelNotificationProxyService";
    private final List<ThemeKey> requests = new CopyOnWriteArrayList<>();

    private NotificationProxyServer() throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(unary(SERVICE, "SendNotification", ThemeKey.getDefaultInstance(), ThemeResult.getDefaultInstance()), ServerCalls.asyncUnaryCall((request, response) -> {
                    requests.add(request);
                    response.onNext(ThemeResult.getDefaultInstance());
                    response.onCompleted();
                })).build();
        listen(service);
    }

    /** Starts a server on a free loopback port. */
    public static NotificationProxyServer start() throws IOException {
        return new NotificationProxyServer();
    }

    /** The SendNotification requests received so far. */
    public List<ThemeKey> requests() {
        return requests;
    }
}
