package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgService;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Android's restore puts back the app's database (a downloaded pack), its "UserSettings" store (the applied
 * pack, its colour not yet applied on this device, the chip on) and the source device's SourceSettings.txt, then starts
 * PackRestoreFgService. The service resets the pack to "not downloaded", re-applies its colour, copies the
 * source settings, turns the pack entry and the suggestion chip on and stops itself. Settings that name no
 * applied pack take the peer's own branch: nothing re-applied, the colour settings marked as changed.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRestoreTest {
    @Test
    public void restoreResetsPacksReappliesAndStops() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        CustomizationState.Builder autumn = CustomizationState.newBuilder().setName("Autumn").setRingtoneAsset(AssetMetadata.DEFAULT_INSTANCE);
        VeBuilder pack = new VeBuilder(autumn, (byte[]) null);
        pack.setLayout(PackLayout.newBuilder().addItems(PackLayoutItem.newBuilder().setId(0x1A2B3C).build()).build());
        pack.setId(7);
        pack.setSizeMode(3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((PackEntityDao) component.kr.get()).insert(new PackEntity(7, autumn.build()), c));
        restore(context, AccountInfo.DEFAULT_INSTANCE.toBuilder().setSequenceNumber(7).setUserId("Autumn").setEnabled(false).setCount(1).build());
        CustomizationState restored = (CustomizationState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.Y().getPack(7, c));
        assertEquals("reset to not downloaded (size mode 2)", 1, restored.sizeMode);
        assertNull("downloaded ringtone cleared", restored.ringtoneAsset);
        String colour = Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages");
        assertTrue("applied pack's colour re-applied: " + colour, colour != null && colour.contains("1A2B3C"));
        assertEquals(1, Settings.Secure.getInt(context.getContentResolver(), "pack_theme_feature_enabled"));
        assertEquals(1, Settings.Secure.getInt(context.getContentResolver(), "suggested_theme_feature_enabled"));
        AccountInfo settings = (AccountInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(component.ad().executor.getData(), c));
        assertEquals("source ringtone setting copied", "r", settings.timezone);
    }

    /** Restored settings that name no applied pack (id -1): nothing is re-applied, the colour is marked as changed. */
    @Test
    public void restoreWithoutAppliedPackMarksColourChangedOnly() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) ((BaseApplication) context).generatedComponent();
        Settings.Secure.putString(context.getContentResolver(), "theme_customization_overlay_packages", "{}");
        restore(context, AccountInfo.DEFAULT_INSTANCE.toBuilder().setEnabled(false).build());
        assertEquals("no re-apply", "{}", Settings.Secure.getString(context.getContentResolver(), "theme_customization_overlay_packages"));
        AccountInfo settings = (AccountInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(component.ad().executor.getData(), c));
        assertEquals(-1L, settings.sequenceNumber);
        assertTrue("colour settings marked as changed", settings.verified);
    }

    /** Puts back the "UserSettings" store, the chip expiry and SourceSettings.txt, starts the service and waits for its stopSelf. */
    private static void restore(Context context, AccountInfo userSettings) throws Exception {
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        File store = new File(context.getFilesDir(), "datastore/UserSettings.pb");
        store.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(store)) {
            userSettings.writeTo(out);
        }
        try (FileOutputStream out = new FileOutputStream(new File(store.getParentFile(), "ConfigDataStore.pb"))) {
            PositionMessage.DEFAULT_INSTANCE.toBuilder().setChipExpirationTimeSeconds(2_000_000_000L).build().writeTo(out);
        }
        // A test build's trusted time (the app's own override property; play-services-time is not served).
        ShadowSystemProperties.override("persist.customizationbundle.test_trusted_time", "1800000000000");
        File source = new File(context.createDeviceProtectedStorageContext().getFilesDir(), "SourceSettings.txt");
        source.getParentFile().mkdirs();
        Files.writeString(source.toPath(), "{\"source_color_settings\":\"c\",\"source_notification_settings\":\"n\","
                + "\"source_ringtone_settings\":\"r\",\"source_alarm_settings\":\"a\",\"source_chip_settings\":1}");
        ServiceController<PackRestoreFgService> service = Robolectric.buildService(PackRestoreFgService.class,
                new Intent(context, PackRestoreFgService.class)).create().startCommand(0, 1);
        for (int i = 0; i < 200 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the service stopped itself", shadowOf(service.get()).isStoppedBySelf());
    }
}
