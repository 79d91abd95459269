/*
 * Drives the launcher activity through Compose semantics: click and open find clickable nodes
 * whose joined texts equal a label, wait until enough exist and invoke their OnClick actions.
 * entry and entryTimestamp read the stored choice and the applied-pack record by running suspend
 * calls under runBlocking. The single test seeds secure settings, a pack row with id 7 and a
 * choice with all three parts on, then checks the settings, the broadcasts Robolectric captured
 * and those two stores. Two activities are launched in turn from the same launch intent, the
 * second only after the first controller's block ends.
 */
package unnamed;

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
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * A stored pack (wallpaper with its colour, Gboard theme, lock-screen clock; all three chosen): on its screen (Home, tap
 * its title) the user switches Wallpaper and Gboard off, goes back and applies it from Home: only the clock is applied
 * (colour setting untouched, no wallpaper or Gboard broadcast) and the pack is recorded as applied. After a restart Home
 * marks it Applied and its screen starts from the saved choice (switching Gboard back on stores wallpaper off, clock on);
 * Home's no-theme [Remove] undoes it (the user's earlier clock back, no pack recorded).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackSelectionTest {
    /**
     * Secure-settings keys for the colour overlay JSON and the lock-screen clock face, which the
     * test seeds with the user's own values and later reads to see what the app changed.
     */
    private static final String COLOR = "theme_customization_overlay_packages", CLOCK = "lock_screen_custom_clock_face";

    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void switchTwoPartsOffThenApply() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
        // The user's colour and clock are kept in variables so later checks compare against these
        // exact strings.
        String userColor = "{\"android.theme.customization.system_palette\":\"FF0000\"}";
        Settings.Secure.putString(context.getContentResolver(), COLOR, userColor);
        String userClock = "{\"clockId\":\"user_clock\"}";
        Settings.Secure.putString(context.getContentResolver(), CLOCK, userClock);
        // The final block reads this setting with a default of 1, so it passes only if the setting
        // still holds 0 after Remove.
        Settings.Secure.putInt(context.getContentResolver(), "lockscreen_use_double_line_clock", 0);
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        // The builder is built only when the row is inserted, after VeBuilder and
        // HomePackTest.title have been given it.
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setAsset("autumn").setPackId(7).setIndex(0).setSelectedIndex(0)
                .setDownloadStatus(DownloadStatusMessage.DEFAULT_INSTANCE.toBuilder().setMessage("autumn_clock").build())
                .setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build());
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setTitle("Autumn");
        HomePackTest.title(autumn, "Autumn");
        pack.setId(7);
        String home = png(context, "autumn_home.png");
        pack.setStyle(PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(home).setValue(home).build()).build());
        pack.setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().setId(0x1A2B3C).build()).build());
        AppDoctorManager selections = (AppDoctorManager) component.kR.get(), settings = (AppDoctorManager) component.hu.get();
        // A build record naming "autumn", the same name as the pack's category, is saved before
        // the pack row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(7, autumn.build()), c));
        // The choice is stored under 7, the pack's id, which entry later loads with loadEntry(7);
        // all three parts start on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> selections.saveEntry(IconPackItem.newBuilder().setTimestamp(7).setWallpaper(true).setGboard(true).setClock(true).build(), c));

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Leaving this block closes the controller, so the second launch starts a new activity
        // that only sees what the stores kept.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            open(root, "Autumn");
            click(root, "Wallpaper");
            // Each label must equal a node's texts joined by spaces; the wait below checks the
            // stored choice, so it passes only once both the wallpaper and keyboard-theme flags
            // are off.
            click(root, "Gboard Keyboard theme");
            click(root, "Gboard");
            waitFor(() -> !entry(selections).wallpaper && !entry(selections).gboard);
            ((ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed();
            click(root, "Apply");
            // String.valueOf turns a still-missing setting into "null", so contains can run on
            // every poll without a null check; the expected text is the pack's download status
            // message.
            waitFor(() -> String.valueOf(Settings.Secure.getString(context.getContentResolver(), CLOCK)).contains("autumn_clock"));
            waitFor(() -> 7L == entryTimestamp(settings));
            assertEquals("the colour (wallpaper part) is not applied", userColor, Settings.Secure.getString(context.getContentResolver(), COLOR));
            List<Intent> sent = shadowOf((Application) context).getBroadcastIntents();
            // Actions are matched by suffix, and String.valueOf keeps an intent with no action
            // from failing the check.
            assertFalse("no wallpaper or Gboard broadcast: " + sent, sent.stream().anyMatch(i -> String.valueOf(i.getAction()).endsWith("RESTORE_DOWNLOADABLE") || String.valueOf(i.getAction()).endsWith("THEME_ADDED")));
        }
        // A restart: Home marks the pack applied; its screen starts from the saved choice, so switching Gboard back on
        // stores wallpaper off, clock on. Then Home's no-theme entry undoes the pack.
        try (ActivityController<? extends Activity> again = Robolectric.buildActivity(main, launch).setup()) {
            View root = again.get().getWindow().getDecorView();
            // shown gathers the visible texts through AppStartTest.collect; the wait ends when one
            // entry reads the pack's title marked Applied.
            waitFor(() -> shown(root).contains("[Autumn Applied]"));
            click(root, "Autumn");
            click(root, "Gboard Keyboard theme");
            click(root, "Gboard");
            // Only the keyboard-theme switch is toggled here, so the stored wallpaper and clock
            // flags still show what this screen started from.
            waitFor(() -> entry(selections).gboard);
            assertTrue("wallpaper stays off, clock on: " + entry(selections), !entry(selections).wallpaper && entry(selections).clock);
            ((ComponentActivity) again.get()).getOnBackPressedDispatcher().onBackPressed();
            click(root, context.getString(R.string.current_wallpaper_title));
            click(root, context.getString(R.string.click_label_remove));
            // Undo is confirmed by the clock setting returning to the exact user string and the
            // applied-pack record no longer reading 7.
            waitFor(() -> userClock.equals(Settings.Secure.getString(context.getContentResolver(), CLOCK)));
            waitFor(() -> 7L != entryTimestamp(settings));
            assertEquals(0, Settings.Secure.getInt(context.getContentResolver(), "lockscreen_use_double_line_clock", 1));
        }
    }

    /**
     * Loads the stored choice for pack 7 synchronously; an InterruptedException becomes an
     * AssertionError, so callers, including polling lambdas, need no throws clause.
     */
    private static IconPackItem entry(AppDoctorManager selections) {
        try {
            return (IconPackItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> selections.loadEntry(7, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static long entryTimestamp(AppDoctorManager settings) {
        try {
            return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.readTimestamp(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> shown(View root) {
        List<String> shown = new ArrayList<>();
        AppStartTest.collect(root, shown);
        return shown;
    }

    /** Waits for count controls whose texts read label and clicks the first (first) or the last one. */
    private static void click(View root, String label, int count, boolean first) throws Exception {
        // found is refilled from scratch on each poll because the semantics tree changes between
        // polls; the wait ends once at least count nodes match.
        List<SemanticsNode> found = new ArrayList<>();
        waitFor(() -> {
            found.clear();
            find(composeRoot(root).getSemanticsOwner().getRootSemanticsNode(), label, found);
            return found.size() >= count;
        });
        // After matching, a 300 ms pause and an idle of the main looper run whatever was posted
        // meanwhile, before the click.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // With first false the last match in tree order is clicked: for open's second call, with
        // matches [row, title], that is the title.
        found.get(first ? 0 : found.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View root, String label) throws Exception {
        click(root, label, 1, false);
    }

    /** Home: selects the pack's row, then opens its screen through the selected pack's title below the list. */
    private static void open(View root, String title) throws Exception {
        click(root, title, 1, true);
        // Waits for a second node with the same text, the title shown below the list once the
        // first click has selected the row, and clicks that later node.
        click(root, title, 2, false);
    }

    /**
     * Appends every clickable node whose texts, joined by single spaces and trimmed, equal label
     * exactly; for example texts ["Dark", "mode"] join to "Dark mode" and match that label but not
     * "Dark". Nodes without a Text property yield null and are skipped.
     */
    private static void find(SemanticsNode node, String label, List<SemanticsNode> found) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && texts.stream().map(AnnotatedString::getText).collect(Collectors.joining(" ")).trim().equals(label)) {
            found.add(node);
        }
        // Children are searched after the node itself, so found lists matches in pre-order, which
        // the first-or-last choice in click relies on.
        for (SemanticsNode child : node.getChildren()) {
            find(child, label, found);
        }
    }
}
