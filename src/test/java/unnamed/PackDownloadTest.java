package unnamed;

import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService;
import com.google.android.apps.wallpaper.RecentsProvider;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * A consented user selects a stored pack on Home and taps Download: the download service (started and bound as
 * Android would, by the test) downloads the pack's MDD file group from a loopback HTTP server into the app's files,
 * under the progress notification 100, and stores the pack parsed from the group's metadata file, which Home then shows
 * as ready to apply. Removing the pack (confirmed in its dialog; it is not the applied pack and the AI icon service
 * shows none of its icons) removes the group from MDD, deletes its files, resets the stored pack and drops its wallpaper
 * from the wallpaper picker's recents. The finished download posts the download-finished notification (tap: the empty
 * route for the pack); a server answering 404 ends in Home's download-failed dialog, whose Retry downloads again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackDownloadTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void downloadPack() throws Exception {
        download(true, true);
    }

    /** The server answers 404 for the pack's files: after its three attempts the download ends in Home's failure state. */
    @Test
    public void downloadFailsOn404() throws Exception {
        download(false, true);
    }

    /**
     * On a cellular network Download shows the wait-for-Wi-Fi dialog instead of downloading; its confirm closes it.
     * Nothing downloads while waiting, nor when Wi-Fi comes: the next tap of Download starts the download service.
     */
    @Test
    public void downloadWaitsForWiFi() throws Exception {
        download(true, false);
    }

    private void download(boolean serve, boolean wifi) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The pack's files: its metadata (a Report whose header names the pack "Autumn 2" and tags its wallpaper file) and
        // the wallpaper.
        byte[] wallpaperTag = field(4, field(1, "wallpaper.png".getBytes()));
        Map<String, byte[]> files = Map.of("/autumn/metadata_autumn", field(1, field(1, "Autumn 2".getBytes()), wallpaperTag, wallpaperTag), "/autumn/wallpaper.png", new byte[300]);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            byte[] body = serve ? files.get(exchange.getRequestURI().getPath()) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        http.start();
        AiIconServiceServer consent = ConsentTest.startServiceForAccount(context);
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        // The pack record (status 4: listed without a parent-pack build) names its file group; MDD knows the group
        // (as the manifest refresh adds it) with the files' loopback URLs.
        CustomizationState.Builder pack = CustomizationState.newBuilder().setName("Autumn").setIndex(0).setStatus(4).setTimestamp(1).setAsset("pack-autumn");
        new VeBuilder(pack, (byte[]) null).setTitle("Autumn");
        new VeBuilder(pack, (byte[]) null).setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().build()).build());
        HomePackTest.title(pack, "Autumn");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(0, pack.build()), c));
        PageKey.Builder group = PageKey.newBuilder().setGroupName("pack-autumn");
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort() + file.getKey();
            group.addFile(DataFile.newBuilder().setFileId(file.getKey().substring(8)).setUrl(url).setByteSize(file.getValue().length).build());
        }
        ((gzz) component.lX.get()).addFileGroup(group.build()).get();

        ServiceController<PackUserDownloadActionForegroundService> service = Robolectric.buildService(PackUserDownloadActionForegroundService.class).create();
        shadowOf((Application) context).setComponentNameAndServiceForBindService(new ComponentName(context, PackUserDownloadActionForegroundService.class), service.get().onBind(new Intent()));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View home = controller.get().getWindow().getDecorView();
            if (!wifi) {
                acceptTerms(context, home);
                assertTrue(ConsentTest.click(home, "Autumn"));
                assertTrue(ConsentTest.click(home, context.getString(R.string.download_title)));
                confirmWaitForWiFi(context);
                waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
                transport(context, NetworkCapabilities.TRANSPORT_WIFI);
                shadowOf(Looper.getMainLooper()).idle();
                assertNull(shadowOf((Application) context).peekNextStartedService());
                assertTrue(ConsentTest.click(home, context.getString(R.string.download_title)));
                waitFor(() -> shadowOf((Application) context).peekNextStartedService() != null);
                return;
            }
            Intent start = tapDownload(context, home);
            assertEquals(PackUserDownloadActionForegroundService.class.getName(), start.getComponent().getClassName());
            shadowOf(Looper.getMainLooper()).idle();
            service.withIntent(start).startCommand(0, 1);
            assertEquals(100, shadowOf(service.get()).getLastForegroundNotificationId());
            File dir = new File(context.getFilesDir(), "mobiledatadownload/pack-autumn");
            NotificationManager notifications = context.getSystemService(NotificationManager.class);
            if (!serve) {
                waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
                HomeUiState state = new ViewModelProvider((ViewModelStoreOwner) controller.get(), new ViewModelProvider.NewInstanceFactory()).get(HomeViewModel.class).getUiState().getValue();
                System.out.println("404: failure " + service.get().injectedDependency.get(service.get()).getFailureReason().get() + ", failed dialog " + state.showDownloadFailedDialog + ", notifications " + shadowOf(notifications).size());
                assertTrue(state.showDownloadFailedDialog && !state.downloadPackSuccess && state.downloadingPack == null);
                assertEquals(AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_NETWORK, service.get().injectedDependency.get(service.get()).getFailureReason().get());
                assertEquals(0, shadowOf(notifications).size());
                assertTrue(!new File(dir, "wallpaper.png").exists());
                // Home shows the pack as not downloaded (its title alone) under the download-failed dialog; its Retry
                // downloads again.
                String message = context.getString(R.string.host_dialog_message_default);
                waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(message)
                        && shown(home).contains("[Autumn ]"));
                System.out.println("404: Home shows " + shown(home) + " under " + shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
                assertTrue(ConsentTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), context.getString(R.string.download_title)));
                waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && shadowOf((Application) context).peekNextStartedService() != null);
                return;
            }
            waitFor(() -> new File(dir, "wallpaper.png").length() == 300 && shadowOf(service.get()).isStoppedBySelf());
            List<?> stored = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).getAll(c));
            System.out.println("downloaded " + List.of(dir.list()) + ", stored pack " + ((PackEntity) stored.get(0)).pack.name);
            assertEquals("Autumn 2", ((PackEntity) stored.get(0)).pack.name);
            String ready = "[Autumn " + context.getString(R.string.pack_dialog_message_available, "Autumn") + "]";
            waitFor(() -> shown(home).contains(ready));
            System.out.println("Home after the download: " + shown(home));
            // The download-finished notification replaces the progress one; its tap opens the app's empty route for the pack.
            Intent tap = shadowOf(shadowOf(notifications).getNotification(100).contentIntent).getSavedIntent();
            System.out.println("finished notification: " + shadowOf(notifications).getNotification(100).extras + " -> " + tap.getExtras());
            assertEquals("empty_route", tap.getStringExtra("start_destination"));
            assertEquals(String.valueOf(((PackEntity) stored.get(0)).pack.packId), tap.getStringExtra("pack-id"));
            // The wallpaper picker holds the pack's wallpaper (its file's name) and another one among its recents.
            Robolectric.setupContentProvider(RecentsProvider.class, "com.google.android.apps.wallpaper.recents");
            RecentsProvider.remember(WallpaperManager.FLAG_SYSTEM, "wallpaper", null);
            RecentsProvider.remember(WallpaperManager.FLAG_SYSTEM, "other", null);
            assertTrue(ConsentTest.click(home, context.getString(R.string.click_label_remove)));
            waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
            assertTrue(ConsentTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
            waitFor(() -> !dir.exists());
            assertTrue(groups(component, "pack-autumn").isEmpty());
            PackEntity reset = (PackEntity) ((List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).getAll(c))).get(0);
            System.out.println("after remove: files " + dir.exists() + ", stored pack sizeMode " + reset.pack.sizeMode + " displayMode " + reset.pack.displayMode);
            assertEquals(1, reset.pack.sizeMode);
            waitFor(() -> !recents(context).contains("wallpaper"));
            System.out.println("picker recents after remove: " + recents(context));
            assertTrue(recents(context).contains("other"));
        } finally {
            http.stop(0);
            consent.stop();
        }
    }

    /** On Home after a new user's start: accepts the terms, taps Autumn and [Download]; the download service's start intent. */
    static Intent tapDownload(Context context, View home) throws Exception {
        acceptTerms(context, home);
        transport(context, NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(ConsentTest.click(home, "Autumn"));
        assertTrue("Home offers the download: " + shown(home), ConsentTest.click(home, context.getString(R.string.download_title)));
        waitFor(() -> shadowOf((Application) context).peekNextStartedService() != null);
        return shadowOf((Application) context).getNextStartedService();
    }

    /** On a cellular network, accepts the terms of a new user's start, confirms the wait for Wi-Fi that follows them (maybeRefreshConsent) and waits for Autumn on Home. */
    static void acceptTerms(Context context, View home) throws Exception {
        transport(context, NetworkCapabilities.TRANSPORT_CELLULAR);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ConsentTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        confirmWaitForWiFi(context);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && shown(home).contains("[Autumn]"));
    }

    /** Waits for the wait-for-Wi-Fi dialog and taps its confirm. */
    static void confirmWaitForWiFi(Context context) throws Exception {
        String confirm = context.getString(R.string.prompt_dialog_confirm);
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("[" + confirm + "]"));
        assertTrue(ConsentTest.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), confirm));
    }

    /** Gives the active network the one transport (NetworkCapabilities.TRANSPORT_*). */
    static void transport(Context context, int transport) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The file groups named name that MDD holds. */
    static List<?> groups(AppComponent component, String name) throws Exception {
        com.google.common.base.Optional<String> group = com.google.common.base.Optional.of(name);
        return ((gzz) component.lX.get()).e(new gzf(group, group.absent(), group.absent(), group.absent())).get();
    }

    /** The wallpaper picker's recent home-screen wallpaper ids. */
    private static List<String> recents(Context context) {
        List<String> ids = new ArrayList<>();
        try (android.database.Cursor cursor = context.getContentResolver().query(Uri.parse("content://com.google.android.apps.wallpaper.recents/list_recent/home_screen"), null, null, null, null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    /** A length-delimited protobuf field (number, length under 128) holding the parts. */
    private static byte[] field(int number, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        ByteArrayOutputStream field = new ByteArrayOutputStream();
        field.write(number << 3 | 2);
        field.write(body.size());
        field.writeBytes(body.toByteArray());
        return field.toByteArray();
    }

    static List<String> shown(View root) {
        List<String> shown = new ArrayList<>();
        AppStartTest.collect(root, shown);
        return shown;
    }
}
