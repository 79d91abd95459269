// Stand-in for the PCS unary-work client (AppComponent hY) with no PCS service behind it: the channel hX and the mapping
// of a PcsUnaryWorkRequest onto the Tips proxy's ThemeKey (its fields are lost) are not in the tree, so every request
// ends UNAVAILABLE, as a call to an absent service does.
package unnamed

import io.grpc.Status

class AbsentPcsClient : NotificationHelper {
    override suspend fun request(request: PcsUnaryWorkRequest): PcsCanonicalMessage =
        throw Status.UNAVAILABLE.withDescription("no PCS service").asException()
}
