/*
 * Seeds a pack's build, its row and its selection through the app's stores before launch, then
 * applies and undoes it by tapping Compose controls matched by exact text. The app writes settings
 * and records on its own threads, so each check goes through waitFor, which runs the main looper
 * until the condition holds. Settings.Secure holds the state both directions act on: the colour
 * overlay JSON and the clock face, while the component's stores hold the colour stamp, the
 * wallpaper copy and the applied-pack timestamp.
 */
package unnamed;

import static unnamed.AppStartTest.run;
import static unnamed.AppStartTest.png;
import static unnamed.AppStartTest.composeRoot;
import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.wallpaper.RecentsProvider;
import java.io.File;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Stores a downloaded pack (one wallpaper pair, one colour, a lock-screen clock) and its selection through the app's
 * DAOs and stores, applies it from Home (tap the pack, [Apply]) and undoes it from Home's no-theme entry ([Remove]);
 * checks the colour and clock settings, the Wallpaper picker broadcast, the app's wallpaper copy and its applied-pack
 * record each way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyPackTest {
    /**
     * Keys of the two secure settings the apply writes and the undo restores: the colour overlay
     * JSON and the lock-screen clock face.
     */
    private static final String COLOR = "theme_customization_overlay_packages", CLOCK = "lock_screen_custom_clock_face";

    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void applyThenUndo() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Granted so the app's writes to secure settings are permitted under Robolectric.
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
        // A user's own palette, stored before launch; undo must put back this exact string.
        String userColor = "{\"android.theme.customization.system_palette\":\"FF0000\"}";
        Settings.Secure.putString(context.getContentResolver(), COLOR, userColor);
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        // Two 8x8 PNGs in the app's files; their absolute paths become the style entry's key and
        // value, home and lock wallpaper.
        String home = png(context, "autumn_home.png"), lock = png(context, "autumn_lock.png");
        // The pack's clock id is its item flags' message (DownloadStatusMessage), as the clock apply reads it.
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setPackId(7).setIndex(0).setSelectedIndex(0)
                .setDownloadStatus(DownloadStatusMessage.DEFAULT_INSTANCE.toBuilder().setMessage("autumn_clock").build())
                .setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build());
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setTitle("Autumn");
        HomePackTest.title(autumn, "Autumn");
        // Id 7 is also the pack id, the PackEntity id and the selection timestamp, and the
        // applied-pack record is later checked against 7.
        pack.setId(7);
        pack.setStyle(PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(home).setValue(lock).build()).build());
        // Layout item 0x1A2B3C is what the apply writes as the accent colour "1A2B3C".
        pack.setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().setId(0x1A2B3C).build()).build());
        FileBundleHolder builds = component.W();
        PackEntityDao dao = (PackEntityDao) component.kr.get();
        // kR gives the store of selections, hu the store holding the wallpaper copy and the
        // applied-pack timestamp.
        AppDoctorManager selections = (AppDoctorManager) component.kR.get(), settings = (AppDoctorManager) component.hu.get();
        run((scope, c) -> builds.saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        run((scope, c) -> dao.insert(new PackEntity(7, autumn.build()), c));
        // The selection entry with timestamp 7 enables wallpaper and clock, so the apply sets
        // both.
        run((scope, c) -> selections.saveEntry(IconPackItem.newBuilder().setTimestamp(7).setWallpaper(true).setClock(true).build(), c));

        // The Wallpaper picker's recents, which the app reads before it sets its wallpaper.
        Robolectric.setupContentProvider(RecentsProvider.class, "com.google.android.apps.wallpaper.recents");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            // Taps the pack, then Apply; click waits for each control to show.
            click(root, "Autumn");
            click(root, "Apply");
            // The colour setting is written on the app's threads, so the test waits until the
            // accent appears before parsing it.
            waitFor(() -> Settings.Secure.getString(context.getContentResolver(), COLOR).contains("1A2B3C"));
            JSONObject applied = new JSONObject(Settings.Secure.getString(context.getContentResolver(), COLOR));
            assertEquals("1A2B3C", applied.getString("android.theme.customization.accent_color"));
            assertEquals("preset", applied.getString("android.theme.customization.color_source"));
            // The apply stores the setting's stamp after writing it; undo restores only a setting whose stamp is stored.
            long stamp = applied.getLong("_applied_timestamp");
            // The colour variant's stored stamp must equal the _applied_timestamp inside the
            // written JSON.
            waitFor(() -> stamp == (Long) run((scope, c) -> component.ae().getColorVariantLastSetTimestamp(c)));
            // String.valueOf turns a setting not yet written into "null", so the wait continues
            // instead of failing.
            waitFor(() -> String.valueOf(Settings.Secure.getString(context.getContentResolver(), CLOCK)).contains("autumn_clock"));
            List<Intent> sent = shadowOf((Application) context).getBroadcastIntents();
            // The asset id is the home PNG's file name without its extension.
            assertTrue("the Wallpaper picker is asked to set the pack's home wallpaper: " + sent, sent.stream().anyMatch(i ->
                    "com.google.android.apps.wallpaper.action.RESTORE_DOWNLOADABLE".equals(i.getAction()) && "autumn_home".equals(i.getStringExtra("android.live_wallpaper.asset_id"))));
            String copy = (String) run((scope, c) -> settings.getCurrentWallpaperId(c));
            // The copy's path is read back from the settings store and must name an existing file.
            assertTrue("the home wallpaper is copied into the app's store: " + copy, new File(copy).isFile());
            // Waits until the applied-pack record holds timestamp 7.
            waitFor(() -> 7L == (Long) run((scope, c) -> settings.readTimestamp(c)));

            // The no-theme entry is found by its string resource, then its Remove control.
            click(root, context.getString(R.string.current_wallpaper_title));
            click(root, context.getString(R.string.click_label_remove));
            // Undo puts back the user's original colour JSON unchanged.
            waitFor(() -> userColor.equals(Settings.Secure.getString(context.getContentResolver(), COLOR)));
            // The clock setting is expected to hold the text "null" after undo.
            waitFor(() -> "null".equals(Settings.Secure.getString(context.getContentResolver(), CLOCK)));
            // The applied-pack record no longer holds timestamp 7.
            assertFalse(7L == (Long) run((scope, c) -> settings.readTimestamp(c)));
        }
    }

    /** Waits for a control showing label on the screen and clicks it. */
    static void click(View root, String label) throws Exception {
        // A one-element array lets the lambda keep the node it found, since a lambda cannot assign
        // a local.
        SemanticsNode[] found = new SemanticsNode[1];
        // The Compose root and the node are looked up anew each round until a control with label
        // shows.
        waitFor(() -> (found[0] = find(composeRoot(root).getSemanticsOwner().getRootSemanticsNode(), label)) != null);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) found[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // The label must equal one of the node's texts exactly, not just be contained, and the
        // node must have an onClick action.
        if (texts != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts.stream().anyMatch(t -> t.getText().equals(label))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode hit = find(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
