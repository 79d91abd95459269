// Stand-in for the Tips app's notification proxy (com.google.android.apps.tips.fortnite.notification.proxy.proto.
// MyPixelNotificationProxyService, served on the device by the Tips app): a plaintext gRPC server on the loopback
// address, on a port chosen when it starts, that records each SendNotification request and answers an empty ThemeResult.
package unnamed;

import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NotificationProxyServer {
    public static final String SERVICE = "com.google.android.apps.tips.fortnite.notification.proxy.proto.MyPixelNotificationProxyService";
    private final List<ThemeKey> requests = new CopyOnWriteArrayList<>();
    private final Server server;

    private NotificationProxyServer() throws IOException {
        MethodDescriptor<ThemeKey, ThemeResult> send = MethodDescriptor.<ThemeKey, ThemeResult>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "SendNotification"))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ThemeKey.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ThemeResult.getDefaultInstance())).build();
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(send, ServerCalls.asyncUnaryCall((request, response) -> {
                    requests.add(request);
                    response.onNext(ThemeResult.getDefaultInstance());
                    response.onCompleted();
                })).build();
        this.server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(service).build().start();
    }

    /** Starts a server on a free loopback port. */
    public static NotificationProxyServer start() throws IOException {
        return new NotificationProxyServer();
    }

    /** The target a channel reaches this server at ("localhost:port"). */
    public String target() {
        return "localhost:" + server.getPort();
    }

    /** The SendNotification requests received so far. */
    public List<ThemeKey> requests() {
        return requests;
    }

    public void stop() {
        server.shutdownNow();
    }
}
