/*
 * Holds the whole pack detail screen state as one value: the pack, the selected category,
 * per-feature use flags, dialog and animation flags, download progress and several lookup maps.
 * Updates build a new instance through copy, whose bit mask says which fields keep their old
 * values. Instances are compared by equals and hashCode over all 28 fields. This matters because a
 * MutableStateFlow holding these states treats an equal value as no change. isEnabled combines the
 * per-category switch map with the AI icon toggle.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PackDetailUiState {

    /**
     * Never null, because the constructor checks it. ApplyDialogContent and PackPreviewContent
     * dereference it without a check.
     */
    public final CustomizationState pack;
    public final CustomizationCategory selectedDimension;
    /**
     * Private, but still part of equals, hashCode and toString. copy can only carry it over from
     * the old state.
     */
    private final String soundTitle;
    public final boolean useWallpaper;
    public final boolean useColor;
    public final boolean useAppIcons;
    public final boolean useThemedIcon;
    public final boolean useGifs;
    public final boolean useSounds;
    public final boolean useRingtoneSound;
    public final boolean useNotificationSound;
    public final boolean useAlarmSound;
    public final boolean useGboard;
    public final boolean useCalendar;
    public final boolean usePixelStudio;
    public final boolean useClock;
    /**
     * The only field that is not final. It takes part in equals and hashCode, so writing it
     * changes the hash of an instance that is already stored.
     */
    public int wallpaperSelectedPosition;
    public final Map gifAspectRatios;
    /**
     * When true, PackCustomizationScreen shows only the applied bitmap preview and returns early.
     */
    public final boolean showApplyingAnimation;
    public final boolean isInUsePack;
    /**
     * Maps a CustomizationCategory to a Boolean. Only an explicit FALSE entry disables a category
     * in isEnabled.
     */
    public final Map enableSwitch;
    public final int downloadProgress;
    /**
     * Inside this class it is read only by isEnabled for APP_ICONS, besides equals, hashCode,
     * toString and copy.
     */
    private final boolean enableAiIconToggle;
    /**
     * When true, PackCustomizationScreen shows PromptDialog; showTosDialog does the same for
     * PreviewDialog.
     */
    public final boolean showWaitWiFiDialog;
    public final boolean showTosDialog;
    public final boolean switchWallpaperAvailable;
    public final Map translationMap;
    public final Map isVideoPathMap;

    /**
     * Only pack is null-checked here. hashCode dereferences selectedDimension, soundTitle and all
     * four maps, so a null for any of them makes hashCode throw NullPointerException.
     */
    public PackDetailUiState(CustomizationState pack, CustomizationCategory selectedDimension, String soundTitle, boolean useWallpaper, boolean useColor, boolean useAppIcons, boolean useThemedIcon, boolean useGifs, boolean useSounds, boolean useRingtoneSound, boolean useNotificationSound, boolean useAlarmSound, boolean useGboard, boolean useCalendar, boolean usePixelStudio, boolean useClock, int wallpaperSelectedPosition, Map gifAspectRatios, boolean showApplyingAnimation, boolean isInUsePack, Map enableSwitch, int downloadProgress, boolean enableAiIconToggle, boolean showWaitWiFiDialog, boolean showTosDialog, boolean switchWallpaperAvailable, Map translationMap, Map isVideoPathMap) {
        pack.getClass();
        this.pack = pack;
        this.selectedDimension = selectedDimension;
        this.soundTitle = soundTitle;
        this.useWallpaper = useWallpaper;
        this.useColor = useColor;
        this.useAppIcons = useAppIcons;
        this.useThemedIcon = useThemedIcon;
        this.useGifs = useGifs;
        this.useSounds = useSounds;
        this.useRingtoneSound = useRingtoneSound;
        this.useNotificationSound = useNotificationSound;
        this.useAlarmSound = useAlarmSound;
        this.useGboard = useGboard;
        this.useCalendar = useCalendar;
        this.usePixelStudio = usePixelStudio;
        this.useClock = useClock;
        this.wallpaperSelectedPosition = wallpaperSelectedPosition;
        this.gifAspectRatios = gifAspectRatios;
        this.showApplyingAnimation = showApplyingAnimation;
        this.isInUsePack = isInUsePack;
        this.enableSwitch = enableSwitch;
        this.downloadProgress = downloadProgress;
        this.enableAiIconToggle = enableAiIconToggle;
        this.showWaitWiFiDialog = showWaitWiFiDialog;
        this.showTosDialog = showTosDialog;
        this.switchWallpaperAvailable = switchWallpaperAvailable;
        this.translationMap = translationMap;
        this.isVideoPathMap = isVideoPathMap;
    }

    public PackDetailUiState() {
        // Delegates to the marker constructor with a null array, which that constructor never
        // reads.
        this(null);
    }

    public PackDetailUiState(byte[] marker) {
        // Defaults are the default pack, WALLPAPER and an empty sound title. Every use flag is
        // true except ringtone and alarm sound, position and progress are 0, and the maps are
        // empty. The animation and both dialogs are off, while the AI icon toggle and wallpaper
        // switching are on. The Boolean constants are unboxed into the boolean parameters.
        this(CustomizationState.DEFAULT_INSTANCE, CustomizationCategory.WALLPAPER, "", Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, 0, MapsKt.emptyMap(), Boolean.FALSE, Boolean.FALSE, MapsKt.emptyMap(), 0, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, MapsKt.emptyMap(), MapsKt.emptyMap());
    }

    /**
     * Returns false when enableSwitch maps the category to FALSE; a missing entry or TRUE falls
     * through. Example: with enableSwitch {APP_ICONS=TRUE} and enableAiIconToggle false, APP_ICONS
     * gives false and every other category gives true.
     */
    public final boolean isEnabled(CustomizationCategory feature) {
        Boolean enabled = (Boolean) this.enableSwitch.get(feature);
        if (enabled != null && Intrinsics.areEqual(enabled, Boolean.FALSE)) {
            return false;
        } else {
            // App icons additionally depend on the AI icon toggle.
            return feature != CustomizationCategory.APP_ICONS ? true : this.enableAiIconToggle;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PackDetailUiState)) {
            return false;
        } else {
            PackDetailUiState that = (PackDetailUiState) other;
            if (!Intrinsics.areEqual(this.pack, that.pack)) {
                return false;
            } else if (this.selectedDimension != that.selectedDimension) {
                return false;
            } else if (!Intrinsics.areEqual(this.soundTitle, that.soundTitle)) {
                return false;
            } else if (this.useWallpaper != that.useWallpaper) {
                return false;
            } else if (this.useColor != that.useColor) {
                return false;
            } else if (this.useAppIcons != that.useAppIcons) {
                return false;
            } else if (this.useThemedIcon != that.useThemedIcon) {
                return false;
            } else if (this.useGifs != that.useGifs) {
                return false;
            } else if (this.useSounds != that.useSounds) {
                return false;
            } else if (this.useRingtoneSound != that.useRingtoneSound) {
                return false;
            } else if (this.useNotificationSound != that.useNotificationSound) {
                return false;
            } else if (this.useAlarmSound != that.useAlarmSound) {
                return false;
            } else if (this.useGboard != that.useGboard) {
                return false;
            } else if (this.useCalendar != that.useCalendar) {
                return false;
            } else if (this.usePixelStudio != that.usePixelStudio) {
                return false;
            } else if (this.useClock != that.useClock) {
                return false;
            } else if (this.wallpaperSelectedPosition != that.wallpaperSelectedPosition) {
                return false;
            } else if (!Intrinsics.areEqual(this.gifAspectRatios, that.gifAspectRatios)) {
                return false;
            } else if (this.showApplyingAnimation != that.showApplyingAnimation) {
                return false;
            } else if (this.isInUsePack != that.isInUsePack) {
                return false;
            } else if (!Intrinsics.areEqual(this.enableSwitch, that.enableSwitch)) {
                return false;
            } else if (this.downloadProgress != that.downloadProgress) {
                return false;
            } else if (this.enableAiIconToggle != that.enableAiIconToggle) {
                return false;
            } else if (this.showWaitWiFiDialog != that.showWaitWiFiDialog) {
                return false;
            } else if (this.showTosDialog != that.showTosDialog) {
                return false;
            } else if (this.switchWallpaperAvailable != that.switchWallpaperAvailable) {
                return false;
            } else if (!Intrinsics.areEqual(this.translationMap, that.translationMap)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isVideoPathMap, that.isVideoPathMap);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as result * 31 + fieldHash, with overflow wrapping
        // silently; for two fields a and b this gives a * 31 + b. Booleans hash through
        // Boolean.hashCode, and the two ints are added directly.
        int result = this.pack.hashCode();
        result = (result * 31 + this.selectedDimension.hashCode()) * 31 + this.soundTitle.hashCode();
        result = (result * 31 + Boolean.hashCode(this.useWallpaper)) * 31;
        result += Boolean.hashCode(this.useColor);
        result = ((((((((result * 31 + Boolean.hashCode(this.useAppIcons)) * 31 + Boolean.hashCode(this.useThemedIcon)) * 31 + Boolean.hashCode(this.useGifs)) * 31 + Boolean.hashCode(this.useSounds)) * 31 + Boolean.hashCode(this.useRingtoneSound)) * 31 + Boolean.hashCode(this.useNotificationSound)) * 31 + Boolean.hashCode(this.useAlarmSound)) * 31 + Boolean.hashCode(this.useGboard)) * 31 + Boolean.hashCode(this.useCalendar);
        result = (result * 31 + Boolean.hashCode(this.usePixelStudio)) * 31 + Boolean.hashCode(this.useClock);
        result = (result * 31 + this.wallpaperSelectedPosition) * 31 + this.gifAspectRatios.hashCode();
        result = (result * 31 + Boolean.hashCode(this.showApplyingAnimation)) * 31 + Boolean.hashCode(this.isInUsePack);
        result = (result * 31 + this.enableSwitch.hashCode()) * 31 + this.downloadProgress;
        result = (result * 31 + Boolean.hashCode(this.enableAiIconToggle)) * 31 + Boolean.hashCode(this.showWaitWiFiDialog);
        result = (result * 31 + Boolean.hashCode(this.showTosDialog)) * 31 + Boolean.hashCode(this.switchWallpaperAvailable);
        return (result * 31 + this.translationMap.hashCode()) * 31 + this.isVideoPathMap.hashCode();
    }

    /**
     * Labels selectedDimension as currentSelectDimension in the output, so logs show that name.
     */
    @Override
    public final String toString() {return "PackDetailUiState(pack=" + this.pack + ", currentSelectDimension=" + this.selectedDimension + ", soundTitle=" + this.soundTitle + ", useWallpaper=" + this.useWallpaper + ", useColor=" + this.useColor + ", useAppIcons=" + this.useAppIcons + ", useThemedIcon=" + this.useThemedIcon + ", useGifs=" + this.useGifs + ", useSounds=" + this.useSounds + ", useRingtoneSound=" + this.useRingtoneSound + ", useNotificationSound=" + this.useNotificationSound + ", useAlarmSound=" + this.useAlarmSound + ", useGboard=" + this.useGboard + ", useCalendar=" + this.useCalendar + ", usePixelStudio=" + this.usePixelStudio + ", useClock=" + this.useClock + ", wallpaperSelectedPosition=" + this.wallpaperSelectedPosition + ", gifAspectRatios=" + this.gifAspectRatios + ", showApplyingAnimation=" + this.showApplyingAnimation + ", isInUsePack=" + this.isInUsePack + ", enableSwitch=" + this.enableSwitch + ", downloadProgress=" + this.downloadProgress + ", enableAiIconToggle=" + this.enableAiIconToggle + ", showWaitWiFiDialog=" + this.showWaitWiFiDialog + ", showTosDialog=" + this.showTosDialog + ", switchWallpaperAvailable=" + this.switchWallpaperAvailable + ", translationMap=" + this.translationMap + ", isVideoPathMap=" + this.isVideoPathMap + ")";}

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static PackDetailUiState copy(PackDetailUiState state, CustomizationState pack, CustomizationCategory selectedDimension, boolean useWallpaper, boolean useColor, boolean useAppIcons, boolean useThemedIcon, boolean useGifs, boolean useSounds, boolean useRingtoneSound, boolean useNotificationSound, boolean useAlarmSound, boolean useGboard, boolean useCalendar, boolean usePixelStudio, boolean useClock, int wallpaperSelectedPosition, Map gifAspectRatios, boolean showApplyingAnimation, boolean isInUsePack, Map enableSwitch, int downloadProgress, boolean enableAiIconToggle, boolean showWaitWiFiDialog, boolean showTosDialog, boolean switchWallpaperAvailable, Map translationMap, Map isVideoPathMap, int mask) {
        // Bit n stands for the n-th field in declaration order, from 1 for pack up to 134217728
        // (bit 27) for isVideoPathMap. Example: mask 264241119, used for the app-icons toggle,
        // keeps everything except useAppIcons and enableAiIconToggle. Only those two arguments
        // matter there, and the null pack and map arguments are replaced by the state's values.
        if ((mask & 1) != 0) {
            pack = state.pack;
        }

        if ((mask & 2) != 0) {
            selectedDimension = state.selectedDimension;
        }

        String soundTitle;
        // soundTitle has no parameter of its own; bit 4 copies it from state.
        if ((mask & 4) != 0) {
            soundTitle = state.soundTitle;
        } else {
            soundTitle = null;
        }

        if ((mask & 8) != 0) {
            useWallpaper = state.useWallpaper;
        }

        if ((mask & 16) != 0) {
            useColor = state.useColor;
        }

        if ((mask & 32) != 0) {
            useAppIcons = state.useAppIcons;
        }

        if ((mask & 64) != 0) {
            useThemedIcon = state.useThemedIcon;
        }

        if ((mask & 128) != 0) {
            useGifs = state.useGifs;
        }

        if ((mask & 256) != 0) {
            useSounds = state.useSounds;
        }

        if ((mask & 512) != 0) {
            useRingtoneSound = state.useRingtoneSound;
        }

        if ((mask & 1024) != 0) {
            useNotificationSound = state.useNotificationSound;
        }

        if ((mask & 2048) != 0) {
            useAlarmSound = state.useAlarmSound;
        }

        if ((mask & 4096) != 0) {
            useGboard = state.useGboard;
        }

        if ((mask & 8192) != 0) {
            useCalendar = state.useCalendar;
        }

        if ((mask & 16384) != 0) {
            usePixelStudio = state.usePixelStudio;
        }

        if ((mask & 32768) != 0) {
            useClock = state.useClock;
        }

        // The position is read from state when copy runs, so a value written into the old instance
        // after it was stored is carried over.
        if ((mask & 65536) != 0) {
            wallpaperSelectedPosition = state.wallpaperSelectedPosition;
        }

        if ((mask & 131072) != 0) {
            gifAspectRatios = state.gifAspectRatios;
        }

        if ((mask & 262144) != 0) {
            showApplyingAnimation = state.showApplyingAnimation;
        }

        if ((mask & 524288) != 0) {
            isInUsePack = state.isInUsePack;
        }

        if ((mask & 1048576) != 0) {
            enableSwitch = state.enableSwitch;
        }

        if ((mask & 2097152) != 0) {
            downloadProgress = state.downloadProgress;
        }

        if ((mask & 4194304) != 0) {
            enableAiIconToggle = state.enableAiIconToggle;
        }

        if ((mask & 8388608) != 0) {
            showWaitWiFiDialog = state.showWaitWiFiDialog;
        }

        if ((mask & 16777216) != 0) {
            showTosDialog = state.showTosDialog;
        }

        if ((mask & 33554432) != 0) {
            switchWallpaperAvailable = state.switchWallpaperAvailable;
        }

        if ((mask & 67108864) != 0) {
            translationMap = state.translationMap;
        }

        if ((mask & 134217728) != 0) {
            isVideoPathMap = state.isVideoPathMap;
        }

        // These checks throw NullPointerException for any reference field that is neither passed
        // non-null nor kept by its mask bit. Every state that copy returns therefore has all
        // reference fields set, which hashCode relies on.
        pack.getClass();
        selectedDimension.getClass();
        soundTitle.getClass();
        gifAspectRatios.getClass();
        enableSwitch.getClass();
        translationMap.getClass();
        isVideoPathMap.getClass();
        return new PackDetailUiState(pack, selectedDimension, soundTitle, useWallpaper, useColor, useAppIcons, useThemedIcon, useGifs, useSounds, useRingtoneSound, useNotificationSound, useAlarmSound, useGboard, useCalendar, usePixelStudio, useClock, wallpaperSelectedPosition, gifAspectRatios, showApplyingAnimation, isInUsePack, enableSwitch, downloadProgress, enableAiIconToggle, showWaitWiFiDialog, showTosDialog, switchWallpaperAvailable, translationMap, isVideoPathMap);
    }


}
