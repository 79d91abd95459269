package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * J28: after an app update (MY_PACKAGE_REPLACED) WorkManager runs the pre-download work (PreDownloadTask) through the
 * app's worker factory: the flag sync (no flags served), then the preview packs of the stored build, fetched through
 * the Persephone stand-in's manifest and MDD, are stored.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PreDownloadTest {
    @Test
    public void updateStoresPreviewPacks() throws Exception {
        Application app = DeviceStatusTest.startApp();
        HttpServer http = CatalogueTest.filesServer();
        ProtectedDownloadServer persephone = ProtectedDownloadServer.start();
        persephone.serve(CatalogueTest.previewManifest(http));
        Settings.Global.putString(app.getContentResolver(), ProtectedDownloadServer.SERVICE, persephone.target());
        AppComponent component = (AppComponent) ((BaseApplication) app).generatedComponent();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> component.W().saveBuild(PackBuild.newBuilder().setPack("autumn").setBuildId(5).build(), c));
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
            List<WorkInfo> done = List.of();
            for (int i = 0; i < 300 && done.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                done = WorkManager.getInstance(app).getWorkInfosByTag("PreDownloadTask").get().stream().filter(info -> info.getState().isFinished()).toList();
            }
            List<?> stored = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).getAll(c));
            System.out.println("PreDownloadTask: " + done + ", stored " + stored);
            assertEquals(WorkInfo.State.SUCCEEDED, done.get(0).getState());
            assertEquals("autumn-preview", ((PackEntity) stored.get(0)).pack.asset);
        } finally {
            http.stop(0);
            persephone.stop();
        }
    }
}
