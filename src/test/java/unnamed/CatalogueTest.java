package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * J3/J26/J1: the flags announced build 5 of the pack collection "autumn"; the Persephone stand-in serves the encrypted
 * manifest config of the preview group, whose files a loopback HTTP server holds: two packs (autumn, winter), each with
 * its strings file. Home's [Refresh] without a manifest ends in the preview-failed dialog; its OK, with the manifest
 * served, fetches it, downloads the group through MDD, stores the packs and their strings, and Home lists both packs
 * under the titles their strings files hold.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogueTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void refreshListsServedPack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        HttpServer http = filesServer();
        ProtectedDownloadServer persephone = ProtectedDownloadServer.start();
        Settings.Global.putString(context.getContentResolver(), ProtectedDownloadServer.SERVICE, persephone.target());
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        FileBundleHolder builds = component.W();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> builds.saveBuild(PackBuild.newBuilder().setPack("autumn").setBuildId(5).build(), c));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            // No manifest served yet: the refresh fails into Home's preview-failed dialog; its OK refreshes again.
            assertTrue("Home offers [Refresh]", click(root, context.getString(R.string.refresh_packs)));
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            persephone.serve(previewManifest(http));
            assertTrue("the failure dialog offers OK", click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), context.getString(R.string.dialog_ok)));
            List<String> shown = new ArrayList<>();
            Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            for (int i = 0; i < 200 && !(shown.contains("[Autumn]") && shown.stream().anyMatch(t -> t.startsWith("[Winter"))); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                // A frame: Compose lays the list's new rows out when it draws, which Robolectric's traversals skip.
                root.draw(new Canvas(frame));
                shown.clear();
                AppStartTest.collect(root, shown);
            }
            List<?> stored = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).getAll(c));
            List<?> strings = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackStringDao) component.kO.get()).getAll(c));
            System.out.println("stored " + stored + ", strings " + strings + ", Home shows " + shown);
            assertTrue("both served packs are stored", stored.size() == 2 && ((PackEntity) stored.get(0)).pack.asset.equals("autumn-preview")
                    && ((PackEntity) stored.get(1)).pack.asset.equals("winter-preview"));
            assertTrue("the packs' strings are stored: " + strings, strings.containsAll(List.of(
                    new PackStringEntity("en", "autumn", "autumn", "autumn_t_t", "Autumn"), new PackStringEntity("de", "autumn", "autumn", "autumn_t_t", "Herbst"),
                    new PackStringEntity("en", "winter", "autumn", "winter_t_t", "Winter's \"frost\""))));
            // The titles are the texts the strings files hold, the selected pack's (autumn) also as its own line.
            assertTrue("Home lists them by title: " + shown, shown.contains("[Autumn]") && shown.stream().anyMatch(t -> t.startsWith("[Winter's \"frost\""))
                    && shown.stream().noneMatch(t -> t.contains("/")));
        } finally {
            http.stop(0);
            persephone.stop();
        }
    }

    /**
     * The preview group's files: each pack's metadata (a Request: id, number, strings file, profile = the collection
     * "autumn" and the pack's key), each pack's strings file (JSON: locale to key to text, escaped as the download use
     * case expects) and the group's settings (an empty CounterMessage).
     */
    static Map<String, byte[]> files() throws Exception {
        byte[] autumn = message(1, "autumn-preview", 8, "autumn_strings", 10, 11, 13, message(1, "autumn", 2, "autumn"));
        byte[] winter = message(1, "winter-preview", 8, "winter_strings", 10, 12, 13, message(1, "autumn", 2, "winter"));
        return Map.of("preview_metadata_autumn", autumn, "preview_metadata_winter", winter,
                "autumn_strings", "{\"en\": {\"autumn_t_t\": \"Autumn\"}, \"de\": {\"autumn_t_t\": \"Herbst\"}}".getBytes(StandardCharsets.UTF_8),
                "winter_strings", "{\"en\": {\"winter_t_t\": \"Winter\\\\'s \\\\\\\"frost\\\\\\\"\"}}".getBytes(StandardCharsets.UTF_8),
                "settings_metadata_pixel_customization_bundle", new byte[0]);
    }

    /** A loopback HTTP server holding the preview group's files. */
    static HttpServer filesServer() throws Exception {
        Map<String, byte[]> files = files();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath().substring(1));
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        http.start();
        return http;
    }

    /** The manifest config of the preview group whose files http serves. */
    static ManifestResource previewManifest(HttpServer http) throws Exception {
        PageKey.Builder group = PageKey.newBuilder().setGroupName(CustomizationUiUtils.readPreviewPacksGroupName());
        for (Map.Entry<String, byte[]> file : files().entrySet()) {
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/" + file.getKey();
            group.addFile(DataFile.newBuilder().setFileId(file.getKey()).setUrl(url).setByteSize(file.getValue().length).build());
        }
        return ManifestResource.newBuilder().addEntries(ManifestGroupEntry.newBuilder().setFileGroup(group.build()).build()).build();
    }

    /** A message of fields (field number, then an int, a String or message bytes). */
    private static byte[] message(Object... fields) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] instanceof Integer) {
                out.writeInt32((Integer) fields[i], (Integer) fields[i + 1]);
                continue;
            }
            out.writeByteArray((Integer) fields[i], fields[i + 1] instanceof String ? ((String) fields[i + 1]).getBytes(StandardCharsets.UTF_8) : (byte[]) fields[i + 1]);
        }
        out.flush();
        return bytes.toByteArray();
    }

    private static boolean click(View view, String text) {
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
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.toString().equals("[" + text + "]") && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> click(child, text));
    }
}
