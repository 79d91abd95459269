package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Entry point of the app component from which the video preview player (VideoPreviewPlayerKt)
 * takes the coroutine context its player work runs in. AppComponent implements it.
 */
public interface PreviewEntryPoint {
    CoroutineContext getCoroutineContext();
}
