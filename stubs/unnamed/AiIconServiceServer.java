// Stand-in for the AI icon service's consent calls (com.google.android.apps.ai.icons.proto.AiIconService, served on the
// device by the AI Icons app): a plaintext gRPC server on the loopback address, on a port chosen when it starts, that
// holds the consent SetConsentStatus records and answers it to GetConsentStatus, and records the icon id ChangeTheme applies
// (action 1; an undo, action 2, clears it).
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

public final class AiIconServiceServer {
    public static final String SERVICE = "com.google.android.apps.ai.icons.proto.AiIconService";
    private final Server server;
    private volatile boolean consented;
    private volatile String appliedIcons;

    private AiIconServiceServer() throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(method("GetConsentStatus", GetConsentStatusRequest.DEFAULT_INSTANCE, GetConsentStatusResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            response.onNext(GetConsentStatusResponse.newBuilder().setConsented(consented).build());
                            response.onCompleted();
                        }))
                .addMethod(method("SetConsentStatus", SetConsentStatusRequest.DEFAULT_INSTANCE, SetConsentStatusResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            consented = true;
                            response.onNext(SetConsentStatusResponse.getDefaultInstance());
                            response.onCompleted();
                        }))
                .addMethod(method("ChangeTheme", ChangeThemeRequest.DEFAULT_INSTANCE, ChangeThemeResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            appliedIcons = request.actionType == 2 ? null : request.iconId;
                            response.onNext(ChangeThemeResponse.newBuilder().setEnabled(true).build());
                            response.onCompleted();
                        }))
                .build();
        this.server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(service).build().start();
    }

    /** Starts a server on a free loopback port. */
    public static AiIconServiceServer start() throws IOException {
        return new AiIconServiceServer();
    }

    /** The target a channel reaches this server at ("localhost:port"). */
    public String target() {
        return "localhost:" + server.getPort();
    }

    /** True once SetConsentStatus was called. */
    public boolean consented() {
        return consented;
    }

    /** The icon id the last ChangeTheme applied, or null (none yet, or undone). */
    public String appliedIcons() {
        return appliedIcons;
    }

    public void stop() {
        server.shutdownNow();
    }

    private static <Q extends com.google.protobuf.MessageLite, R extends com.google.protobuf.MessageLite> MethodDescriptor<Q, R> method(String name, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request)).setResponseMarshaller(ProtoLiteUtils.marshaller(response)).build();
    }
}
