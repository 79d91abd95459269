// Stand-in for the AI icon service's consent calls (com.google.android.apps.ai.icons.proto.AiIconService, served on the
// device by the AI Icons app): a plaintext gRPC server on the loopback address, on a port chosen when it starts, that
// holds the consent SetConsentStatus records and answers it to GetConsentStatus, and records the icon id ChangeTheme applies
// (action 1; an undo, action 2, clears it).
package unnamed;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import java.io.IOException;

public final class AiIconServiceServer extends LoopbackServer {
    public static final String SERVICE = "com.google.android.apps.ai.icons.proto.AiIconService";
    private volatile boolean consented;
    private volatile String appliedIcons;

    private AiIconServiceServer() throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(unary(SERVICE, "GetConsentStatus", GetConsentStatusRequest.DEFAULT_INSTANCE, GetConsentStatusResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            response.onNext(GetConsentStatusResponse.newBuilder().setConsented(consented).build());
                            response.onCompleted();
                        }))
                .addMethod(unary(SERVICE, "SetConsentStatus", SetConsentStatusRequest.DEFAULT_INSTANCE, SetConsentStatusResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            consented = true;
                            response.onNext(SetConsentStatusResponse.getDefaultInstance());
                            response.onCompleted();
                        }))
                .addMethod(unary(SERVICE, "ChangeTheme", ChangeThemeRequest.DEFAULT_INSTANCE, ChangeThemeResponse.DEFAULT_INSTANCE),
                        ServerCalls.asyncUnaryCall((request, response) -> {
                            appliedIcons = request.actionType == 2 ? null : request.iconId;
                            response.onNext(ChangeThemeResponse.newBuilder().setEnabled(true).build());
                            response.onCompleted();
                        }))
                .build();
        listen(service);
    }

    /** Starts a server on a free loopback port. */
    public static AiIconServiceServer start() throws IOException {
        return new AiIconServiceServer();
    }

    /** True once SetConsentStatus was called. */
    public boolean consented() {
        return consented;
    }

    /** The icon id the last ChangeTheme applied, or null (none yet, or undone). */
    public String appliedIcons() {
        return appliedIcons;
    }
}
