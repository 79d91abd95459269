package unnamed;

import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import com.google.android.apps.pixel.customizationbundle.tiktok.app.MainActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ApplicationProvider;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

/**
 * Stores pack 1 through the app's DAO, then builds the pack detail route's view model for it in a started MainActivity,
 * as the route would, and prints its state.
 */
@RunWith(RobolectricTestRunner.class)
public class PackDetailViewModelTest {
    @Test
    public void buildsPackDetailViewModel() throws Exception {
        Object app = ApplicationProvider.getApplicationContext();
        PackEntityDao dao = (PackEntityDao) ((AppComponent) ((GeneratedComponentManagerHolder) app).generatedComponent()).kr.get();
        CustomizationState pack = CustomizationState.newBuilder().setName("Pack one").build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insert(new PackEntity(1L, pack), continuation));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("pack-id", 1L));
            PackDetailViewModel viewModel = CustomizationNavHostKt.packDetailViewModel((ComponentActivity) controller.get(), handle);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(viewModel.getUiState().getValue());
            System.out.println("PackDetailViewModel pack name: '" + ((PackDetailUiState) viewModel.getUiState().getValue()).pack.name + "'");
            System.out.println("PackDetailViewModel state: " + viewModel.getUiState().getValue());
        }
    }
}
