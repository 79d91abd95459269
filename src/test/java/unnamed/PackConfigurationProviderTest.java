package unnamed;

import static unnamed.AppStartTest.run;
import static unnamed.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.content.FileProvider;
import androidx.datastore.core.DataStore;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.DataSeedEndpointService;
import com.google.android.apps.pixel.customizationbundle.tiktok.packuseraction.downloadaction.PackUserDownloadActionForegroundService;
import com.google.android.apps.wallpaper.RecentsProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.binder.AndroidComponentAddress;
import io.grpc.binder.BinderChannelBuilder;
import io.grpc.stub.ClientCalls;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the system pickers. The wallpaper picker: pack Tide (three cells, each a colour seed and a home/lock wallpaper
 * pair of solid colours) comes from the served catalogue (Refresh, Download), is applied from Home, and its in-use
 * screen's third cell re-applies it with that pair and seed; the picker queries the manifest's catalogue provider
 * through the content resolver, opens the thumbnail the apply named and calls the data-seed service; the choice
 * outlives a reopened screen and a second download. The sound picker binds the data-seed service and calls it over
 * binder gRPC, as Gboard does for the applied pack.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PackConfigurationProviderTest {
    @Rule
    public final ComposeDispatcherRule composeDispatcher = new ComposeDispatcherRule();

    @Test
    public void tappedWallpaperReachesPickersAndStays() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ContentResolver resolver = context.getContentResolver();
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        Robolectric.setupContentProvider(RecentsProvider.class, "com.google.android.apps.wallpaper.recents");
        try (CatalogueTest.Served served = CatalogueTest.refresh("coast", preview(), Map.of("tide-pack", tide()), "Tide")) {
            View home = served.home;
            AppDoctorManager settings = (AppDoctorManager) served.component.hu.get();
            assertTrue("downloaded", download(context, home));
            String ready = "[Tide " + context.getString(R.string.pack_dialog_message_available, "Tide") + "]";
            waitFor(() -> PackDownloadTest.shown(home).contains(ready));
            ApplyPackTest.click(home, context.getString(R.string.click_label_apply));
            waitFor(() -> String.valueOf(Settings.Secure.getString(resolver, COLOR)).contains(String.format("%06X", SEED[1])));
            // The pack in use, its screen's third cell re-applies it with that cell's wallpapers and colour.
            openPackScreen(context, home);
            shadowOf((Application) context).clearBroadcastIntents();
            tap(cells(context, home).get(2));
            waitFor(() -> String.valueOf(Settings.Secure.getString(resolver, COLOR)).contains(String.format("%06X", SEED[2])) && restored(context).size() == 2);
            assertEquals(List.of("tide_home_3", "tide_lock_3"), new ArrayList<>(restored(context).keySet()));
            assertEquals(HOME[2], BitmapFactory.decodeFile((String) run((scope, c) -> settings.getCurrentWallpaperId(c))).getPixel(0, 0));
            assertEquals(LOCK[2], BitmapFactory.decodeFile((String) run((scope, c) -> settings.getStoredId(c))).getPixel(0, 0));
            back(served);
            openPackScreen(context, home);
            String chosen = context.getString(R.string.option_selected_description, context.getString(R.string.label_home_screen));
            assertEquals("the third cell is the chosen one", List.of(chosen), desc(cells(context, home).get(2)));
            back(served);
            // The wallpaper picker lists the pack's wallpapers, the applied pair flagged, and opens the thumbnail the apply named.
            String base = "content://com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config";
            for (String table : new String[] {"categorizedwallpapers", "currentwallpapers"}) {
                List<String> rows = new ArrayList<>();
                try (Cursor cursor = resolver.query(Uri.parse(base + "/" + table), null, null, null, null)) {
                    while (cursor.moveToNext()) {
                        assertEquals("nexus_live_category_bundle", cursor.getString(cursor.getColumnIndexOrThrow("category_id")));
                        rows.add(cursor.getString(cursor.getColumnIndexOrThrow("asset_id")) + " " + cursor.getInt(cursor.getColumnIndexOrThrow("wallpaper_is_applied")));
                    }
                }
                assertEquals(table, List.of("tide_home_1 0", "tide_lock_1 0", "tide_home_2 0", "tide_lock_2 0", "tide_home_3 1", "tide_lock_3 1"), rows);
            }
            // The category path and an unknown path both get the provider's preview cursor.
            for (String table : new String[] {"category", "unknown"}) {
                try (Cursor rows = resolver.query(Uri.parse(base + "/" + table), null, null, null, null)) {
                    assertEquals(table, rows.getColumnCount(), DestinationColumns.destinationColumns.length);
                }
            }
            // Left open: Robolectric's close of a file descriptor needs java.io opened to it (not in the test JVM's flags).
            AssetFileDescriptor thumbnail = resolver.openAssetFileDescriptor(Uri.parse(restored(context).get("tide_home_3")), "r");
            assertEquals(HOME[2], BitmapFactory.decodeFileDescriptor(thumbnail.getFileDescriptor()).getPixel(0, 0));
            // The picker's seeding call: the applied cell's theme image as the current wallpaper; suggestions are not
            // allowed here (no grace period), so the chip reads the default title.
            WallpaperPickerResponse answer = callDataSeed(context, DataSeedUtil.getWallpaperPickerSeedingDataMethod(), WallpaperPickerRequest.getDefaultInstance());
            assertEquals("content://com.google.android.apps.pixel.customizationbundle.fileprovider/image/tide_theme_3.png", answer.getCurrentItem().getImageUri());
            assertEquals(context.getString(R.string.current_wallpaper_title), answer.getCurrentItem().getTitle());
            assertEquals(context.getString(R.string.suggested_theme_default), answer.getSuggestedItem().getTitle());
            // A second download of the pack in use succeeds and keeps the chosen cell.
            assertTrue("downloaded again", download(context, home));
            openPackScreen(context, home);
            assertEquals(List.of(chosen), desc(cells(context, home).get(2)));
        }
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

    static final String COLOR = "theme_customization_overlay_packages";
    static final int[] HOME = {0xFFE02020, 0xFF20C020, 0xFF2040E0}, LOCK = {0xFF801010, 0xFF106010, 0xFF102070}, SEED = {0xAA1111, 0x22BB22, 0x3333CC};

    /**
     * The preview group of Tide (pack 21 of the collection "coast"): its metadata (a Request: id = its pack group, strings
     * file, number, three layout entries (colour seed, theme image), profile, attributes naming the three home/lock
     * wallpaper pairs), its strings, the theme images and the group's settings.
     */
    static Map<String, byte[]> preview() throws Exception {
        Map<String, byte[]> files = new HashMap<>(Map.of("tide_strings", "{\"en\": {\"tide_t_t\": \"Tide\"}}".getBytes(StandardCharsets.UTF_8),
                "settings_metadata_pixel_customization_bundle", new byte[0]));
        ByteArrayOutputStream tide = new ByteArrayOutputStream();
        tide.writeBytes(CatalogueTest.message(1, "tide-pack", 8, "tide_strings", 10, 21, 13, CatalogueTest.message(1, "coast", 2, "tide")));
        for (int i = 1; i <= 3; i++) {
            tide.writeBytes(CatalogueTest.message(11, CatalogueTest.message(1, SEED[i - 1], 4, "tide_theme_" + i + ".png", 5, "tide_home_" + i + ".png", 7, "tide_lock_" + i + ".png"),
                    22, CatalogueTest.message(1, CatalogueTest.message(1, "tide_home_" + i, 2, "tide_lock_" + i))));
            files.put("tide_theme_" + i + ".png", png(HOME[i - 1]));
            files.put("tide_home_" + i + ".png", png(HOME[i - 1]));
            files.put("tide_lock_" + i + ".png", png(LOCK[i - 1]));
        }
        files.put("preview_metadata_tide", tide.toByteArray());
        return files;
    }

    /** Tide's pack group: its metadata (a Report whose header names the pack and tags the pairs' files, home then lock), the wallpapers. */
    static Map<String, byte[]> tide() throws Exception {
        Map<String, byte[]> files = new HashMap<>();
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        header.writeBytes(CatalogueTest.message(1, "Tide"));
        for (int i = 1; i <= 3; i++) {
            header.writeBytes(CatalogueTest.message(4, CatalogueTest.message(1, "tide_home_" + i + ".png"), 4, CatalogueTest.message(1, "tide_lock_" + i + ".png")));
            files.put("tide_home_" + i + ".png", png(HOME[i - 1]));
            files.put("tide_lock_" + i + ".png", png(LOCK[i - 1]));
        }
        files.put("metadata_tide", CatalogueTest.message(1, header.toByteArray()));
        return files;
    }

    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Home: taps Tide and [Download], runs the download service (bound and started as Android does) to its end; whether it finished without failure. */
    static boolean download(Context context, View home) throws Exception {
        ServiceController<PackUserDownloadActionForegroundService> service = Robolectric.buildService(PackUserDownloadActionForegroundService.class).create();
        shadowOf((Application) context).setComponentNameAndServiceForBindService(new ComponentName(context, PackUserDownloadActionForegroundService.class), service.get().onBind(new Intent()));
        ApplyPackTest.click(home, "Tide");
        ApplyPackTest.click(home, context.getString(R.string.download_title));
        Intent[] start = new Intent[1];
        waitFor(() -> {
            for (Intent next; (next = shadowOf((Application) context).getNextStartedService()) != null; ) {
                start[0] = next.hasExtra("pack-id") ? next : start[0];
            }
            return start[0] != null;
        });
        service.withIntent(start[0]).startCommand(0, 1);
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        PackDownloadNotifier peer = service.get().injectedDependency.get(service.get());
        return peer.getFinished().get() && peer.getFailureReason().get() == AssetDownloadFailureReason.ASSET_DOWNLOAD_FAILED_UNSPECIFIED;
    }

    /** Home: selects Tide's row, then its title line below the list opens its screen; waits for the wallpaper cells. */
    private static void openPackScreen(Context context, View home) throws Exception {
        ApplyPackTest.click(home, "Tide");
        List<SemanticsNode> titles = new ArrayList<>();
        waitFor(() -> !nodes(AppStartTest.composeRoot(home).getSemanticsOwner().getRootSemanticsNode(), node -> List.of("Tide").equals(texts(node)), titles).isEmpty());
        tap(titles.get(titles.size() - 1));
        waitFor(() -> cells(context, home).size() == 3);
    }

    private static void back(CatalogueTest.Served served) {
        ((ComponentActivity) served.controller.get()).getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pack screen's wallpaper cells, described "Home screen" (the chosen one "Home screen, selected"). */
    private static List<SemanticsNode> cells(Context context, View root) {
        String label = context.getString(R.string.label_home_screen);
        return nodes(AppStartTest.composeRoot(root).getSemanticsOwner().getRootSemanticsNode(), node -> desc(node) != null && desc(node).get(0).startsWith(label), new ArrayList<>());
    }

    private static List<SemanticsNode> nodes(SemanticsNode node, java.util.function.Predicate<SemanticsNode> match, List<SemanticsNode> found) {
        if (match.test(node) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> nodes(child, match, found));
        return found;
    }

    private static List<String> desc(SemanticsNode node) {
        return node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
    }

    private static List<String> texts(SemanticsNode node) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts == null ? null : texts.stream().map(AnnotatedString::getText).toList();
    }

    private static void tap(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Wallpaper picker's RESTORE_DOWNLOADABLE broadcasts sent: asset id to thumbnail URI. */
    static Map<String, String> restored(Context context) {
        Map<String, String> assets = new LinkedHashMap<>();
        for (Intent sent : shadowOf((Application) context).getBroadcastIntents()) {
            if ("com.google.android.apps.wallpaper.action.RESTORE_DOWNLOADABLE".equals(sent.getAction())) {
                assets.put(sent.getStringExtra("android.live_wallpaper.asset_id"), sent.getStringExtra("android.live_wallpaper.thumbnail_uri"));
            }
        }
        return assets;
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
