package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.DataSeedEndpointService;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.binder.AndroidComponentAddress;
import io.grpc.binder.BinderChannelBuilder;
import io.grpc.stub.ClientCalls;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the system pickers: with a pack stored through the app's DAO, the wallpaper picker queries the
 * manifest's catalogue provider through the content resolver and opens a thumbnail; the sound picker binds the
 * data-seed service and calls it over binder gRPC, as the wallpaper picker and Gboard do for the
 * applied pack.
 */
@RunWith(RobolectricTestRunner.class)
public class PackConfigurationProviderTest {
    @Test
    public void wallpaperPickerListsPackWallpapers() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        PackEntityDao dao = (PackEntityDao) component.kr.get();
        String path = new File(context.getFilesDir(), "autumn_home.png").getPath();
        PackMetadata paths = PackMetadata.DEFAULT_INSTANCE.toBuilder().addEntries(ContentDescriptionEntry.DEFAULT_INSTANCE.toBuilder().setKey(path).setValue(path).build()).build();
        CustomizationState pack = CustomizationState.newBuilder().setName("Autumn").setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build()).setWallpapers(paths).setTitles(paths).build();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(new PackEntity(7, pack), c));
        ContentResolver resolver = context.getContentResolver();
        String base = "content://com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config";
        for (String table : new String[] {"categorizedwallpapers", "currentwallpapers"}) {
            try (Cursor rows = resolver.query(Uri.parse(base + "/" + table), null, null, null, null)) {
                assertTrue(table, rows.moveToFirst());
                assertEquals("autumn_home", rows.getString(rows.getColumnIndexOrThrow("asset_id")));
                assertEquals("nexus_live_category_bundle", rows.getString(rows.getColumnIndexOrThrow("category_id")));
                assertEquals(1, rows.getCount());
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
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        File image = new File(context.getFilesDir(), "image/autumn.png");
        image.getParentFile().mkdirs();
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        CustomizationState pack = CustomizationState.newBuilder().setName("Autumn").setCategoryInfo(CategoryInfo.newBuilder().setName("autumn").build()).build();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(7, pack), c));
        // The apply records the pack id and the theme file it copied in the settings store.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.ad().recordApply(7L, 1L, "autumn", null, null, null, null, image.getPath(), c));
        WallpaperPickerResponse answer = callDataSeed(context, DataSeedUtil.getWallpaperPickerSeedingDataMethod(), WallpaperPickerRequest.getDefaultInstance());
        assertEquals("content://com.google.android.apps.pixel.customizationbundle.fileprovider/image/autumn.png", answer.getCurrentItem().getImageUri());
    }

    @Test
    public void gboardGetsAppliedPackGifCategory() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        // The apply records the pack id and its GIF source, and the pack's user settings keep GIFs on.
        LocaleEntry gifSource = LocaleEntry.DEFAULT_INSTANCE.toBuilder().setLanguage("autumn_gifs").build();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.ad().recordApply(7L, 1L, "autumn", gifSource, null, null, null, null, c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.af().saveEntry(IconPackItem.newBuilder().setTimestamp(7).setGifs(true).build(), c));
        FetchGifCategoriesResponse answer = callDataSeed(context, DataSeedUtil.getFetchGifCategoriesMethod(), FetchGifCategoriesRequest.newBuilder().setQuery("autumn").build());
        assertEquals("autumn_gifs", answer.getCategoriesList().get(0).getSourceId());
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
