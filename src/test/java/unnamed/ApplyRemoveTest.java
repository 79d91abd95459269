/*
 * Drives one served pack through download, apply and remove on Home, using the shared helpers of
 * the other tests. CatalogueTest.refresh serves the catalogue, and the helpers click Compose nodes
 * by their text and poll with waitFor. Each step is checked through the secure colour setting, the
 * restored wallpaper keys, WallpaperManager and the apply record that AppDoctorManager reads. The
 * steps must run in order, because Apply needs the finished download and Remove needs the applied
 * pack.
 */
package unnamed;

import static unnamed.AppStartTest.run;
import static unnamed.AppStartTest.waitFor;
import static unnamed.PackConfigurationProviderTest.COLOR;
import static unnamed.PackConfigurationProviderTest.SEED;
import static unnamed.PackConfigurationProviderTest.restored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.provider.Settings;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.wallpaper.RecentsProvider;
import com.google.android.apps.wallpaper.module.DownloadableRestorer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Tide from the served catalogue is applied from Home right after its download (no visit to its screen), with
 * its default (middle) cell's wallpapers and colour, and Home marks it Applied; Remove (confirmed) then deletes its MDD
 * group and files, clears the apply record and undoes its look, and Home no longer marks it Applied.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = WallpaperApplyTest.ScreenWallpapers.class)
public class ApplyRemoveTest {
    /**
     * Points Compose's shared UI dispatcher at this test's Choreographer before the test and idles
     * the main looper after it, so Home recomposes in this sandbox.
     */
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void applyAfterDownloadThenRemove() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ContentResolver resolver = context.getContentResolver();
        // Granted because the apply and its undo both write the colour into Settings.Secure under
        // COLOR.
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        Robolectric.setupContentProvider(RecentsProvider.class, "com.google.android.apps.wallpaper.recents");
        // Registers a DownloadableRestorer for the restore-downloadable action, exported, in the
        // test's own process.
        context.registerReceiver(new DownloadableRestorer(), new IntentFilter("com.google.android.apps.wallpaper.action.RESTORE_DOWNLOADABLE"), Context.RECEIVER_EXPORTED);
        WallpaperManager wallpapers = WallpaperManager.getInstance(context);
        // try-with-resources makes Served.close stop the activity and the three servers even when
        // an assertion fails; the served catalogue holds a single pack group, "tide-pack".
        try (CatalogueTest.Served served = CatalogueTest.refresh("coast", PackConfigurationProviderTest.preview(), Map.of("tide-pack", PackConfigurationProviderTest.tide()), "Tide")) {
            View home = served.home;
            AppDoctorManager settings = (AppDoctorManager) served.component.hu.get();
            String applied = "[Tide " + context.getString(R.string.applied_label) + "]";
            assertTrue("downloaded", PackConfigurationProviderTest.download(context, home));
            // Apply is clicked only once Tide's row shows the available message, that is, once the
            // download has finished.
            waitFor(() -> PackDownloadTest.shown(home).contains("[Tide " + context.getString(R.string.pack_dialog_message_available, "Tide") + "]"));
            ApplyPackTest.click(home, context.getString(R.string.click_label_apply));
            // The colour is matched as six upper-case hex digits (a seed of 0x1A2B3C gives
            // "1A2B3C"); String.valueOf turns an unset setting into "null", which never matches a
            // seed.
            waitFor(() -> String.valueOf(Settings.Secure.getString(resolver, COLOR)).contains(String.format("%06X", SEED[1])) && restored(context).size() == 2);
            // Both keys must be present and in this order, home before lock.
            assertEquals(List.of("tide_home_2", "tide_lock_2"), new ArrayList<>(restored(context).keySet()));
            assertTrue("the pack's live wallpaper is set", wallpapers.getWallpaperInfo(WallpaperManager.FLAG_SYSTEM) != null);
            // The apply record names Tide (pack 21); Home's row label follows it when Home starts again.
            waitFor(() -> 21L == (Long) run((scope, c) -> settings.readTimestamp(c)));
            served.controller.pause().stop().restart().resume();
            waitFor(() -> PackDownloadTest.shown(home).contains(applied));

            ApplyPackTest.click(home, context.getString(R.string.click_label_remove));
            waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
            // Uses ConsentTest.click, which matches any one text of a node, and asserts that an OK
            // button was found and clicked.
            assertTrue(ConsentTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), context.getString(R.string.dialog_ok)));
            // Removing the pack in use undoes it: no apply record, no live wallpaper, the colour setting unset as before (the undo writes "null").
            File group = new File(context.getFilesDir(), "mobiledatadownload/tide-pack");
            // The conditions are polled together, so the test goes on only after every part of the
            // removal has landed: files gone, record back to -1, colour "null" and lock wallpaper
            // cleared.
            waitFor(() -> !group.exists() && -1L == (Long) run((scope, c) -> settings.readTimestamp(c))
                    && "null".equals(Settings.Secure.getString(resolver, COLOR)) && wallpapers.getWallpaperInfo(WallpaperManager.FLAG_LOCK) == null);
            // Checks MDD's own record of the group, apart from the files on disk checked above.
            assertTrue("MDD dropped the group", PackDownloadTest.groups(served.component, "tide-pack").isEmpty());
            assertNull(wallpapers.getWallpaperInfo(WallpaperManager.FLAG_SYSTEM));
            served.controller.pause().stop().restart().resume();
            // After removal Tide's row is still listed from the catalogue, but without the applied
            // label.
            waitFor(() -> PackDownloadTest.shown(home).stream().anyMatch(line -> line.startsWith("[Tide")) && !PackDownloadTest.shown(home).contains(applied));
        }
    }
}
