package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Field;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.junit.rules.ExternalResource;

/**
 * Compose keeps one AndroidUiDispatcher.Main per class loader, holding the first test's Choreographer and its
 * "dispatch scheduled" flags; Robolectric drops the main looper's queue after each test, so a later Compose
 * activity in the sandbox would never recompose. Before each test this points the dispatcher at the current
 * Choreographer and clears the flags; after it, it runs what the main looper still holds.
 */
public final class ComposeDispatcherRule extends ExternalResource {
    @Override
    protected void before() throws Exception {
        CoroutineContext main = AndroidUiDispatcher.Companion.getMain();
        Object dispatcher = main.get(ContinuationInterceptor.Key);
        set(dispatcher, "choreographer", Choreographer.getInstance());
        set(dispatcher, "scheduledTrampolineDispatch", false);
        set(dispatcher, "scheduledFrameDispatch", false);
    }

    @Override
    protected void after() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = AndroidUiDispatcher.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
