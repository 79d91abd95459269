/*
 * Exposes a PackRestoreFgServicePeer through getStore.
 */
package unnamed;

import com.google.android.apps.pixel.customizationbundle.tiktok.backup.PackRestoreFgServicePeer;

public interface ThemeStoreHolder {
    PackRestoreFgServicePeer getStore();
}
