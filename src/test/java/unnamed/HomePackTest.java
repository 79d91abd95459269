package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Stores a pack (and its live parent-pack build) through the app's own DAOs, starts the launcher activity and
 * checks that Home lists the pack's title (texts as shown, controls as [text]).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePackTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void homeListsStoredPack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        PackEntityDao dao = (PackEntityDao) component.kr.get();
        FileBundleHolder builds = component.W();
        // The restriction filter shows a pack whose parent-pack build (found by the pack's category name) is live.
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setIndex(0).setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build());
        new VeBuilder(autumn, (byte[]) null).setTitle("Autumn");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> builds.saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(new PackEntity(7, autumn.build()), c));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            List<String> shown = new ArrayList<>();
            // The pack list arrives from background threads (Room's flow, the restriction filter).
            for (int i = 0; i < 100 && shown.stream().noneMatch(line -> line.contains("Autumn")); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                shown.clear();
                AppStartTest.collect(root, shown);
            }
            assertTrue("Home lists the stored pack's title: " + shown, shown.contains("[Autumn]"));
        }
    }
}
