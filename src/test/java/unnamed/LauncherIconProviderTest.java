/*
 * Checks how the app finds the home launcher's themed-icon provider: installLauncher registers a
 * fake HOME activity whose meta-data names a provider authority, then registers a provider under
 * that authority. Each test installs the launcher first and only then builds a
 * LauncherIconProvider. With no read permission the provider yields a content URI, and with a
 * permission the test app lacks, the provider field stays null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

/** The launcher's themed-icon provider, found as the app finds it: HOME activity meta-data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // needs no app wiring
public class LauncherIconProviderTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * readPermission null means the provider asks for none; any other string is a permission this
     * test app is never granted.
     */
    private void installLauncher(String readPermission) {
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName home = new ComponentName("test.launcher", "test.launcher.Home");
        ActivityInfo activity = pm.addActivityIfNotPresent(home);
        activity.metaData = new Bundle();
        // The value must equal provider.authority below, so the lookup can go from meta-data to
        // authority to provider.
        activity.metaData.putString("com.android.launcher3.themedicon.option", "test.launcher.icons");
        // MAIN with the HOME and DEFAULT categories makes this activity resolve as the home
        // launcher.
        IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
        filter.addCategory("android.intent.category.HOME");
        filter.addCategory("android.intent.category.DEFAULT");
        pm.addIntentFilterForActivity(home, filter);
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "test.launcher.icons";
        provider.name = "test.launcher.IconProvider";
        provider.packageName = "test.launcher";
        provider.readPermission = readPermission;
        pm.addOrUpdateProvider(provider);
    }

    @Test
    public void buildsTheThemedIconUriOfTheHomeLauncher() throws Exception {
        installLauncher(null);
        // The URI is built from the meta-data authority with the icon_themed path.
        assertEquals("content://test.launcher.icons/icon_themed",
                new LauncherIconProvider(context).buildIconUri().toString());
    }

    @Test
    public void dropsTheProviderWhoseReadPermissionIsNotGranted() throws Exception {
        installLauncher("test.launcher.permission.READ_ICONS");
        // The permission is declared but not granted, so the provider is dropped rather than kept
        // unusable.
        assertNull(new LauncherIconProvider(context).provider);
    }
}
