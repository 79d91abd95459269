package unnamed;

import static unnamed.AppStartTest.run;
import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.wallpaper.RecentsProvider;
import com.google.android.apps.wallpaper.module.DownloadableRestorer;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowWallpaperManager;

/**
 * With image wallpapers on home and lock, applies a pack's wallpaper pair (two images made here) from Home ([Apply]): the
 * Wallpaper picker (registered as the host) sets the app's live wallpaper on both screens; Home's [Remove] puts the
 * earlier images back through the picker's recents.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = WallpaperApplyTest.ScreenWallpapers.class)
public class WallpaperApplyTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void applyThenUndo() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Granted so that the app can write the secure setting that the test later polls.
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
        WallpaperManager wallpapers = WallpaperManager.getInstance(context);
        // Because setBitmap goes through ScreenWallpapers.setBitmap, any live entry for that
        // screen is cleared, so both screens read as image wallpapers: red on home, blue on lock.
        Bitmap red = image(0xFFFF0000), blue = image(0xFF0000FF);
        wallpapers.setBitmap(red, null, true, WallpaperManager.FLAG_SYSTEM);
        wallpapers.setBitmap(blue, null, true, WallpaperManager.FLAG_LOCK);
        // Each call writes an 8×8 green PNG into the files directory and returns its absolute
        // path.
        String home = png(context, "autumn_home.png"), lock = png(context, "autumn_lock.png");
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setPackId(7).setIndex(0).setSelectedIndex(0)
                .setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build());
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setTitle("Autumn");
        HomePackTest.title(autumn, "Autumn");
        pack.setId(7);
        // The style's single entry pairs the home image path (key) with the lock image path
        // (value).
        pack.setStyle(PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(home).setValue(lock).build()).build());
        // The item id 0x1A2B3C is the hex text that the overlay-setting check below looks for.
        pack.setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().setId(0x1A2B3C).build()).build());
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        PackEntityDao dao = (PackEntityDao) component.kr.get();
        AppDoctorManager selections = (AppDoctorManager) component.kR.get(), settings = (AppDoctorManager) component.hu.get();
        // Each seed finishes through AppStartTest.run before the activity starts, so Home finds
        // the pack, its entity and the selection entry, whose timestamp is 7, on first load.
        run((scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        run((scope, c) -> dao.insert(new PackEntity(7, autumn.build()), c));
        run((scope, c) -> selections.saveEntry(IconPackItem.newBuilder().setTimestamp(7).setWallpaper(true).build(), c));

        // The Wallpaper picker app: its recents provider and its RESTORE_DOWNLOADABLE receiver.
        Robolectric.setupContentProvider(RecentsProvider.class, "com.google.android.apps.wallpaper.recents");
        // Recent API levels require an explicit export flag when registering a receiver for a
        // non-system broadcast.
        context.registerReceiver(new DownloadableRestorer(), new IntentFilter("com.google.android.apps.wallpaper.action.RESTORE_DOWNLOADABLE"), Context.RECEIVER_EXPORTED);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class comes from the manifest's launch intent rather than being hard-coded.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Closing the controller in try-with-resources tears the activity down when the test ends.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            waitFor(() -> ConsentTest.click(root, "Autumn"));
            waitFor(() -> ConsentTest.click(root, "Apply"));
            // Each restore broadcast sets only one screen, so the test waits until lock has a live
            // wallpaper and then checks both screens.
            waitFor(() -> wallpapers.getWallpaperInfo(WallpaperManager.FLAG_LOCK) != null);
            for (int which : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
                assertEquals(new ComponentName(context, "com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.PackWallpaperService"),
                        wallpapers.getWallpaperInfo(which).getComponent());
            }
            // Apply ends with the pack's colour (a second after the wallpapers) and the applied-pack record, undo with the
            // colour put back and the record cleared: the test waits for each, so no step outlives it into a later test.
            waitFor(() -> String.valueOf(Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages")).contains("1A2B3C"));
            // Polls until the stored timestamp reads 7, the value the selection entry was saved
            // with.
            waitFor(() -> 7L == (Long) run((scope, c) -> settings.readTimestamp(c)));
            waitFor(() -> ConsentTest.click(root, context.getString(R.string.current_wallpaper_title)));
            waitFor(() -> ConsentTest.click(root, context.getString(R.string.click_label_remove)));
            // On Remove, RecentsProvider.update restores the bitmaps it decoded at query time.
            // That goes through setBitmap, which clears the live entries, so both infos become
            // null.
            waitFor(() -> wallpapers.getWallpaperInfo(WallpaperManager.FLAG_LOCK) == null);
            assertNull(wallpapers.getWallpaperInfo(WallpaperManager.FLAG_SYSTEM));
            // sameAs compares pixels, so bitmaps decoded back from the wallpaper files still match
            // red and blue.
            assertTrue(red.sameAs(((ShadowWallpaperManager) org.robolectric.shadow.api.Shadow.extract(wallpapers)).getBitmap(WallpaperManager.FLAG_SYSTEM)));
            assertTrue(blue.sameAs(((ShadowWallpaperManager) org.robolectric.shadow.api.Shadow.extract(wallpapers)).getBitmap(WallpaperManager.FLAG_LOCK)));
            waitFor(() -> 7L != (Long) run((scope, c) -> settings.readTimestamp(c)));
            waitFor(() -> "null".equals(Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages")));
        }
    }

    /** Robolectric's WallpaperManager keeps one live wallpaper for all screens: this keeps one per screen, as the system does. */
    @Implements(WallpaperManager.class)
    public static class ScreenWallpapers extends ShadowWallpaperManager {
        /**
         * Keyed by single flag: 1 (system) and 2 (lock). It is static, so all shadow instances
         * share it, and resetScreens empties it between tests.
         */
        private static final Map<Integer, WallpaperInfo> live = new HashMap<>();

        @Implementation
        protected boolean setWallpaperComponentWithFlags(ComponentName name, int which, int userId) throws Exception {
            Context context = ApplicationProvider.getApplicationContext();
            // 128 is PackageManager.GET_META_DATA, which WallpaperInfo needs to read the service's
            // wallpaper metadata. get(0) throws if no service matches the component.
            WallpaperInfo info = new WallpaperInfo(context, context.getPackageManager().queryIntentServices(new Intent().setComponent(name), 128).get(0));
            // A combined mask stores under each bit. For example, which = 3 puts the same info
            // under both 1 and 2.
            for (int flag = 1; flag <= 2; flag++) {
                if ((which & flag) != 0) live.put(flag, info);
            }
            return true;
        }

        @Implementation
        protected WallpaperInfo getWallpaperInfo(int which, int userId) {
            // A combined mask such as 3 matches no key and returns null.
            return live.get(which);
        }

        @Implementation
        protected void clearWallpaper(int which, int userId) {
            // Removes every screen whose bit is set in which. For example, 2 clears only lock.
            live.keySet().removeIf(flag -> (which & flag) != 0);
        }

        @Override
        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect crop, boolean allowBackup, int which) {
            // Dropping the live entry first makes the image the current wallpaper for that screen.
            // Without it, getWallpaperInfo would keep reporting the old live wallpaper.
            clearWallpaper(which, 0);
            return super.setBitmap(bitmap, crop, allowBackup, which);
        }

        @Resetter
        public static void resetScreens() {
            // Empties the static map between tests so live wallpapers from one test do not carry
            // into the next.
            live.clear();
        }
    }

    private static Bitmap image(int color) {
        // 8×8 is enough for sameAs pixel comparisons.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static String png(Context context, String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Both pack files hold the same image; only their paths differ.
            image(0xFF00FF00).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
