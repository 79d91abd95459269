package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.NetworkCapabilities;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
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
 * The flags announced build 5 of the pack collection "autumn"; the Persephone stand-in serves the encrypted
 * manifest config of the preview group, whose files a loopback HTTP server holds: two packs (autumn, winter), each with
 * its strings file. Home's [Refresh] fetches it, downloads the group through MDD, stores the packs and their strings,
 * and Home lists both packs under the titles their strings files hold. Without the manifest, [Refresh] ends in the
 * preview-failed dialog, whose OK refreshes again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogueTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void refreshListsServedPack() throws Exception {
        try (Served served = refresh("autumn", files(), Map.of(), "Autumn", "Winter")) {
            List<?> stored = (List<?>) AppStartTest.run((scope, c) -> ((PackEntityDao) served.component.kr.get()).getAll(c));
            List<?> strings = (List<?>) AppStartTest.run((scope, c) -> ((PackStringDao) served.component.kO.get()).getAll(c));
            List<String> shown = new ArrayList<>();
            AppStartTest.collect(served.home, shown);
            System.out.println("stored " + stored + ", strings " + strings + ", Home shows " + shown);
            assertTrue("both served packs are stored", stored.size() == 2 && ((PackEntity) stored.get(0)).pack.asset.equals("autumn-preview")
                    && ((PackEntity) stored.get(1)).pack.asset.equals("winter-preview"));
            assertTrue("the packs' strings are stored: " + strings, strings.containsAll(List.of(
                    new PackStringEntity("en", "autumn", "autumn", "autumn_t_t", "Autumn"), new PackStringEntity("de", "autumn", "autumn", "autumn_t_t", "Herbst"),
                    new PackStringEntity("en", "winter", "autumn", "winter_t_t", "Winter's \"frost\""))));
            // The titles are the texts the strings files hold, the selected pack's (autumn) also as its own line.
            assertTrue("Home lists them by title: " + shown, shown.contains("[Autumn]") && shown.stream().anyMatch(t -> t.startsWith("[Winter's \"frost\""))
                    && shown.stream().noneMatch(t -> t.contains("/")));
        }
    }

    /** Without a manifest served, [Refresh] ends in Home's preview-failed dialog; its OK, the manifest served, refreshes again. */
    @Test
    public void refreshFailureOffersRetry() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Map<String, Map<String, byte[]>> groups = Map.of(CustomizationUiUtils.readPreviewPacksGroupName(), files());
        HttpServer http = filesServer(groups);
        ProtectedDownloadServer persephone = ProtectedDownloadServer.start();
        Settings.Global.putString(context.getContentResolver(), ProtectedDownloadServer.SERVICE, persephone.target());
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        AppStartTest.run((scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("autumn").setBuildId(5).build(), c));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup()) {
            assertTrue(click(controller.get().getWindow().getDecorView(), context.getString(R.string.refresh_packs)));
            String failed = context.getString(R.string.preview_failed_to_download_error_message);
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && PackDownloadTest.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(failed));
            persephone.serve(manifest(http, groups));
            assertTrue("the failure dialog offers OK", click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), context.getString(R.string.dialog_ok)));
            waitFor(() -> ((List<?>) AppStartTest.run((scope, c) -> ((PackEntityDao) component.kr.get()).getAll(c))).size() == 2);
        } finally {
            http.stop(0);
            persephone.stop();
        }
    }

    /** What refresh leaves for the later steps: the app on Home, its component, and the servers close() stops. */
    static final class Served implements AutoCloseable {
        final ActivityController<? extends Activity> controller;
        final View home;
        final AppComponent component;
        private final ProtectedDownloadServer persephone;
        private final HttpServer http;
        private final AiIconServiceServer consent;

        private Served(ActivityController<? extends Activity> controller, AppComponent component, ProtectedDownloadServer persephone, HttpServer http, AiIconServiceServer consent) {
            this.controller = controller;
            this.home = controller.get().getWindow().getDecorView();
            this.component = component;
            this.persephone = persephone;
            this.http = http;
            this.consent = consent;
        }

        @Override
        public void close() {
            controller.close();
            http.stop(0);
            persephone.stop();
            consent.stop();
        }
    }

    /**
     * Serves a catalogue and refreshes it as a new user does: the flags announce build 5 of collection; the Persephone
     * stand-in serves the manifest config of the preview group (preview: file name to bytes) and of the pack groups
     * (packs: group name to its files), whose files a loopback HTTP server holds. A device account on Wi-Fi starts the
     * app from its launcher intent, accepts the terms (its consent reaches the AI icon service stand-in, so Download
     * goes ahead) and taps Home's [Refresh]; returns once Home lists the titles.
     */
    static Served refresh(String collection, Map<String, byte[]> preview, Map<String, Map<String, byte[]>> packs, String... titles) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Map<String, Map<String, byte[]>> groups = new LinkedHashMap<>(Map.of(CustomizationUiUtils.readPreviewPacksGroupName(), preview));
        groups.putAll(packs);
        HttpServer http = filesServer(groups);
        ProtectedDownloadServer persephone = ProtectedDownloadServer.start();
        persephone.serve(manifest(http, groups));
        Settings.Global.putString(context.getContentResolver(), ProtectedDownloadServer.SERVICE, persephone.target());
        AiIconServiceServer consent = ConsentTest.startServiceForAccount(context);
        PackDownloadTest.transport(context, NetworkCapabilities.TRANSPORT_WIFI);
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        AppStartTest.run((scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack(collection).setBuildId(5).build(), c));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Served served = new Served(Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup(),
                component, persephone, http, consent);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(click(terms.getWindow().getDecorView(), "OK"));
        waitFor(() -> consent.consented() && !terms.isShowing());
        assertTrue("Home offers [Refresh]", click(served.home, context.getString(R.string.refresh_packs)));
        Bitmap frame = Bitmap.createBitmap(served.home.getWidth(), served.home.getHeight(), Bitmap.Config.ARGB_8888);
        waitFor(() -> {
            // A frame: Compose lays the list's new rows out when it draws, which Robolectric's traversals skip.
            served.home.draw(new Canvas(frame));
            List<String> shown = PackDownloadTest.shown(served.home);
            return List.of(titles).stream().allMatch(title -> shown.stream().anyMatch(line -> line.startsWith("[" + title)));
        });
        return served;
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

    /** A loopback HTTP server holding the groups' files (group name to file name to bytes) at "/" + file name. */
    static HttpServer filesServer(Map<String, Map<String, byte[]>> groups) throws Exception {
        Map<String, byte[]> files = new HashMap<>();
        groups.values().forEach(files::putAll);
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

    /** The manifest config of the groups whose files http serves. */
    static ManifestResource manifest(HttpServer http, Map<String, Map<String, byte[]>> groups) {
        ManifestResource.Builder manifest = ManifestResource.newBuilder();
        for (Map.Entry<String, Map<String, byte[]>> entry : groups.entrySet()) {
            PageKey.Builder group = PageKey.newBuilder().setGroupName(entry.getKey());
            for (Map.Entry<String, byte[]> file : entry.getValue().entrySet()) {
                String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/" + file.getKey();
                group.addFile(DataFile.newBuilder().setFileId(file.getKey()).setUrl(url).setByteSize(file.getValue().length).build());
            }
            manifest.addEntries(ManifestGroupEntry.newBuilder().setFileGroup(group.build()).build());
        }
        return manifest.build();
    }

    /** A message of fields (field number, then an int, a String or message bytes). */
    static byte[] message(Object... fields) throws Exception {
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
