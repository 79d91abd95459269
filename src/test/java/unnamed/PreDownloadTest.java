package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * After an app update (MY_PACKAGE_REPLACED) WorkManager runs the pre-download work (PreDownloadTask) through the
 * app's worker factory: the flag sync, with the build-selector flag set (the setting its stand-in serves), stores the
 * flag's build of "autumn" (which names no app version code) as a parent-pack row and turns the suggestion chip on for it
 * (setting and expiry); then the preview packs of that build, fetched through the Persephone stand-in's manifest and MDD,
 * are stored. A later malformed flag keeps the stored keys.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PreDownloadTest {
    @Test
    public void updateStoresPreviewPacks() throws Exception {
        Application app = DeviceStatusTest.startApp();
        Map<String, Map<String, byte[]>> groups = Map.of(CustomizationUiUtils.readPreviewPacksGroupName(), CatalogueTest.files());
        HttpServer http = CatalogueTest.filesServer(groups);
        ProtectedDownloadServer persephone = ProtectedDownloadServer.start();
        persephone.serve(CatalogueTest.manifest(http, groups));
        Settings.Global.putString(app.getContentResolver(), ProtectedDownloadServer.SERVICE, persephone.target());
        AppComponent component = (AppComponent) ((BaseApplication) app).generatedComponent();
        Settings.Global.putString(app.getContentResolver(), BuildSelectorFlags.SETTING, "{\"buildInfos\": [{\"buildId\": 5, \"pack\": \"autumn\", "
                + "\"order\": 1, \"startTime\": 1000, \"expirationTime\": 4102444800000}], "
                + "\"promotionStringKeys\": [{\"key\": \"autumn\", \"order\": 1}], \"comingSoonStringKey\": \"winter\"}");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        ShadowSystemProperties.override("persist.customizationbundle.test_trusted_time", "1800000000000");
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
            List<WorkInfo> done = List.of();
            for (int i = 0; i < 300 && done.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                done = WorkManager.getInstance(app).getWorkInfosByTag("PreDownloadTask").get().stream().filter(info -> info.getState().isFinished()).toList();
            }
            List<?> stored = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).getAll(c));
            List<?> builds = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.W().loadBuilds(c));
            PackStateRepository config = (PackStateRepository) component.hy.get();
            Object expiry = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> config.getChipExpirationTimeSeconds(c));
            System.out.println("PreDownloadTask: " + done + ", parent packs " + builds + ", chip expiry " + expiry + ", stored " + stored);
            assertEquals(WorkInfo.State.SUCCEEDED, done.get(0).getState());
            PackBuild build = (PackBuild) builds.get(0);
            assertEquals(List.of("autumn", 5L, 1000L, 4102444800000L), List.of(build.pack, build.buildId, build.startTime, build.expirationTime));
            assertEquals("the suggestion chip is on", 1, Settings.Secure.getInt(app.getContentResolver(), "suggested_theme_feature_enabled", 0));
            assertEquals(4102444800L, expiry);
            assertEquals("autumn-preview", ((PackEntity) stored.get(0)).pack.asset);
            // A malformed flag leaves the stored promotion and coming-soon keys as they were.
            Settings.Global.putString(app.getContentResolver(), BuildSelectorFlags.SETTING, "{\"buildInfos\": [");
            BuildSelectorParserUtilsImpl sync = (BuildSelectorParserUtilsImpl) component.hP.get();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.syncPhenotypeAndUpdateToDB(c));
            assertEquals(1, ((List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> config.getPromotionKeys(c))).size());
            assertEquals("winter", kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> config.getComingSoonKey(c)));
        } finally {
            http.stop(0);
            persephone.stop();
        }
    }
}
