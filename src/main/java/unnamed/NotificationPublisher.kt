package unnamed

import android.content.Context

/**
 * Helper that PackRestoreFgServicePeer makes from its context (its packFileHelper). The peer
 * calls none of its members; the code shows nothing else of it.
 */
class NotificationPublisher(@JvmField val context: Context)
