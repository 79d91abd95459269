package unnamed;

import static unnamed.AppStartTest.png;
import static unnamed.AppStartTest.run;
import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import androidx.core.content.FileProvider;
import androidx.datastore.core.DataStore;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.DataSeedEndpointService;
import com.google.android.apps.wallpaper.RecentsProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.binder.AndroidComponentAddress;
import io.grpc.binder.BinderChannelBuilder;
import io.grpc.stub.ClientCalls;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the system pickers: with a pack stored through the app's DAO (and, for the wallpaper picker, applied
 * from Home), the wallpaper picker queries the manifest's catalogue provider through the content resolver and
 * opens a thumbnail; the sound picker binds the data-seed service and calls it over binder gRPC, as the
 * wallpaper picker and Gboard do for the applied pack.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackConfigurationProviderTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void wallpaperPickerListsPackWallpapers() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String home = png(context, "autumn_home.png"), dusk = png(context, "autumn_dusk.png");
        // Two wallpapers in the picker's list; Home's apply sets the first on home and lock.
        PackMetadata paths = PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(home).setValue(home).build())
                .addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(dusk).setValue(dusk).build()).build();
        applyFromHome(context, autumn(home).setWallpapers(paths).setTitles(paths));
        ContentResolver resolver = context.getContentResolver();
        String base = "content://com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config";
        for (String table : new String[] {"categorizedwallpapers", "currentwallpapers"}) {
            try (Cursor rows = resolver.query(Uri.parse(base + "/" + table), null, null, null, null)) {
                assertEquals(2, rows.getCount());
                assertTrue(table, rows.moveToFirst());
                assertEquals("autumn_home", rows.getString(rows.getColumnIndexOrThrow("asset_id")));
                assertEquals("nexus_live_category_bundle", rows.getString(rows.getColumnIndexOrThrow("category_id")));
                assertEquals(table, 1, rows.getInt(rows.getColumnIndexOrThrow("wallpaper_is_applied")));
                assertTrue(rows.moveToNext());
                assertEquals("autumn_dusk", rows.getString(rows.getColumnIndexOrThrow("asset_id")));
                assertEquals(table, 0, rows.getInt(rows.getColumnIndexOrThrow("wallpaper_is_applied")));
            }
        }
        // The category path and an unknown path both get the provider's preview cursor.
        for (String table : new String[] {"category", "unknown"}) {
            try (Cursor rows = resolver.query(Uri.parse(base + "/" + table), null, null, null, null)) {
                assertEquals(table, rows.getColumnCount(), DestinationColumns.destinationColumns.length);
            }
        }
        Uri thumbnail = Uri.parse(base + "?wallpaper_thumbnail=autumn_home");
        // Left open: Robolectric's close of a file descriptor needs java.io opened to it (not in the test JVM's flags).
        AssetFileDescriptor file = resolver.openAssetFileDescriptor(thumbnail, "r");
        assertTrue("thumbnail exported", file.getParcelFileDescriptor().getStatSize() > 0);
    }

    @Test
    public void soundPickerGetsPackSounds() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        PackEntityDao dao = (PackEntityDao) ((AppComponent) ((BaseApplication) context).generatedComponent()).kr.get();
        File sound = new File(context.getFilesDir(), "sounds/autumn_ring.ogg");
        sound.getParentFile().mkdirs();
        Files.write(sound.toPath(), new byte[] {1, 2, 3});
        AssetMetadata ringtone = AssetMetadata.newBuilder().setSoundId(5).setPath(sound.getPath()).setFile(AssetFile.newBuilder().setId(5).setPath(sound.getPath()).build()).build();
        CustomizationState pack = CustomizationState.newBuilder().setName("Autumn").setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build()).setRingtoneAsset(ringtone).build();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(new PackEntity(7, pack), c));
        SoundPickerResponse answer = callDataSeed(context, DataSeedUtil.getSoundPickerSeedingDataMethod(), SoundPickerRequest.newBuilder().setSoundType(1).build());
        SoundCategory ringtones = answer.getCategoriesList().get(0);
        assertEquals(5, ringtones.getId());
        assertEquals("content://com.google.android.apps.pixel.customizationbundle.fileprovider/sounds/autumn_ring.ogg", ringtones.getItemsList().get(0).getUri());
    }

    @Test
    public void wallpaperPickerGetsAppliedPackWallpaper() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The pack's layout item names its theme image, which the apply copies and records.
        CustomizationState.Builder autumn = autumn(png(context, "autumn_home.png"));
        new VeBuilder(autumn, (byte[]) null).setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().setSecondPath(png(context, "autumn_theme.png")).build()).build());
        applyFromHome(context, autumn);
        WallpaperPickerResponse answer = callDataSeed(context, DataSeedUtil.getWallpaperPickerSeedingDataMethod(), WallpaperPickerRequest.getDefaultInstance());
        assertEquals("content://com.google.android.apps.pixel.customizationbundle.fileprovider/image/autumn_theme.png", answer.getCurrentItem().getImageUri());
        assertEquals(context.getString(R.string.current_wallpaper_title), answer.getCurrentItem().getTitle());
        // Suggestions are not allowed here (no grace period), so the chip reads the default title.
        assertEquals(context.getString(R.string.suggested_theme_default), answer.getSuggestedItem().getTitle());
    }

    @Test
    public void gboardGetsAppliedPackGifCategory() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        // The apply records the pack id, its GIF source, its Pixel Studio style name and the "silk:" keyboard theme, and the pack's user settings keep GIFs on.
        LocaleEntry gifSource = LocaleEntry.DEFAULT_INSTANCE.toBuilder().setLanguage("autumn_gifs").build();
        ColorEntry style = ColorEntry.DEFAULT_INSTANCE.toBuilder().setColorHex("autumn").build();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.ad().recordApply(7L, 1L, "autumn", gifSource, style, "silk:", null, null, c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.af().saveEntry(IconPackItem.newBuilder().setTimestamp(7).setGifs(true).build(), c));
        FetchGifCategoriesResponse answer = callDataSeed(context, DataSeedUtil.getFetchGifCategoriesMethod(), FetchGifCategoriesRequest.newBuilder().setQuery("autumn").build());
        assertEquals("autumn_gifs", answer.getCategoriesList().get(0).getSourceId());
        // Gboard's seeding call gets the empty message; the theme Gboard reports replaces the apply record's keyboard theme; Merlin gets the style name.
        assertEquals(Empty.getDefaultInstance(), callDataSeed(context, DataSeedUtil.getGboardSeedingDataMethod(), Empty.getDefaultInstance()));
        callDataSeed(context, DataSeedUtil.getNotifyGboardThemeChangeMethod(), GboardThemeChangeRequest.newBuilder().setThemeId("silk:autumn_dark").build());
        AccountInfo record = (AccountInfo) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(((DataStore<?>) component.ad().executor).getData(), c));
        assertEquals("silk:autumn_dark", record.email);
        StyleDataResponse styleData = callDataSeed(context, DataSeedUtil.getMerlinFetchStyleDataMethod(), Empty.getDefaultInstance());
        assertEquals("autumn", styleData.getStyleData().toStringUtf8());
    }

    /** Pack 7 "Autumn" with one wallpaper (home and lock) for Home's apply. */
    private static CustomizationState.Builder autumn(String wallpaper) throws InterruptedException {
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setPackId(7).setIndex(0).setSelectedIndex(0)
                .setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build());
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setTitle("Autumn");
        pack.setId(7);
        pack.setStyle(PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(wallpaper).setValue(wallpaper).build()).build());
        pack.setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().build()).build());
        HomePackTest.title(autumn, "Autumn");
        return autumn;
    }

    /** Stores the pack and its wallpaper selection through the app's DAO and stores, then applies it from Home (tap the pack, [Apply]). */
    private static void applyFromHome(Context context, CustomizationState.Builder pack) throws Exception {
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        AppDoctorManager selections = (AppDoctorManager) component.kR.get(), settings = (AppDoctorManager) component.hu.get();
        run((scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("autumn").build(), c));
        run((scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(7, pack.build()), c));
        run((scope, c) -> selections.saveEntry(IconPackItem.newBuilder().setTimestamp(7).setWallpaper(true).build(), c));
        Robolectric.setupContentProvider(RecentsProvider.class, "com.google.android.apps.wallpaper.recents");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup()) {
            View root = controller.get().getWindow().getDecorView();
            ApplyPackTest.click(root, "Autumn");
            ApplyPackTest.click(root, "Apply");
            waitFor(() -> 7L == (Long) run((scope, c) -> settings.readTimestamp(c)) && !"".equals(run((scope, c) -> settings.getCurrentWallpaperId(c))));
        }
    }

    /** Binds DataSeedEndpointService as Android does for a picker and makes one call over its binder gRPC channel. */
    @SuppressWarnings("unchecked")
    private static <Q, A> A callDataSeed(Context context, MethodDescriptor<?, ?> method, Q request) throws Exception {
        // FileProvider keeps its roots per authority in a static map that outlives Robolectric's per-test data directory.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        ComponentName endpoint = new ComponentName(context, DataSeedEndpointService.class);
        ServiceController<DataSeedEndpointService> service = Robolectric.buildService(DataSeedEndpointService.class).create();
        IBinder binder = service.get().onBind(new Intent().setComponent(endpoint));
        shadowOf((Application) context).setComponentNameAndServiceForBindService(endpoint, binder);
        ManagedChannel channel = BinderChannelBuilder.forAddress(AndroidComponentAddress.forComponent(endpoint), context).build();
        ListenableFuture<A> answer = ClientCalls.futureUnaryCall(channel.newCall((MethodDescriptor<Q, A>) method, CallOptions.DEFAULT), request);
        for (int i = 0; i < 200 && !answer.isDone(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        try {
            return answer.get();
        } finally {
            channel.shutdownNow();
            service.destroy();
        }
    }
}
