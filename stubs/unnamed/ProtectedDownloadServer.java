// Stand-in for Persephone's protected download service (google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService
// at ondevicesafety-pa.googleapis.com): a plaintext gRPC server on the loopback address, on a port chosen when it starts.
// GetManifestConfig answers with the manifest config it was given, encrypted (Tink hybrid, not deflated) to the public
// keyset of the request, with the requested manifest name as context info; with no manifest set it answers NOT_FOUND.
package unnamed;

import com.google.crypto.tink.ConfigurationV0;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.protobuf.ByteString;
import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ProtectedDownloadServer {
    public static final String SERVICE = "google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService";
    private final Server server;
    private volatile ManifestResource manifest;

    private ProtectedDownloadServer() throws IOException {
        MethodDescriptor<ManifestConfigRequest, ManifestConfigResponse> method = MethodDescriptor.<ManifestConfigRequest, ManifestConfigResponse>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "GetManifestConfig"))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ManifestConfigRequest.DEFAULT_INSTANCE))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ManifestConfigResponse.DEFAULT_INSTANCE)).build();
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(method, ServerCalls.asyncUnaryCall((request, response) -> {
                    ManifestResource served = manifest;
                    if (served == null) {
                        response.onError(Status.NOT_FOUND.withDescription("no manifest config").asRuntimeException());
                        return;
                    }
                    try {
                        HybridEncrypt encrypt = TinkProtoKeysetFormat.parseKeysetWithoutSecret(request.getPublicKey().getKeyset().toByteArray())
                                .getPrimitive(ConfigurationV0.get(), HybridEncrypt.class);
                        byte[] sealed = encrypt.encrypt(served.toByteArray(), request.getManifest().getName().getBytes(StandardCharsets.UTF_8));
                        response.onNext(ManifestConfigResponse.newBuilder().setEncryptedManifest(ByteString.copyFrom(sealed)).build());
                        response.onCompleted();
                    } catch (Exception e) {
                        response.onError(Status.INVALID_ARGUMENT.withCause(e).asRuntimeException());
                    }
                }))
                .build();
        this.server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(service).build().start();
    }

    /** Starts a server on a free loopback port. */
    public static ProtectedDownloadServer start() throws IOException {
        return new ProtectedDownloadServer();
    }

    /** The manifest config served from now on (null: none). */
    public void serve(ManifestResource manifest) {
        this.manifest = manifest;
    }

    /** The target a channel reaches this server at ("localhost:port"). */
    public String target() {
        return "localhost:" + server.getPort();
    }

    public void stop() {
        server.shutdownNow();
    }
}
