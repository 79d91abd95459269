package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the Application from the manifest, then the activity of the launcher
 * intent. Prints what the first screen shows (texts, and controls as [text]) and writes target/app-start.png.
 * The README's start command runs this test alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void startShowsHome() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            View root = controller.get().getWindow().getDecorView();
            List<String> shown = new ArrayList<>();
            collect(root, shown);
            System.out.println("First screen of " + context.getApplicationContext().getClass().getName() + " / " + main.getName() + ":");
            shown.forEach(line -> System.out.println("  " + line));
            Bitmap shot = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            try (FileOutputStream out = new FileOutputStream(new File("target", "app-start.png"))) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            assertFalse("the first screen shows nothing", shown.isEmpty());
        }
    }

    /** Runs the main looper until done holds (the app's jobs run on background threads too), at most 30 s. */
    static void waitFor(Callable<Boolean> done) throws Exception {
        // A time budget rather than a count: on a loaded machine the app's threads take longer. done is called once a
        // round and not again at the end, since it may act (a click).
        boolean met = met(done);
        for (long end = System.currentTimeMillis() + 30_000; !met && System.currentTimeMillis() < end; met = met(done)) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", met);
    }

    /** done's answer; a round in which it read a list while the app's threads were adding to it counts as not yet. */
    private static boolean met(Callable<Boolean> done) throws Exception {
        try {
            return done.call();
        } catch (java.util.ConcurrentModificationException e) {
            return false;
        }
    }

    /** Runs a suspend call of the app's code to its end. */
    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Writes an 8x8 PNG named name into the app's files and gives its path. */
    static String png(Context context, String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The Compose root under view (the activity's content), or null. */
    static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest hit = composeRoot(((ViewGroup) view).getChildAt(i));
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Adds what view shows to shown: texts, and controls as [text] (Compose nodes through their semantics). */
    static void collect(View view, List<String> shown) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), shown);
        } else if (view instanceof TextView && view.isShown()) {
            String text = ((TextView) view).getText().toString();
            shown.add(view.isClickable() ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> shown) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && !texts.isEmpty()) {
            StringBuilder line = new StringBuilder();
            for (AnnotatedString text : texts) {
                line.append(line.length() > 0 ? " " : "").append(text.getText());
            }
            boolean control = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
            shown.add(control ? "[" + line + "]" : line.toString());
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, shown);
        }
    }
}
