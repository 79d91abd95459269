package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import android.content.Context
import io.grpc.ClientInterceptors
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils

/**
 * Runs the Persephone calls of PersephoneGrpcManifestConfigFetcher: each call gets a ManifestConfigStub on one
 * channel to the Persephone server (at the address the setting PersephoneServer.hostUrl names), whose calls carry
 * the server's API key.
 */
class BuildIdFetcher(private val channel: Channel) {
    constructor(context: Context, server: PersephoneServer) : this(
        ClientInterceptors.intercept(
            OnDeviceChannels.forService(context, server.hostUrl),
            MetadataUtils.newAttachHeadersInterceptor(
                Metadata().apply { put(API_KEY_HEADER, server.apiKey) }
            )
        )
    )

    suspend fun <T> fetchBuildId(call: suspend (ManifestConfigStub) -> T): T {
        return call(ManifestConfigStub(channel, CallOptions.DEFAULT))
    }

    companion object {
        private val API_KEY_HEADER: Metadata.Key<String> =
            Metadata.Key.of("x-goog-api-key", Metadata.ASCII_STRING_MARSHALLER)
    }
}
