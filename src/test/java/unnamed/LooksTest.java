package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/**
 * Applies a stored pack from Home (tap the pack, [Apply]) with one part selected: themed icons (the launcher's
 * setting, a test launcher's provider standing in for the host's; undone from Home's no-theme entry), the keyboard
 * theme (the Gboard broadcast) and the AI icon theme (applied by the AI icon
 * service, a loopback server the service setting points at). The last two are undone on the applied pack's screen
 * (switching the part's card off): THEME_REMOVED to Gboard, an undo ChangeTheme to the AI icon service.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LooksTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();
    private final Context context = ApplicationProvider.getApplicationContext();

    /** The launcher's themed-icon setting: one boolean_value row, as the launcher's provider serves it. */
    public static class LauncherIcons extends ContentProvider {
        static Boolean themed = false;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"boolean_value"});
            cursor.addRow(new Object[] {themed ? 1 : 0});
            return cursor;
        }
        @Override public int update(Uri uri, ContentValues values, String s, String[] a) { themed = values.getAsBoolean("boolean_value"); return 1; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    }

    @Before
    public void installLauncher() {
        ComponentName home = new ComponentName("test.launcher", "test.launcher.Home");
        ActivityInfo activity = shadowOf(context.getPackageManager()).addActivityIfNotPresent(home);
        activity.metaData = new Bundle();
        activity.metaData.putString("com.android.launcher3.themedicon.option", "test.launcher.icons");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(home, filter);
        ProviderInfo info = new ProviderInfo();
        info.authority = "test.launcher.icons";
        info.name = LauncherIcons.class.getName();
        info.packageName = "test.launcher";
        shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
        Robolectric.setupContentProvider(LauncherIcons.class, "test.launcher.icons");
        LauncherIcons.themed = false;
        ShadowBuild.setId("CP1A.250405.001"); // a pack with AI icons is listed on a ROM of build C or later
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
    }

    @Test
    public void themedIcons() throws Exception {
        View root = applyFromHome(IconPackItem.newBuilder().setTimestamp(7).setThemedIcon(true).build());
        waitFor(() -> LauncherIcons.themed);
        // The apply stores its toggle after the launcher's setting (undo compares the two) and records the pack: undo after both.
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        waitFor(() -> (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.ad().getThemedIconToggle(c))
                && 7L == (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((AppDoctorManager) component.hu.get()).readTimestamp(c)));
        waitFor(() -> ConsentTest.click(root, context.getString(R.string.current_wallpaper_title)));
        waitFor(() -> ConsentTest.click(root, context.getString(R.string.click_label_remove)));
        waitFor(() -> !LauncherIcons.themed);
        // The undo also records the restored toggle as the applied one.
        waitFor(() -> !(Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.ad().getThemedIconToggle(c)));
    }

    @Test
    public void keyboardTheme() throws Exception {
        View root = applyFromHome(IconPackItem.newBuilder().setTimestamp(7).setGboard(true).build());
        waitFor(() -> shadowOf((Application) context).getBroadcastIntents().stream().anyMatch(i -> "com.google.android.apps.pixel.bundle.action.THEME_ADDED".equals(i.getAction())
                && "com.google.android.inputmethod.latin".equals(i.getComponent().getPackageName()) && "autumn_theme".equals(i.getStringExtra("com.google.android.apps.pixel.bundle.extra.THEME_ID"))));
        switchOff(root, "Gboard Keyboard theme", "Gboard"); // the pack is in use: its screen's switch undoes the part
        waitFor(() -> shadowOf((Application) context).getBroadcastIntents().stream().anyMatch(i -> "com.google.android.apps.pixel.bundle.action.THEME_REMOVED".equals(i.getAction())
                && "com.google.android.inputmethod.latin".equals(i.getComponent().getPackageName()) && "autumn_theme".equals(i.getStringExtra("com.google.android.apps.pixel.bundle.extra.THEME_ID"))));
    }

    @Test
    public void aiIconTheme() throws Exception {
        AiIconServiceServer server = AiIconServiceServer.start(context);
        try {
            Settings.Global.putString(context.getContentResolver(), AiIconServiceServer.SERVICE, server.target());
            View root = applyFromHome(IconPackItem.newBuilder().setTimestamp(7).setAppIcons(true).build());
            waitFor(() -> server.appliedIcons() != null);
            assertTrue(server.appliedIcons(), server.appliedIcons().startsWith("autumn_icons_"));
            // The apply goes on after the icons; it ends by recording the pack, before the server may stop.
            AppDoctorManager settings = (AppDoctorManager) ((AppComponent) ((BaseApplication) context).generatedComponent()).hu.get();
            waitFor(() -> 7L == (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.readTimestamp(c)));
            // Home asks for the AI icon terms (stored for the account's gaia id); the pack screen's switch needs them accepted.
            AccountManager.get(context).setUserData(new Account("user@example.com", "com.google"), "gaia_id", "obfuscated-1");
            waitFor(() -> ConsentTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
            // On Robolectric's cellular network the terms' continuation asks to wait for Wi-Fi.
            PackDownloadTest.confirmWaitForWiFi(context);
            waitFor(() -> server.consented() && !ShadowDialog.getLatestDialog().isShowing());
            switchOff(root, "App icons Icons for your apps", "App icons");
            waitFor(() -> server.appliedIcons() == null); // the undo ChangeTheme (action 2)
        } finally {
            server.stop();
        }
    }

    /** Stores the Autumn pack and its selection through the app's DAOs and stores, then applies it from Home. */
    private View applyFromHome(IconPackItem selection) throws Exception {
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setPackId(7).setIndex(0).setSelectedIndex(0)
                .setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build())
                .setImage(ImageReference.DEFAULT_INSTANCE.toBuilder().setGroup("autumn_icons_dark").setChannel("autumn_icons_light").build())
                .setLocalizedTitle(ItemLabel.DEFAULT_INSTANCE.toBuilder().setText("Autumn icons").build()).setLocalizedSubtitle(ItemLabel.DEFAULT_INSTANCE.toBuilder().setText("Leaves").build());
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setTitle("Autumn");
        HomePackTest.title(autumn, "Autumn");
        pack.setId(7);
        pack.setTheme("autumn_theme");
        // One wallpaper pair and colour, which an apply from Home needs whatever parts are selected.
        pack.setStyle(PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey("autumn_home").setValue("autumn_lock").build()).build());
        pack.setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().setId(0x1A2B3C).build()).build());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(7, autumn.build()), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((AppDoctorManager) component.kR.get()).saveEntry(selection, c));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        View root = controller.get().getWindow().getDecorView();
        waitFor(() -> ConsentTest.click(root, "Autumn"));
        waitFor(() -> ConsentTest.click(root, "Apply"));
        return root;
    }

    /** Once the apply recorded the pack, opens its screen from Home (its title below the list) and switches a part's card off. */
    private void switchOff(View root, String tab, String card) throws Exception {
        AppDoctorManager settings = (AppDoctorManager) ((AppComponent) ((BaseApplication) context).generatedComponent()).hu.get();
        waitFor(() -> 7L == (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.readTimestamp(c)));
        PackSelectionTest.click(root, "Autumn");
        PackSelectionTest.click(root, tab);
        PackSelectionTest.click(root, card);
    }
}
