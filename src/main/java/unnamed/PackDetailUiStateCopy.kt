package unnamed

/**
 * Named-argument copy of PackDetailUiState for Kotlin callers (Java calls the static copy with its
 * mask). soundTitle is private and has no copy argument, so it is always kept (mask bit 4); a null
 * enableAiIconToggle keeps the value of this state (mask bit 4194304).
 */
fun PackDetailUiState.copy(
  pack: CustomizationState? = this.pack,
  selectedDimension: CustomizationCategory? = this.selectedDimension,
  useWallpaper: Boolean = this.useWallpaper,
  useColor: Boolean = this.useColor,
  useAppIcons: Boolean = this.useAppIcons,
  useThemedIcon: Boolean = this.useThemedIcon,
  useGifs: Boolean = this.useGifs,
  useSounds: Boolean = this.useSounds,
  useRingtoneSound: Boolean = this.useRingtoneSound,
  useNotificationSound: Boolean = this.useNotificationSound,
  useAlarmSound: Boolean = this.useAlarmSound,
  useGboard: Boolean = this.useGboard,
  useCalendar: Boolean = this.useCalendar,
  usePixelStudio: Boolean = this.usePixelStudio,
  useClock: Boolean = this.useClock,
  wallpaperSelectedPosition: Int = this.wallpaperSelectedPosition,
  gifAspectRatios: Map<*, *>? = this.gifAspectRatios,
  showApplyingAnimation: Boolean = this.showApplyingAnimation,
  isInUsePack: Boolean = this.isInUsePack,
  enableSwitch: Map<*, *>? = this.enableSwitch,
  downloadProgress: Int = this.downloadProgress,
  enableAiIconToggle: Boolean? = null,
  showWaitWiFiDialog: Boolean = this.showWaitWiFiDialog,
  showTosDialog: Boolean = this.showTosDialog,
  switchWallpaperAvailable: Boolean = this.switchWallpaperAvailable,
  translationMap: Map<*, *>? = this.translationMap,
  isVideoPathMap: Map<*, *>? = this.isVideoPathMap,
): PackDetailUiState =
  PackDetailUiState.copy(
    this, pack, selectedDimension, useWallpaper, useColor, useAppIcons, useThemedIcon, useGifs,
    useSounds, useRingtoneSound, useNotificationSound, useAlarmSound, useGboard, useCalendar,
    usePixelStudio, useClock, wallpaperSelectedPosition, gifAspectRatios, showApplyingAnimation,
    isInUsePack, enableSwitch, downloadProgress, enableAiIconToggle ?: false, showWaitWiFiDialog,
    showTosDialog, switchWallpaperAvailable, translationMap, isVideoPathMap,
    4 or (if (enableAiIconToggle == null) 4194304 else 0),
  )
