package unnamed;

import android.app.Activity;

/**
 * Checks about packs, the device and asset files (implemented by UtilsImpl): which categories a
 * pack offers, the network and ROM state, and whether an asset file is a video.
 */
public interface AssetRepository {
    /** The category flags of pack as an IconPackItem (each flag from isFeatureEnabled). */
    IconPackItem buildSettings(CustomizationState pack);

    void goToHomeScreen(Activity activity);

    boolean isFeatureEnabled(CustomizationCategory category, CustomizationState pack);

    boolean isSupportedType(CustomizationState pack);

    boolean isNetworkAvailable();

    boolean isRomValidForBackToHomeScreen();

    boolean isVideoAsset(String path);

    boolean hasWifiTransport();
}
