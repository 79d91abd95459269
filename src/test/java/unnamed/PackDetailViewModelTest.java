package unnamed;

import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import com.google.android.apps.pixel.customizationbundle.tiktok.app.MainActivity;
import androidx.lifecycle.SavedStateHandle;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Builds the pack detail route's view model for pack 1 in a started MainActivity, as the route would. */
@RunWith(RobolectricTestRunner.class)
public class PackDetailViewModelTest {
    @Test
    public void buildsPackDetailViewModel() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("pack-id", 1L));
            PackDetailViewModel viewModel = CustomizationNavHostKt.packDetailViewModel((ComponentActivity) controller.get(), handle);
            assertNotNull(viewModel.getUiState().getValue());
            System.out.println("PackDetailViewModel state: " + viewModel.getUiState().getValue());
        }
    }
}
