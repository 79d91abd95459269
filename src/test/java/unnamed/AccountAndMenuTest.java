/*
 * Drives three user flows from the app's launcher activity under Robolectric: the licences screen
 * from the overflow menu, accepting the terms until the system-update prompt shows, and picking an
 * account that Home then holds. Each test starts the activity with launch(), taps Compose controls
 * found by their semantics text or content description through click() and the two find() methods,
 * and runs the main looper with idle() between steps so posted work and popup windows settle.
 * Setup data goes into the app's own DAOs and stores through the component's providers, run as
 * blocking coroutines by run(), before the activity starts, so the app reads it on its first load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inspector.WindowInspector;
import android.widget.ListView;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The licences menu, the system-update prompt and the account choice, each started from the app's UI. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountAndMenuTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * The application must be the app's BaseApplication; its generated component gives the same
     * providers the app uses, so what the test writes through them is what the app reads.
     */
    private final AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();

    @Test
    public void menuOpensLicences() throws Exception {
        // Closing the controller at the end of the try tears the activity down even when an
        // assertion fails.
        try (ActivityController<? extends Activity> controller = launch()) {
            click("More options");
            click("Open source licenses");
            // Robolectric records the started intent instead of launching it, so the test builds
            // the licences activity itself from that same intent.
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(LicenseMenuActivity.class.getName(), started.getComponent().getClassName());
            // The licences screen the menu started lists the bundled libraries; tapping one shows its licence.
            Activity licences = Robolectric.buildActivity(LicenseMenuActivity.class, started).setup().get();
            // The list is taken as the first child of the content frame; the cast fails if that
            // child is not a ListView.
            ListView list = (ListView) ((ViewGroup) licences.findViewById(android.R.id.content)).getChildAt(0);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < list.getCount(); i++) {
                names.add(String.valueOf(list.getItemAtPosition(i)));
            }
            // The names list is the failure message, so a missing library shows next to everything
            // that was listed.
            assertTrue(names.toString(), names.containsAll(List.of("org.jetbrains.kotlin:kotlin-stdlib", "com.google.guava:guava",
                    "androidx.compose.material3:material3-android", "com.github.bumptech.glide:glide")));
            int glide = names.indexOf("com.github.bumptech.glide:glide");
            // The item's index serves as both position and id; no item view is passed.
            list.performItemClick(null, glide, glide);
            // The licence dialog comes from posted work, so the looper runs before the latest
            // alert dialog is read.
            idle();
            TextView text = ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message);
            assertTrue(String.valueOf(text.getText()), text.getText().toString().startsWith("Simplified BSD License\nhttp://www.opensource.org/licenses/bsd-license"));
        }
    }

    @Test
    public void updatePromptOpensSystemUpdate() throws Exception {
        // A pack (status 4: listed without the build checks) whose parent-pack build needs a newer ROM than the device's.
        CustomizationState.Builder frost = CustomizationState.newBuilder().setName("Frost").setIndex(0).setStatus(4).setCategoryInfo(CategoryInfo.newBuilder().setName("frost").build());
        new VeBuilder(frost, (byte[]) null).setTitle("Frost");
        HomePackTest.title(frost, "Frost");
        // The pack's build names a ROM the device does not have, the case in which the update
        // check raises the prompt instead of downloading.
        run(c -> component.W().saveBuild(PackBuild.newBuilder().setPack("frost").setRom("ZZ9Z").build(), c));
        // The pack row is stored under id 8 with the whole built state; the insert finishes before
        // the activity launches.
        run(c -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(8, frost.build()), c));
        // A new user on Wi-Fi accepts the terms, which start the download of the pack selected first (Frost) as Download
        // does: through the same update check, so the prompt shows and nothing downloads.
        AiIconServiceServer consent = ConsentTest.startServiceForAccount(context);
        // Set before launch so the app's first network check already sees Wi-Fi.
        PackDownloadTest.transport(context, NetworkCapabilities.TRANSPORT_WIFI);
        try (ActivityController<? extends Activity> controller = launch()) {
            // The terms dialog appears after background work, so waitFor runs the looper until a
            // dialog exists and is showing, within its 30 s budget.
            AppStartTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            ConsentTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
            // At most 100 rounds of idle, about 5 s of sleeps, wait for the update alert to
            // appear.
            for (int i = 0; i < 100 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                idle();
            }
            // Prints the alert's title and message to the log; neither is asserted.
            System.out.println("terms accepted on Wi-Fi: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle() + " / " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // The prompt opens system update settings by intent action, not by component, so only
            // the action is compared.
            assertEquals("android.settings.SYSTEM_UPDATE_SETTINGS", shadowOf(controller.get()).getNextStartedActivity().getAction());
            // No service was started, which shows the pack download never began.
            assertNull(shadowOf((android.app.Application) context).peekNextStartedService());
        } finally {
            // The consent service is stopped in finally so it does not outlive a failed test.
            consent.stop();
        }
    }

    @Test
    public void chosenAccountReachesHome() throws Exception {
        // Two Google-type accounts make the picker list two rows; the test taps the second one.
        shadowOf(AccountManager.get(context)).addAccount(new Account("ann@example.com", "com.google"));
        shadowOf(AccountManager.get(context)).addAccount(new Account("bob@example.com", "com.google"));
        try (ActivityController<? extends Activity> controller = launch()) {
            click("More options");
            click("Choose account");
            // The account picker (ExpressSignInActivity) the menu started: the user taps the second account.
            Intent picker = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
            Activity signIn = Robolectric.buildActivity(ExpressSignInActivity.class, picker).setup().get();
            ListView accounts = (ListView) ((ViewGroup) signIn.findViewById(android.R.id.content)).getChildAt(0);
            accounts.performItemClick(null, 1, 1);
            // The picker's result is not carried back on its own; receiveResult hands the picker's
            // result code and intent to the launcher activity as an activity result.
            shadowOf(controller.get()).receiveResult(picker, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
            idle();
            // The provider over the activity's own store returns the HomeViewModel instance
            // already there, so the factory is used only if none exists. The tap on position 1 is
            // expected to yield AccountId.fromId(1).
            assertEquals(AccountId.fromId(1), new ViewModelProvider(((ViewModelStoreOwner) controller.get()).getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(HomeViewModel.class).accountId);
        }
    }

    private ActivityController<? extends Activity> launch() throws Exception {
        // The launcher entry of the manifest names the main activity, so no compile-time reference
        // to it is needed.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create through resume and makes the window visible, so the first screen is
        // composed when launch returns.
        return Robolectric.buildActivity(main, launch).setup();
    }

    private static void run(Function1<Continuation<? super Object>, Object> block) throws Exception {
        // runBlocking holds the test thread until block's suspend call ends; its result is
        // dropped.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(c));
    }

    private static void idle() throws InterruptedException {
        // The sleep gives the app's background threads time to post results before the main looper
        // runs what is queued.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the control (in any window: menus are popups) whose text or description contains label, once it shows. */
    private static void click(String label) throws InterruptedException {
        // Up to 100 rounds of at least 50 ms each; every window is searched each round because a
        // menu opens as its own popup window.
        for (int i = 0; i < 100; i++) {
            idle();
            for (View window : WindowInspector.getGlobalWindowViews()) {
                SemanticsNode node = find(window, label);
                if (node != null) {
                    ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    idle();
                    return;
                }
            }
        }
        // Reached only after 100 rounds found no match.
        throw new AssertionError("no control shows " + label);
    }

    private static SemanticsNode find(View view, String label) {
        // A Compose root is searched through its semantics tree first; its child views are walked
        // afterwards too.
        if (view instanceof ViewRootForTest) {
            SemanticsNode node = find(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), label);
            if (node != null) {
                return node;
            }
        }
        // The ViewGroup test sits in the loop condition, so a plain view ends the loop without a
        // cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode node = find(((ViewGroup) view).getChildAt(i), label);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        // String.valueOf makes a missing text read "null", and the content description is appended
        // with no separator, so a label like "More options" matches as a substring of "nullMore
        // options".
        String shown = String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null))
                + node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // Only a node with an onClick action qualifies; a plain text holding the label is passed
        // over and its children searched, so the first clickable match in depth-first order wins.
        if (shown.contains(label) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
