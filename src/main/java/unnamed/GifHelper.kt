/*
 * Works out a GIF's aspect ratio by having Glide download the file into a GifTarget that is handed
 * the suspended continuation. A blank URI gives null straight away. Cancelling the caller clears
 * the pending Glide load. Any other failure is logged and turned into null.
 */
package unnamed

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.Target
import com.google.common.flogger.GoogleLogger
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class GifHelper(
    val scope: CoroutineContext,
    val gifClient: RequestManager
) {
    /**
     * Returns null for a blank URI or a failed load; cancellation is passed on, not converted.
     */
    suspend fun getGifAspectRatio(uri: String, dispatcher: CoroutineScope): Float? {
        if (uri.isBlank()) {
            return null
        }
        return try {
            suspendCancellableCoroutine { continuation ->
                val target = GifTarget(dispatcher, this, continuation, uri)
                // GifTarget is cast to Target<File> because download() loads the raw file.
                @Suppress("UNCHECKED_CAST")
                gifClient.download(uri).into(
                    target as Target<File>
                )
                // Stop the pending load when the caller is cancelled.
                continuation.invokeOnCancellation { gifClient.clear(target) }
            }
        } catch (e: Exception) {
            // The catch also sees CancellationException, so it is rethrown to keep cancellation
            // working.
            if (e is CancellationException) throw e
            logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/"+
                    "gif/impl/GifHelperImpl", "getGifAspectRatio", 75, "GifHelperImpl.kt")
                .log("Can't get aspect ratio for GIF: %s", uri)
            null
        }
    }

    /** getGifAspectRatio under the name its resume frame DownloadABContinuation re-enters it by. */
    suspend fun resolveGif(uri: String, dispatcher: CoroutineScope) = getGifAspectRatio(uri, dispatcher)

    companion object {
        @JvmField val logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/"+
            "tiktok/gif/impl/GifHelperImpl")
    }
}
