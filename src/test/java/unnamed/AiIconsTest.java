/*
 * Sets up the device and network side a pack download needs, then taps Download on Home and runs
 * the download service by hand to its end. A loopback HTTP server serves the pack's single
 * metadata file, two launcher activities are registered besides the app's own, the pack row and
 * its file group go into the app's stores, and the service's binder is registered so the app's
 * bind reaches the service instance the test created. After the tap the test hands the captured
 * start intent to that service, waits until it stops itself, and then reads its notifier, Home's
 * UI state and the icon pack the AI icon server wrote.
 */
package unnamed;

import static unnamed.AppStartTest.waitFor;
import static unnamed.PackDownloadTest.tapDownload;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A consented user taps Download on Home for a pack with AI app icons (its labels enable APP_ICONS). After the pack's
 * file group, the download service maps the account to its Gaia id and streams icon generation from the AI icon
 * service (AiIconServiceServer): one progress message per launcher app, then the themed icon pack's descriptor in the
 * trailers. The icon progress reaches its total, the service reports the icons done and Home shows no failure.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AiIconsTest.PlayServicesAuth.class, instrumentedPackages = "com.google.android.gms.auth")
public class AiIconsTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    /** Play services (a host, not on the test device) answers an account's Gaia id from what sign-in stored for it. */
    @Implements(GoogleAuthUtil.class)
    public static final class PlayServicesAuth {
        @Implementation
        protected static String getAccountId(Context context, String accountName) {
            // Gives the user data stored under "gaia_id" on the Google-type account of that name,
            // or null when sign-in stored none.
            return AccountManager.get(context).getUserData(new Account(accountName, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE), "gaia_id");
        }
    }

    @Test
    public void downloadGeneratesIcons() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Two launcher apps besides this one.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        // Both activities get a MAIN/LAUNCHER filter so the package manager reports them as
        // launcher apps; with the app's own activity that makes three.
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        for (String app : List.of("com.example.mail", "com.example.maps")) {
            ComponentName main = new ComponentName(app, app + ".Main");
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
        }
        // The pack's file group: its metadata file (a Report whose header names the pack "Autumn 2").
        byte[] metadata = {10, 10, 10, 8, 'A', 'u', 't', 'u', 'm', 'n', ' ', '2'};
        // Port 0 lets the system pick a free loopback port; the URL below reads it back from the
        // server.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path gets the same 200 response carrying the metadata bytes with their exact
        // length; the file id in the URL only names it.
        http.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, metadata.length);
            exchange.getResponseBody().write(metadata);
            exchange.close();
        });
        http.start();
        // Started before launch so the app finds a consented account and a running AI icon
        // service; stopped in finally.
        AiIconServiceServer icons = ConsentTest.startServiceForAccount(context);
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        CustomizationState.Builder pack = CustomizationState.newBuilder().setName("Autumn").setIndex(0).setStatus(4).setTimestamp(1).setAsset("pack-autumn")
                .setLocalizedTitle(ItemLabel.DEFAULT_INSTANCE.toBuilder().setText("Autumn icons").build()).setLocalizedSubtitle(ItemLabel.DEFAULT_INSTANCE.toBuilder().setText("Leaves").build());
        new VeBuilder(pack, (byte[]) null).setTitle("Autumn");
        HomePackTest.title(pack, "Autumn");
        // Blocks until the pack row with id 0 is stored, so Home's first load already lists it.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(0, pack.build()), c));
        // The file group takes the pack's asset name, "pack-autumn"; its declared byte size equals
        // the length the server sends.
        String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/metadata_autumn";
        ((gzz) component.lX.get()).addFileGroup(PageKey.newBuilder().setGroupName("pack-autumn")
                .addFile(DataFile.newBuilder().setFileId("metadata_autumn").setUrl(url).setByteSize(metadata.length).build()).build()).get();

        // create() only: the test starts the service itself once it has the intent Home sends.
        ServiceController<PackUserDownloadActionForegroundService> service = Robolectric.buildService(PackUserDownloadActionForegroundService.class).create();
        // Any bindService for this component now gets this binder, so the app binds to the test's
        // service instance.
        shadowOf((Application) context).setComponentNameAndServiceForBindService(new ComponentName(context, PackUserDownloadActionForegroundService.class), service.get().onBind(new Intent()));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            View home = controller.get().getWindow().getDecorView();
            Intent start = tapDownload(context, home);
            assertTrue("the download asks for AI icons", start.getBooleanExtra("generate_ai_icon", false));
            // Runs what the tap posted before the service receives the intent.
            shadowOf(Looper.getMainLooper()).idle();
            // onStartCommand runs with flags 0 and start id 1; the work goes on in the app's
            // threads.
            service.withIntent(start).startCommand(0, 1);
            // The service stops itself when its work ends; waitFor runs the looper meanwhile
            // within 30 s.
            waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
            // The notifier the service's injected dependency yields for that service holds the
            // progress and finished flags.
            PackDownloadNotifier peer = service.get().injectedDependency.get(service.get());
            // Reads the HomeViewModel instance the activity already holds through its store.
            HomeUiState state = new ViewModelProvider((ViewModelStoreOwner) controller.get(), new ViewModelProvider.NewInstanceFactory()).get(HomeViewModel.class).getUiState().getValue();
            // Sorted, so the comparison does not depend on the order in which the server wrote the
            // lines.
            List<String> iconPack = Files.readAllLines(icons.iconPack().toPath()).stream().sorted().toList();
            System.out.println("icon progress " + peer.getBytesProgress().get() + ", icon pack " + iconPack + ", failed dialog " + state.showDownloadFailedDialog);
            // (3, 3): three launcher apps, mail, maps and the app's own, each done out of three.
            assertEquals(new kotlin.Pair<>(3, 3), peer.getBytesProgress().get());
            // One line for the pack, then one per launcher component as package/class; sorting
            // puts the pack line first.
            assertEquals(List.of("Autumn obfuscated-1", "com.example.mail/com.example.mail.Main", "com.example.maps/com.example.maps.Main", context.getPackageName() + "/" + main.getName()), iconPack);
            // The service finished, Home shows no failure dialog, and no pack is still marked
            // downloading.
            assertTrue(peer.getFinished().get() && !state.showDownloadFailedDialog && state.downloadingPack == null);
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            http.stop(0);
            icons.stop();
        }
    }
}
