package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the system pickers: with a pack stored through the app's DAO, the wallpaper picker queries the
 * manifest's catalogue provider through the content resolver and opens a thumbnail.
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
        try (Cursor rows = resolver.query(Uri.parse(base + "/category"), null, null, null, null)) {
            assertEquals(rows.getColumnCount(), DestinationColumns.destinationColumns.length);
        }
        Uri thumbnail = Uri.parse(base + "?wallpaper_thumbnail=autumn_home");
        try (AssetFileDescriptor file = resolver.openAssetFileDescriptor(thumbnail, "r")) {
            assertTrue("thumbnail exported", file.getParcelFileDescriptor().getStatSize() > 0);
        }
    }
}
