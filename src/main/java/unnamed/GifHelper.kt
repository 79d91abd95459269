package unnamed

import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class GifHelper(
    val scope: CoroutineContext,
    val gifClient: GifDecoder
) {
    /**
     * Blank input and any exception both give null, so callers see either a ratio or null, never
     * an error.
     */
    suspend fun getGifAspectRatio(uri: String, dispatcher: CoroutineScope): Float? {
        if (uri.isBlank()) {
            return null
        }
        return try {
            suspendCancellableCoroutine { continuation ->
                val target = GifTarget(dispatcher, this, continuation, uri)
                // The continuation is handed to the target rather than resumed here.
                gifClient.requestManager().load(uri).apply(GifLoadOptions.OPTIONS).into(
                    target
                )
                // Stop the pending load when the caller is cancelled.
                continuation.invokeOnCancellation { gifClient.requestManager().clear(target) }
            }
        } catch (e: Exception) {
            logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/"+
                    "gif/impl/GifHelperImpl", "getGifAspectRatio", 75, "GifHelperImpl.kt")
                .log("Can't get aspect ratio for GIF: %s", uri)
            null
        }
    }

    companion object {
        val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/"+
            "tiktok/gif/impl/GifHelperImpl")
    }
}
