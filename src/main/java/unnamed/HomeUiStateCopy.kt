package unnamed

import android.graphics.Bitmap

/**
 * Named-argument copy of HomeUiState for Kotlin callers (Java calls the static copy with its
 * masks). The private fields cannot be read from here: a null for one of the two flow flags
 * keeps the value of this state (mask bits 0x8 and 0x10), and generateIconSuccess is always kept
 * (mask bit 0x40000000).
 */
fun HomeUiState.copy(
  packUiDataList: List<*>? = this.packUiDataList,
  selectedTabIndex: Int = this.selectedTabIndex,
  previewUiReadyState: PackState? = this.previewUiReadyState,
  hasPreviewUiReadyStateFlowEmittedOnce: Boolean? = null,
  hasPackListFlowEmittedOnce: Boolean? = null,
  pack: CustomizationState? = this.pack,
  downloadProgress: Int = this.downloadProgress,
  noThemeBitmap: Bitmap? = this.noThemeBitmap,
  noThemePrimaryColor: Int = this.noThemePrimaryColor,
  shouldShowThirdPartyGradient: Boolean = this.shouldShowThirdPartyGradient,
  isApplied: Boolean = this.isApplied,
  isUndoing: Boolean = this.isUndoing,
  showDownloadFailedDialog: Boolean = this.showDownloadFailedDialog,
  downloadingPack: CustomizationState? = this.downloadingPack,
  previousDownloadingPack: CustomizationState? = this.previousDownloadingPack,
  showTosDialog: Boolean = this.showTosDialog,
  showPreviewDownloadFailedDialog: Boolean = this.showPreviewDownloadFailedDialog,
  appliedPackId: Long = this.appliedPackId,
  showWaitWiFiDialog: Boolean = this.showWaitWiFiDialog,
  showDeletePackDialog: Boolean = this.showDeletePackDialog,
  applyPackSmallThumbnail: String? = this.applyPackSmallThumbnail,
  applyPackLargeThumbnail: String? = this.applyPackLargeThumbnail,
  smallPreviewPathMap: Map<*, *>? = this.smallPreviewPathMap,
  largePreviewPathMap: Map<*, *>? = this.largePreviewPathMap,
  isVideoPathMap: Map<*, *>? = this.isVideoPathMap,
  packSettings: IconPackItem? = this.packSettings,
  showExpiringPackTooltip: Boolean = this.showExpiringPackTooltip,
  expiringPackIdDescriptionMap: Map<*, *>? = this.expiringPackIdDescriptionMap,
  comingSoonPageString: String? = this.comingSoonPageString,
  downloadPackSuccess: Boolean = this.downloadPackSuccess,
  generateIconErrorCode: StatusCode? = this.generateIconErrorCode,
  showDownloadFailedDialogRetry: Boolean = this.showDownloadFailedDialogRetry,
  translationMap: Map<*, *>? = this.translationMap,
): HomeUiState =
  HomeUiState.copy(
    this, packUiDataList, selectedTabIndex, previewUiReadyState,
    hasPreviewUiReadyStateFlowEmittedOnce ?: false, hasPackListFlowEmittedOnce ?: false, pack,
    downloadProgress, noThemeBitmap, noThemePrimaryColor, shouldShowThirdPartyGradient, isApplied,
    isUndoing, showDownloadFailedDialog, downloadingPack, previousDownloadingPack, showTosDialog,
    showPreviewDownloadFailedDialog, appliedPackId, showWaitWiFiDialog, showDeletePackDialog,
    applyPackSmallThumbnail, applyPackLargeThumbnail, smallPreviewPathMap, largePreviewPathMap,
    isVideoPathMap, packSettings, showExpiringPackTooltip, expiringPackIdDescriptionMap,
    comingSoonPageString, downloadPackSuccess, false, generateIconErrorCode,
    showDownloadFailedDialogRetry, translationMap,
    0x40000000 or (if (hasPreviewUiReadyStateFlowEmittedOnce == null) 0x8 else 0) or
      (if (hasPackListFlowEmittedOnce == null) 0x10 else 0),
    0,
  )
