package unnamed

import android.Manifest
import android.app.WallpaperColors
import android.app.WallpaperInfo
import android.app.WallpaperManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.provider.Settings
import com.google.common.flogger.GoogleLogger
import java.time.Instant
import java.util.Optional
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

/** Applies, tracks and restores the color variant kept in the theme overlay secure setting. */
class ColorVariantHelperImpl(
    private val context: Context,
    private val ioDispatcher: CoroutineContext,
    val coroutineScope: AppDoctorManager,
    private val beaconManager: AppDoctorManager,
    dependency: InjectedDependency,
) {
    /**
     * Decides whether the theme overlay setting was modified since this helper last wrote it. It
     * compares the "_applied_timestamp" inside the JSON with the timestamp recorded separately by
     * setColorVariant, and returns true whenever the two differ.
     */
    suspend fun isColorVariantChangedAfterAppliedPack(initialColorVariant: String): Boolean {
        val colorVariantAppliedTimestamp =
            try {
                val colorVariantJson = JSONObject(initialColorVariant)
                colorVariantJson.getLong("_applied_timestamp")
            } catch (e: JSONException) {
                logger
                    .atWarning()
                    .withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/colorvariant/impl/ColorVariantHelperImpl",
                        "isColorVariantChangedAfterAppliedPack",
                        104,
                        "ColorVariantHelperImpl.kt",
                    )
                    .log("Get color variant applied timestamp failed.")
                0L
            }

        val colorVariantLastSetTimestamp =
            withContext(coroutineScope.dependencies) {
                coroutineScope.getColorVariantLastSetTimestamp()
            }
        // A recorded timestamp of 0 never counts as unchanged. So until setColorVariant has
        // recorded a time, the answer is always "changed", even when the JSON also carries 0.
        val isColorVariantUnchanged =
            colorVariantLastSetTimestamp != 0L &&
                    colorVariantLastSetTimestamp == colorVariantAppliedTimestamp

        return !isColorVariantUnchanged
    }

    /**
     * Saves a snapshot of the current overlay setting through saveColorVariantPackApplied when the
     * setting no longer matches what this helper applied, or when nothing has been saved yet.
     * setColorVariant calls this before it overwrites the setting.
     */
    suspend fun applyColorVariantIfChanged() {
        // An absent setting becomes the string "null", which fails JSON parsing in the comparison
        // and so counts as changed.
        val initialColorVariant =
            Settings.Secure.getString(
                context.contentResolver,
                "theme_customization_overlay_packages",
            ) ?: "null"

        val colorVariantJson =
            withContext(ioDispatcher) { coroutineScope.getColorVariantPackApplied() }
        val isColorVariantChanged = isColorVariantChangedAfterAppliedPack(initialColorVariant)

        // Blank covers both an empty saved value and one holding only whitespace.
        if (isColorVariantChanged || colorVariantJson.isBlank()) {
            withContext(coroutineScope.dependencies) {
                coroutineScope.saveColorVariantPackApplied(initialColorVariant)
            }
        }
    }

    /**
     * For the home and lock wallpapers in turn, saves the primary color unless that wallpaper is
     * this app's live wallpaper.
     */
    suspend fun resetIfWallpaperChanged() {
        val wallpaperManager = WallpaperManager.getInstance(context)

        val systemWallpaperInfo = wallpaperManager.getWallpaperInfo(WallpaperManager.FLAG_SYSTEM)
        // A static wallpaper has null WallpaperInfo, which never equals the package name, so its
        // color is saved as well.
        if (!isLiveWallpaper(systemWallpaperInfo)) {
            val homeAccentColor =
                getWallpaperPrimaryColor(WallpaperManager.FLAG_SYSTEM)
            withContext(coroutineScope.dependencies) {
                coroutineScope.saveWallpaperColor(
                    homeAccentColor,
                    WallpaperManager.FLAG_SYSTEM,
                )
            }
        }

        val lockWallpaperInfo = wallpaperManager.getWallpaperInfo(WallpaperManager.FLAG_LOCK)
        if (!isLiveWallpaper(lockWallpaperInfo)) {
            val lockAccentColor =
                getWallpaperPrimaryColor(WallpaperManager.FLAG_LOCK)
            withContext(coroutineScope.dependencies) {
                coroutineScope.saveWallpaperColor(
                    lockAccentColor,
                    WallpaperManager.FLAG_LOCK,
                )
            }
        }
    }

    /**
     * Writes a preset color variant to the secure setting, stamped with the current time. The same
     * time is recorded separately so that later calls can detect edits made elsewhere.
     */
    suspend fun setColorVariant(
        themeStyleString: String,
        overlayPackageJson: String,
    ) {
        applyColorVariantIfChanged()

        // This single millisecond value goes both into the JSON and into
        // setColorVariantLastSetTimestamp. isColorVariantChangedAfterAppliedPack treats the
        // setting as untouched only while the two stay equal.
        val appliedTimestamp = Instant.now().toEpochMilli()

        val overlayJson =
            JSONObject().apply {
                put("android.theme.customization.theme_style", themeStyleString)
                // The accent color and the system palette both receive the same string.
                put("android.theme.customization.accent_color", overlayPackageJson)
                put("android.theme.customization.system_palette", overlayPackageJson)
                put("android.theme.customization.color_source", "preset")
                put("_applied_timestamp", appliedTimestamp)
            }

        // Without the permission the method returns before writing anything, so the recorded
        // timestamp and the beacon are left unchanged too.
        if (
            context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) ==
            PackageManager.PERMISSION_DENIED
        ) {
            logger
                .atWarning()
                .withInjectedLogSite(
                    "com/google/android/apps/pixel/customizationbundle/tiktok/colorvariant/impl/ColorVariantHelperImpl",
                    "setColorVariant",
                    48,
                    "ColorVariantHelperImpl.kt",
                )
                .log("No permission to write settings.")
            return
        }

        Settings.Secure.putString(
            context.contentResolver,
            "theme_customization_overlay_packages",
            overlayJson.toString(),
        )

        // The timestamp is recorded only after the setting write succeeds in being issued, which
        // keeps it paired with the value just stored.
        withContext(coroutineScope.dependencies) {
            coroutineScope.setColorVariantLastSetTimestamp(appliedTimestamp)
        }

        val overlayJsonString = overlayJson.toString()
        withContext(beaconManager.dependencies) {
            beaconManager.broadcastColorVariantBeacon(overlayJsonString)
        }
    }

    /**
     * Restores the variant returned by getOldColorVariant, but only while the setting still holds
     * the JSON this helper last applied.
     */
    suspend fun undoColorVariant() {
        val oldColorVariant =
            withContext(ioDispatcher) { coroutineScope.getOldColorVariant() }
        val contentResolver = context.contentResolver

        // When there is no old variant to restore, the setting is written as the string "null"
        // instead, provided the permission is held.
        if (oldColorVariant.isNullOrEmpty()) {
            if (
                context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) ==
                PackageManager.PERMISSION_DENIED
            ) {
                logger
                    .atWarning()
                    .withInjectedLogSite(
                        "com/google/android/apps/pixel/customizationbundle/tiktok/colorvariant/impl/ColorVariantHelperImpl",
                        "undoColorVariant",
                        72,
                        "ColorVariantHelperImpl.kt",
                    )
                    .log("No permission to write color variant settings.")
                return
            }

            Settings.Secure.putString(
                contentResolver,
                "theme_customization_overlay_packages",
                "null",
            )

            return
        }

        val colorVariantJson =
            Settings.Secure.getString(context.contentResolver,
                "theme_customization_overlay_packages")
                ?: "null"
        val isColorVariantChanged = isColorVariantChangedAfterAppliedPack(colorVariantJson)

        // An edit made elsewhere since the last apply is left in place. A whitespace-only old
        // variant passes the empty check above but is stopped here, so it is not written back.
        if (isColorVariantChanged || oldColorVariant.isBlank()) {
            return
        }

        if (
            context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) ==
                PackageManager.PERMISSION_DENIED
        ) {
            logger
                .atWarning()
                .withInjectedLogSite(
                    "com/google/android/apps/pixel/customizationbundle/tiktok/colorvariant/impl/ColorVariantHelperImpl",
                    "undoColorVariant",
                    87,
                    "ColorVariantHelperImpl.kt",
                )
                .log("No permission to write color variant settings.")
            return
        }

        Settings.Secure.putString(
            contentResolver,
            "theme_customization_overlay_packages",
            oldColorVariant,
        )
    }

    /**
     * Reads the primary color of the wallpaper selected by which (FLAG_SYSTEM or FLAG_LOCK) and
     * returns it as an ARGB int.
     */
    private fun getWallpaperPrimaryColor(which: Int): Int {
        val wallpaperManager = WallpaperManager.getInstance(context)
        val wallpaperColors = wallpaperManager.getWallpaperColors(which)

        // When getWallpaperColors returns null, the system accent1 500 shade is returned in place
        // of a wallpaper color.
        return Optional.ofNullable(wallpaperColors)
            .map(WallpaperColors::getPrimaryColor)
            .map(Color::toArgb)
            .orElseGet { context.getColor(android.R.color.system_accent1_500) }
    }

    /** True when the live wallpaper belongs to this app. */
    private fun isLiveWallpaper(wallpaperInfo: WallpaperInfo?): Boolean =
        wallpaperInfo?.getPackageName() == context.packageName

    companion object {
        /**
         * A single logger shared by all instances, used for the JSON parse warning and the
         * missing-permission warnings.
         */
        private val logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/colorvariant/impl/ColorVariantHelperImpl")
    }
}
