/*
 * Checks that tapping the download-finished notification applies a stored pack through
 * MainActivity alone. The test writes pack 7's build record, pack entity and part selection into
 * the app's stores before any activity starts, because the started activity reads them to apply.
 * It then asks the download service's notifier for its tap intent and starts that intent's
 * activity. Finally it polls secure settings and the settings store until the colour overlay, the
 * clock face and the applied-pack timestamp appear.
 */
package unnamed;

import static unnamed.AppStartTest.run;
import static unnamed.AppStartTest.png;
import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService;
import com.google.android.apps.wallpaper.RecentsProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * A downloaded pack stored as ApplyPackTest stores it; the download service's notifier builds the
 * download-finished notification's tap intent; MainActivity started with it (empty_route) applies the pack (colour,
 * clock, applied-pack record) and closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationApplyTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void tapAppliesPack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The waits below read Settings.Secure keys that the apply writes.
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        // The two PNG references become the key and value of the style's single home/lock entry.
        String home = png(context, "autumn_home.png"), lock = png(context, "autumn_lock.png");
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setPackId(7).setIndex(0).setSelectedIndex(0)
                .setDownloadStatus(DownloadStatusMessage.DEFAULT_INSTANCE.toBuilder().setMessage("autumn_clock").build())
                .setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build());
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setId(7);
        pack.setStyle(PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(home).setValue(lock).build()).build());
        // Layout item 0x1A2B3C surfaces in the colour overlay setting as the hex text "1A2B3C",
        // which the first wait matches.
        pack.setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().setId(0x1A2B3C).build()).build());
        // The same cast serves two stores: selections is written below, and settings is polled for
        // the applied pack's timestamp.
        AppDoctorManager selections = (AppDoctorManager) component.kR.get(), settings = (AppDoctorManager) component.hu.get();
        run((scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        run((scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(7, autumn.build()), c));
        // Timestamp 7 matches pack id 7, so this selection belongs to Autumn; only the wallpaper
        // and clock parts are selected.
        run((scope, c) -> selections.saveEntry(IconPackItem.newBuilder().setTimestamp(7).setWallpaper(true).setClock(true).build(), c));
        Robolectric.setupContentProvider(RecentsProvider.class, "com.google.android.apps.wallpaper.recents");

        PackUserDownloadActionForegroundService service = Robolectric.buildService(PackUserDownloadActionForegroundService.class).create().get();
        // The notifier returns a PendingIntent for pack 7, and the shadow exposes the Intent it
        // wraps.
        Intent tap = shadowOf(service.injectedDependency.get(service).buildMainActivityIntent(7, 101)).getSavedIntent();
        // The class comes from the intent itself, so the test starts whichever activity the
        // notification targets.
        Class<? extends Activity> main = Class.forName(tap.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, tap).setup()) {
            // String.valueOf turns an unset (null) setting into "null", so contains stays false
            // rather than throwing until the apply writes it.
            waitFor(() -> String.valueOf(Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages")).contains("1A2B3C"));
            waitFor(() -> String.valueOf(Settings.Secure.getString(context.getContentResolver(), "lock_screen_custom_clock_face")).contains("autumn_clock"));
            waitFor(() -> 7L == (Long) run((scope, c) -> settings.readTimestamp(c)));
            System.out.println("applied from the notification: " + Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages"));
            // This is checked only after all three waits, so the activity is finishing once the
            // apply is done.
            assertTrue("the activity closes", controller.get().isFinishing());
        }
    }
}
