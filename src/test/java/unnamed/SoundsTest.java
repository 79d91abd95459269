/*
 * Each test calls startApp first, which clears FileProvider's path cache and the recorded grants,
 * then seeds default sounds or a pack row with id 7 and drives either the launcher or a
 * deep-linked activity. The GrantRecorder shadow, installed for the whole class through @Config,
 * replaces ContextImpl.grantUriPermission so that every grant becomes a "package uri" string in a
 * static list the tests compare. UI steps go through click and clickLabel, which search the
 * Compose semantics tree in pre-order for the first clickable node a predicate accepts. ogg writes
 * placeholder files under files/sounds and sound wraps their paths into the asset form pack rows
 * store.
 */
package unnamed;

import static unnamed.AppStartTest.run;
import static unnamed.AppStartTest.composeRoot;
import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.wallpaper.RecentsProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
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
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Pack sounds: apply and undo from Home, preview from the pack detail screen, re-grant on update. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = SoundsTest.GrantRecorder.class)
public class SoundsTest {
    /**
     * The user's ringtone and alarm; no notification sound is set, so undo expects the
     * notification default to end up null.
     */
    private static final Uri USER_RINGTONE = Uri.parse("content://media/internal/audio/media/10");
    private static final Uri USER_ALARM = Uri.parse("content://media/internal/audio/media/12");

    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    /** Records the app's URI grants (Robolectric's activity manager drops them). */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class GrantRecorder extends ShadowContextImpl {
        /**
         * Static, so startApp and the update test empty it before use; the synchronized wrapper
         * serializes adds and reads.
         */
        static final List<String> grants = java.util.Collections.synchronizedList(new ArrayList<>());

        /**
         * Records "package uri" without calling the shadow's own method, so no grant is actually
         * made.
         */
        @Implementation
        protected void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
            grants.add(toPackage + " " + uri);
        }
    }

    @Test
    public void applyThenUndoFromHome() throws Exception {
        Context context = startApp();
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
        // Set before apply so undo can be checked against these exact URIs.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, USER_RINGTONE);
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, USER_ALARM);
        // A pack with a ringtone and a notification sound, and no alarm.
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setPackId(7).setIndex(0).setSelectedIndex(0).setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build())
                .setRingtoneAsset(sound(ogg(context, "autumn_ring.ogg"))).setNotificationAsset(sound(ogg(context, "autumn_note.ogg")));
        // The builder is built only when the row is inserted below, after VeBuilder and
        // HomePackTest.title have been given it.
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setTitle("Autumn");
        HomePackTest.title(autumn, "Autumn");
        // Home's apply starts from the pack's wallpaper (it shows it while applying) and records its layout item.
        pack.setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().build()).build());
        // An 8×8 PNG file gives the style entry a real image path, used as both its key and value.
        File png = new File(context.getFilesDir(), "autumn.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pack.setStyle(PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(png.getPath()).setValue(png.getPath()).build()).build());
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        AppDoctorManager selections = (AppDoctorManager) component.kR.get();
        run((scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        run((scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(7, autumn.build()), c));
        // The choice for pack 7 has all four sound flags set.
        run((scope, c) -> selections.saveEntry(IconPackItem.newBuilder().setTimestamp(7).setSounds(true).setSoundsOverride(true).setSoundsSecondary(true).setSoundsReset(true).build(), c));
        // Registers the recents content provider under its authority so that calls the app makes
        // to it resolve in this test.
        Robolectric.setupContentProvider(RecentsProvider.class, "com.google.android.apps.wallpaper.recents");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            // text matches a clickable node with any one text equal to the label; the first such
            // node in pre-order is clicked.
            click(root, text("Autumn"));
            click(root, text("Apply"));
            // The app's file-provider URI for files/sounds/autumn_ring.ogg, the file ogg wrote;
            // the ringtone must equal it exactly, the notification only end with its own file's
            // path.
            Uri ring = Uri.parse("content://com.google.android.apps.pixel.customizationbundle.fileprovider/sounds/autumn_ring.ogg");
            waitFor(() -> ring.equals(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE)));
            waitFor(() -> String.valueOf(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION)).endsWith("/sounds/autumn_note.ogg"));
            // The pack carries no alarm, so the user's alarm stays.
            assertEquals(USER_ALARM, RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM));
            // The settings provider is granted the pack's sound.
            waitFor(() -> GrantRecorder.grants.contains("com.android.providers.settings " + ring));

            click(root, text(context.getString(R.string.current_wallpaper_title)));
            click(root, text(context.getString(R.string.click_label_remove)));
            // Remove puts the user's ringtone back and leaves the notification default null, as it
            // was before apply; the alarm is never touched.
            waitFor(() -> USER_RINGTONE.equals(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE)));
            waitFor(() -> RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION) == null);
            assertEquals(USER_ALARM, RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM));
        }
    }

    @Test
    public void previewPlaysFromPackDetail() throws Exception {
        Context context = startApp();
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google")); // the pack screen's account
        List<DataSource> played = java.util.Collections.synchronizedList(new ArrayList<>());
        // Every data source the player is given is recorded; MediaInfo(500, 0) gives each a 500 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        // Title, subtitle and description make the pack offer sounds; the rows play the three sound files as the
        // preview parser stores them (message, category, headline).
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn");
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setTitle("Autumn");
        pack.setSubtitle("Fall");
        // message, category and headline hold the ring, alarm and note files, in the same order as
        // the Ringtone, Alarm and Notification rows checked below.
        pack.setMessage(ogg(context, "autumn_ring.ogg").getPath());
        pack.setCategory(ogg(context, "autumn_alarm.ogg").getPath());
        pack.setHeadline(ogg(context, "autumn_note.ogg").getPath());
        // description is set and a bit is ORed into bitField1 on the builder's instance directly;
        // the OR leaves the field's other bits as they were.
        autumn.mutableInstance().description = "Leaves";
        autumn.mutableInstance().bitField1 |= 0x4000000;
        run((scope, c) -> ((PackEntityDao) ((AppComponent) ((BaseApplication) context).generatedComponent()).kr.get()).insert(new PackEntity(7, autumn.build()), c));
        // pack-id=7 matches the inserted row's id; setPackage limits resolution to this app, whose
        // handling activity is then built with the link as its intent.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("customizationbundle://pack_detail_route?pack-id=7")).setPackage(context.getPackageName());
        String name = context.getPackageManager().resolveActivity(link, 0).activityInfo.name;
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), link).setup()) {
            View root = controller.get().getWindow().getDecorView();
            click(root, text(context.getString(R.string.tab_sounds_title)));
            // Each row of the sounds card plays its own file; its click label is Apply (play) while idle, Remove (stop) while it plays.
            String[] labels = {"Ringtone", "Alarm", "Notification"};
            String[] files = {"autumn_ring.ogg", "autumn_alarm.ogg", "autumn_note.ogg"};
            for (int i = 0; i < 3; i++) {
                String label = labels[i];
                // A row matches when one of its content descriptions starts with the label, for
                // example "Ringtone" on the first pass.
                Predicate<SemanticsNode> row = n -> n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null
                        && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).stream().anyMatch(d -> d.startsWith(label));
                click(root, row);
                // The click label turning to Remove shows playback started; the last recorded
                // source must then be that row's file.
                waitFor(() -> "Remove".equals(clickLabel(root, row)));
                assertEquals(label, DataSource.toDataSource(context, Uri.parse(new File(context.getFilesDir(), "sounds/" + files[i]).getPath())), played.get(played.size() - 1));
                // Advancing the main looper by 1 s passes the 500 ms duration, so playback can
                // complete and the label return to Apply before the next row.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                waitFor(() -> "Apply".equals(clickLabel(root, row)));
            }
        }
    }

    @Test
    public void updateRegrantsSoundUris() throws Exception {
        Application app = startApp();
        Uri ring = Uri.parse("content://com.google.android.apps.pixel.customizationbundle.fileprovider/sounds/autumn_ring.ogg");
        // The default ringtone points at the app's own file-provider sound URI before the update
        // broadcast.
        RingtoneManager.setActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE, ring);
        // Cleared after setup so only grants made in response to the broadcast are counted.
        GrantRecorder.grants.clear();
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        WorkManager workManager = WorkManager.getInstance(app);
        // get wraps the future's checked exceptions so the poll is a plain boolean; it ends when a
        // GrantUriPermissionTask has SUCCEEDED.
        waitFor(() -> get(() -> workManager.getWorkInfosByTag("GrantUriPermissionTask").get().stream().anyMatch(w -> w.getState() == WorkInfo.State.SUCCEEDED)));
        // Exactly one grant, to the settings provider for the ringtone URI, is expected.
        assertEquals(List.of("com.android.providers.settings " + ring), GrantRecorder.grants);
    }

    private static Application startApp() throws Exception {
        Application app = DeviceStatusTest.startApp();
        // FileProvider keeps the roots of the first data directory it saw (Robolectric gives each test its own).
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is private and static, so reflection opens it and get(null) reads the shared map
        // that is then cleared.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // Granted before any test sets default sounds through RingtoneManager.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        GrantRecorder.grants.clear();
        return app;
    }

    /** A few bytes of an Ogg stream (capture pattern, version, header type) in files/sounds. */
    private static File ogg(Context context, String name) throws Exception {
        // The file goes under files/sounds, creating the folder if needed, so sound URIs and
        // asserts can find it by name.
        File file = new File(context.getFilesDir(), "sounds/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {'O', 'g', 'g', 'S', 0, 2});
        }
        return file;
    }

    /**
     * Wraps the path in an AssetFile inside AssetMetadata, the form the pack's ringtone and
     * notification fields take.
     */
    private static AssetMetadata sound(File file) {
        return AssetMetadata.newBuilder().setFile(AssetFile.newBuilder().setPath(file.getPath()).build()).build();
    }

    /**
     * A supplier that may throw checked exceptions; get turns any into an AssertionError so it
     * fits in a polling predicate.
     */
    private interface Check {
        boolean get() throws Exception;
    }

    private static boolean get(Check check) {
        try {
            return check.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * getOrElseNullable rejects nodes without a Text property instead of throwing; any single text
     * must equal label exactly.
     */
    private static Predicate<SemanticsNode> text(String label) {
        return n -> n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) != null
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(label));
    }

    /**
     * Returns the OnClick action label of the first clickable match, or null while none is
     * present, so polling checks simply keep waiting.
     */
    private static String clickLabel(View root, Predicate<SemanticsNode> which) {
        SemanticsNode node = find(composeRoot(root).getSemanticsOwner().getRootSemanticsNode(), which);
        return node == null ? null : node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getLabel();
    }

    /** Waits for a clickable control that matches and clicks it. */
    private static void click(View root, Predicate<SemanticsNode> which) throws Exception {
        // A one-slot array lets the polling lambda hand the found node out, since a lambda cannot
        // assign a local variable.
        SemanticsNode[] found = new SemanticsNode[1];
        waitFor(() -> (found[0] = find(composeRoot(root).getSemanticsOwner().getRootSemanticsNode(), which)) != null);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) found[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Idling runs what the click posted to the main looper before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A node is tested only if it has an OnClick action; the first hit in pre-order, parent before
     * children, is returned, and null means no match.
     */
    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> which) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && which.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode hit = find(child, which);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
