// Stand-in for the PCS unary-work client (AppComponent hY = eyf over hX, the channel of the Tips app's notification
// proxy): the mapping of a PcsUnaryWorkRequest onto the proxy's ThemeKey is not in the tree (ThemeKey's fields are
// lost), so the request's own fields are sent as the key's; a call that completes is a success, its failure throws.
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata

class ProxyPcsClient(private val channel: Channel) : NotificationHelper {
    override suspend fun request(request: PcsUnaryWorkRequest): PcsCanonicalMessage {
        NotificationProxyCall(channel, CallOptions.DEFAULT)
            .sendNotification(ThemeKey.getDefaultInstance().parserForType.parseFrom(request.toByteArray()), Metadata())
        return PcsCanonicalMessage.newBuilder().setSuccess(true).build()
    }
}
