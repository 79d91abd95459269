// Stand-in for Persephone's protected download service (google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService
// at ondevicesafety-pa.googleapis.com): a plaintext gRPC server on the loopback address, on a port chosen when it starts.
// GetManifestConfig answers with the manifest config it was given, encrypted (Tink hybrid, not deflated) to the public
// keyset of the request, with the requested manifest name as context info; with no manifest set it answers NOT_FOUND.
package unnamed;

import com.google.crypto.tink.ConfigurationV0;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.protobuf.ByteString;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class ProtectedDownloadServer extends LoopbackServer {
    public static final String SERVICE = "google.internal.abuse.ondevicesafety.v2.ProtectedDownloadService";
    private volatile ManifestResource manifest;

    private ProtectedDownloadServer() throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(unary(SERVICE, "GetManifestConfig", ManifestConfigRequest.DEFAULT_INSTANCE, ManifestConfigResponse.DEFAULT_INSTANCE), ServerCalls.asyncUnaryCall((request, response) -> {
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
        listen(service);
    }

    /** Starts a server on a free loopback port. */
    public static ProtectedDownloadServer start() throws IOException {
        return new ProtectedDownloadServer();
    }

    /** The manifest config served from now on (null: none). */
    public void serve(ManifestResource manifest) {
        this.manifest = manifest;
    }
}
