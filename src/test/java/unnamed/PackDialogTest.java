/*
 * Checks the consent dialog on the pack screen under Robolectric. The test stores pack 7 through
 * the DAO and records it as applied. It then opens the pack's deep link, taps App icons, and reads
 * the dialog's text. Next it presses back and polls until the dialog is gone and the App icons
 * card reads off. The two helpers search the Compose semantics tree depth-first for the card's
 * state description.
 */
package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The pack screen's own dialogs (PackPreviewContent): on the applied pack's screen, switching App icons on without the
 * account's AI icon consent shows the consent dialog; dismissing it (TargetAction 13) closes it and switches app
 * icons off again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackDialogTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void appIconsAskForConsent() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        // The id 7 must agree with the PackEntity key, the recordApply argument and the deep
        // link's pack-id.
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setAsset("autumn").setPackId(7)
                .setLocalizedTitle(ItemLabel.DEFAULT_INSTANCE.toBuilder().setText("Autumn icons").build())
                .setLocalizedSubtitle(ItemLabel.DEFAULT_INSTANCE.toBuilder().setText("Leaves").build());
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setTitle("Autumn");
        pack.setId(7);
        // runBlocking returns only once the insert finishes, so the screen opens on a stored pack.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(7, autumn.build()), c));
        // The pack is the applied one, so a switch on its screen applies at once.
        AppDoctorManager settings = (AppDoctorManager) component.hu.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.recordApply(7L, null, null, null, null, null, null, null, c));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("customizationbundle://pack_detail_route?pack-id=7")).setPackage(context.getPackageName());
        // The activity is found by resolving the link against the app's intent filters, not by
        // naming a class.
        String name = context.getPackageManager().resolveActivity(link, 0).activityInfo.name;
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), link).setup()) {
            View root = controller.get().getWindow().getDecorView();
            PackSelectionTest.click(root, "App icons Icons for your apps");
            PackSelectionTest.click(root, "App icons");
            // getLatestDialog is null until some dialog exists, so null is checked before
            // isShowing.
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            List<String> shown = new ArrayList<>();
            AppStartTest.collect(dialog.getWindow().getDecorView(), shown);
            assertTrue("the consent dialog: " + shown, shown.contains(context.getString(R.string.preview_dialog_title)));
            String off = context.getString(R.string.state_description_off);
            // A state other than off here shows the tap switched App icons on, so reaching off
            // later is a real change.
            assertNotEquals(off, appIcons(root));
            ((ComponentDialog) dialog).getOnBackPressedDispatcher().onBackPressed();
            // Both conditions are polled together, so the test waits until the dialog has closed
            // and the card reads off.
            waitFor(() -> !dialog.isShowing() && off.equals(appIcons(root)));
        }
    }

    /** The App icons card's state description (DetailScreenContent: the card's on or off text). */
    private static String appIcons(View root) {
        // The search starts at the root semantics node of the Compose view inside the decor view.
        return find(AppStartTest.composeRoot(root).getSemanticsOwner().getRootSemanticsNode());
    }

    private static String find(SemanticsNode node) {
        // getOrElseNullable yields null when the node has no Text property.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // A node matches only if its single text is exactly "App icons"; nodes with several texts
        // or longer text are passed over.
        if (texts != null && texts.size() == 1 && texts.get(0).getText().equals("App icons")) {
            // A match ends the search even if its state description is null.
            return node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getStateDescription(), () -> null);
        }
        // Children are searched depth-first in order, and the first non-null result wins.
        for (SemanticsNode child : node.getChildren()) {
            String found = find(child);
            if (found != null) {
                return found;
            }
        }
        // With no match, appIcons returns null; off.equals(null) is then false, so the final wait
        // keeps polling.
        return null;
    }
}
