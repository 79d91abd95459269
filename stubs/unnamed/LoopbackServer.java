// Stand-in support: the plaintext gRPC server on the loopback address, on a port chosen when it starts, under the
// stand-ins of the services that the app reaches at the "host:port" of a device setting (see OnDeviceChannels); or, for
// a service whose calls carry Parcelables (binder metadata on a device), a server in this process ("inprocess:name").
package unnamed;

import com.google.protobuf.MessageLite;
import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public abstract class LoopbackServer {
    private Server server;
    private String target;

    /** Serves service on a free loopback port; a subclass calls it once, when its handlers are set up. */
    protected final void listen(ServerServiceDefinition service) throws IOException {
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(service).build().start();
        target = "localhost:" + server.getPort();
    }

    /** Serves service in this process under a new name: its calls keep Parcelable metadata (binder's trailers) as objects. */
    protected final void listenInProcess(ServerServiceDefinition service) throws IOException {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).addService(service).build().start();
        target = "inprocess:" + name;
    }

    /** The target a channel reaches this server at ("localhost:port" or "inprocess:name"). */
    public String target() {
        return target;
    }

    public void stop() {
        server.shutdownNow();
    }

    /** The unary method name of service, with protobuf-lite marshallers for its request and response. */
    protected static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String service, String name, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request)).setResponseMarshaller(ProtoLiteUtils.marshaller(response)).build();
    }
}
