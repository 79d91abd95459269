package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
 * Stores a pack through the app's DAO, opens its deep link customizationbundle://pack_detail_route?pack-id=7 in the
 * activity that resolves it, and checks that the app's pack screen shows the pack's title (its stored pack string), its
 * category tabs (a pack with an asset offers wallpaper and colors) and the card of the selected one (wallpaper, the default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackDetailTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void deepLinkShowsStoredPack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The pack screen is drawn for the device's account (PackPreviewContent's AccountId).
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
        PackEntityDao dao = (PackEntityDao) ((AppComponent) ((BaseApplication) context).generatedComponent()).kr.get();
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setAsset("autumn");
        new VeBuilder(autumn, (byte[]) null).setTitle("Autumn");
        HomePackTest.title(autumn, "Golden leaves");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(new PackEntity(7, autumn.build()), c));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("customizationbundle://pack_detail_route?pack-id=7")).setPackage(context.getPackageName());
        String name = context.getPackageManager().resolveActivity(link, 0).activityInfo.name;
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), link).setup()) {
            View root = controller.get().getWindow().getDecorView();
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < 100 && !shown.contains("[Colors System colors]"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                shown.clear();
                AppStartTest.collect(root, shown);
            }
            assertTrue("The pack screen shows its title, tabs and the wallpaper card: " + shown, shown.contains("Golden leaves") && shown.contains("[Wallpaper]")
                    && shown.contains("[Wallpaper Home and lock screen]") && shown.contains("[Colors System colors]"));
        }
    }
}
