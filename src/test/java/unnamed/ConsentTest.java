package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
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
import org.robolectric.shadows.ShadowDialog;

/**
 * A new user (a device account, no consent yet) starts the app with two stored packs: Home shows the terms dialog;
 * accepting it records the consent at the AI icon service (a loopback server the service setting points at) and
 * closes the dialog over the pack list (the consent job closes it once the account's stored consent reads true);
 * selecting another pack's tab changes the selected pack Home shows. A second start shows no dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConsentTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void acceptTermsThenSwitchTab() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AiIconServiceServer server = ConsentTest.startServiceForAccount(context);
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        int id = 7;
        for (String title : new String[] {"Autumn", "Winter"}) {
            CustomizationState.Builder pack = CustomizationState.newBuilder().setName(title).setIndex(0).setCategoryInfo(CategoryInfo.newBuilder().setName(title.toLowerCase()).build());
            new VeBuilder(pack, (byte[]) null).setTitle(title);
            HomePackTest.title(pack, title);
            PackEntity entity = new PackEntity(id++, pack.build());
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack(title.toLowerCase()).build(), c));
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).insert(entity, c));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View home = controller.get().getWindow().getDecorView();
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog terms = ShadowDialog.getLatestDialog();
            List<String> shown = shown(terms.getWindow().getDecorView());
            assertTrue("the terms dialog: " + shown, shown.contains("Accept the terms to use this pack") && shown.contains("[OK]"));
            assertTrue(click(terms.getWindow().getDecorView(), "OK"));
            waitFor(() -> server.consented() && !terms.isShowing());
            List<String> before = shown(home);
            assertTrue("Home lists the packs: " + before, before.stream().anyMatch(line -> line.contains("Winter")) && before.contains("[Autumn]"));
            assertTrue(click(home, "Winter"));
            waitFor(() -> count(shown(home), "[Winter]") > count(before, "[Winter]"));
            System.out.println("Home before/after selecting Winter: " + before + " / " + shown(home));
            assertEquals(count(before, "[Autumn]") - 1, count(shown(home), "[Autumn]"));
        }
        // A second start finds the consent stored for the account and shows no dialog.
        ShadowDialog.reset();
        try (ActivityController<? extends Activity> again = Robolectric.buildActivity(main, launch).setup()) {
            View home = again.get().getWindow().getDecorView();
            waitFor(() -> shown(home).contains("[Autumn]"));
            Thread.sleep(2000);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("a second start shows no terms dialog", ShadowDialog.getLatestDialog() == null);
        } finally {
            server.stop();
        }
    }

    /**
     * Starts the AI icon service stand-in that the app's consent and icon calls reach (its setting points the app at it)
     * and adds the device account, with the Gaia id that sign-in stores for it.
     */
    static AiIconServiceServer startServiceForAccount(Context context) throws Exception {
        AiIconServiceServer server = AiIconServiceServer.start(context);
        Settings.Global.putString(context.getContentResolver(), AiIconServiceServer.SERVICE, server.target());
        Account account = new Account("user@example.com", "com.google");
        shadowOf(AccountManager.get(context)).addAccount(account);
        AccountManager.get(context).setUserData(account, "gaia_id", "obfuscated-1");
        return server;
    }

    private static List<String> shown(View root) {
        List<String> shown = new ArrayList<>();
        AppStartTest.collect(root, shown);
        return shown;
    }

    private static long count(List<String> shown, String line) {
        return shown.stream().filter(line::equals).count();
    }

    /** Clicks the first Compose node under view showing text that takes a click, through its semantics action. */
    static boolean click(View view, String text) {
        if (view instanceof ViewRootForTest && click(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean click(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        return false;
    }
}
