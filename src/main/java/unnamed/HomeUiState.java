/*
 * Holds one immutable snapshot of the home screen's state: the pack list, the selected tab,
 * preview readiness, download and apply progress, dialog and tooltip flags, preview path maps and
 * text lookups. The no-argument constructor makes a fresh state. Each change builds a new instance
 * through copy, which takes every field as an argument plus two bit masks that say which values to
 * keep from an existing state. equals, hashCode and toString cover every field in constructor
 * parameter order, so snapshots built from equal values compare equal and hash alike. Two private
 * flags record whether each of two upstream flows has emitted, and hasBothFlowsEmitted combines
 * them.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, so an update means a new object. Lists and maps are held by reference, so
 * mutating one after passing it in changes what the state holds.
 */
public final class HomeUiState {
    public final List packUiDataList;
    public final int selectedTabIndex;
    public final PackState previewUiReadyState;
    /**
     * Private, unlike the other fields, yet still compared, hashed, printed and carried over by
     * copy.
     */
    private final boolean hasPreviewUiReadyStateFlowEmittedOnce, hasPackListFlowEmittedOnce;
    /**
     * Declared before pack but taken as the 31st constructor parameter, after downloadPackSuccess.
     * The copy masks, equals, hashCode and toString all follow parameter order, not declaration
     * order.
     */
    private final boolean generateIconSuccess;
    public final CustomizationState pack;
    public final int downloadProgress;
    public final Bitmap noThemeBitmap;
    public final int noThemePrimaryColor;
    public final boolean shouldShowThirdPartyGradient, isApplied, isUndoing, showDownloadFailedDialog;
    /**
     * The only reference fields the initial state leaves null, and the only ones hashCode checks
     * for null.
     */
    public final CustomizationState downloadingPack, previousDownloadingPack;
    public final boolean showTosDialog;
    public final boolean showPreviewDownloadFailedDialog;
    public final long appliedPackId;
    public final boolean showWaitWiFiDialog, showDeletePackDialog;
    public final String applyPackSmallThumbnail, applyPackLargeThumbnail;
    public final Map smallPreviewPathMap, largePreviewPathMap, isVideoPathMap;
    public final IconPackItem packSettings;
    public final boolean showExpiringPackTooltip;
    public final Map expiringPackIdDescriptionMap;
    public final String comingSoonPageString;
    public final boolean downloadPackSuccess;
    public final StatusCode generateIconErrorCode;
    public final boolean showDownloadFailedDialogRetry;
    public final Map translationMap;

    /**
     * Stores each argument as given, with no null checks and no copying of lists, maps or the
     * bitmap.
     */
    public HomeUiState(List packUiDataList, int selectedTabIndex, PackState previewUiReadyState, boolean hasPreviewUiReadyStateFlowEmittedOnce, boolean hasPackListFlowEmittedOnce, CustomizationState pack, int downloadProgress, Bitmap noThemeBitmap, int noThemePrimaryColor, boolean shouldShowThirdPartyGradient, boolean isApplied, boolean isUndoing, boolean showDownloadFailedDialog, CustomizationState downloadingPack, CustomizationState previousDownloadingPack, boolean showTosDialog, boolean showPreviewDownloadFailedDialog, long appliedPackId, boolean showWaitWiFiDialog, boolean showDeletePackDialog, String applyPackSmallThumbnail, String applyPackLargeThumbnail, Map smallPreviewPathMap, Map largePreviewPathMap, Map isVideoPathMap, IconPackItem packSettings, boolean showExpiringPackTooltip, Map expiringPackIdDescriptionMap, String comingSoonPageString, boolean downloadPackSuccess, boolean generateIconSuccess, StatusCode generateIconErrorCode, boolean showDownloadFailedDialogRetry, Map translationMap) {
        this.packUiDataList = packUiDataList;
        this.selectedTabIndex = selectedTabIndex;
        this.previewUiReadyState = previewUiReadyState;
        this.hasPreviewUiReadyStateFlowEmittedOnce = hasPreviewUiReadyStateFlowEmittedOnce;
        this.hasPackListFlowEmittedOnce = hasPackListFlowEmittedOnce;
        this.pack = pack;
        this.downloadProgress = downloadProgress;
        this.noThemeBitmap = noThemeBitmap;
        this.noThemePrimaryColor = noThemePrimaryColor;
        this.shouldShowThirdPartyGradient = shouldShowThirdPartyGradient;
        this.isApplied = isApplied;
        this.isUndoing = isUndoing;
        this.showDownloadFailedDialog = showDownloadFailedDialog;
        this.downloadingPack = downloadingPack;
        this.previousDownloadingPack = previousDownloadingPack;
        this.showTosDialog = showTosDialog;
        this.showPreviewDownloadFailedDialog = showPreviewDownloadFailedDialog;
        this.appliedPackId = appliedPackId;
        this.showWaitWiFiDialog = showWaitWiFiDialog;
        this.showDeletePackDialog = showDeletePackDialog;
        this.applyPackSmallThumbnail = applyPackSmallThumbnail;
        this.applyPackLargeThumbnail = applyPackLargeThumbnail;
        this.smallPreviewPathMap = smallPreviewPathMap;
        this.largePreviewPathMap = largePreviewPathMap;
        this.isVideoPathMap = isVideoPathMap;
        this.packSettings = packSettings;
        this.showExpiringPackTooltip = showExpiringPackTooltip;
        this.expiringPackIdDescriptionMap = expiringPackIdDescriptionMap;
        this.comingSoonPageString = comingSoonPageString;
        this.generateIconSuccess = generateIconSuccess;
        this.downloadPackSuccess = downloadPackSuccess;
        this.generateIconErrorCode = generateIconErrorCode;
        this.showDownloadFailedDialogRetry = showDownloadFailedDialogRetry;
        this.translationMap = translationMap;
    }

    /**
     * Delegates to the single-argument constructor with a null marker, so it yields an initial
     * state built the same way.
     */
    public HomeUiState() {
        this(null);
    }

    // Builds the initial state; the argument is ignored.
    public HomeUiState(byte[] marker) {
        // Initial values are an empty read-only pack list and tab index -2. The preview state is
        // unknown, both emitted flags are false and the pack is the default. The bitmap is a new
        // 1x1 ARGB_8888 one, the primary color is -16776961 (0xFF0000FF) and both downloading
        // packs are null. The applied pack id is 0, thumbnails and strings are empty, and the
        // error code is unspecified. The small, large and expiring maps start as empty mutable
        // LinkedHashMaps, while isVideoPathMap and translationMap start as Kotlin's read-only
        // empty map. Each call allocates its own bitmap.
        this(CollectionsKt.emptyList(), -2, PackState.STATE_UNKNOWN, false, false, CustomizationState.DEFAULT_INSTANCE, 0, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), -16776961, false, false, false, false, null, null, false, false, 0L, false, false, "", "", new LinkedHashMap(), new LinkedHashMap(), MapsKt.emptyMap(), PackMessageBuilders.buildDisplayOptions(IconPackItem.newBuilder()), false, new LinkedHashMap(), "", false, false, StatusCode.UNSPECIFIED, false, MapsKt.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type fails the instanceof test and gives false.
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Compares all 34 fields, including both private flags; enums and primitives use ==,
        // references go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.packUiDataList, homeUiState.packUiDataList) || this.selectedTabIndex != homeUiState.selectedTabIndex || this.previewUiReadyState != homeUiState.previewUiReadyState || this.hasPreviewUiReadyStateFlowEmittedOnce != homeUiState.hasPreviewUiReadyStateFlowEmittedOnce || this.hasPackListFlowEmittedOnce != homeUiState.hasPackListFlowEmittedOnce || !Intrinsics.areEqual(this.pack, homeUiState.pack) || this.downloadProgress != homeUiState.downloadProgress || !Intrinsics.areEqual(this.noThemeBitmap, homeUiState.noThemeBitmap) || this.noThemePrimaryColor != homeUiState.noThemePrimaryColor || this.shouldShowThirdPartyGradient != homeUiState.shouldShowThirdPartyGradient || this.isApplied != homeUiState.isApplied || this.isUndoing != homeUiState.isUndoing || this.showDownloadFailedDialog != homeUiState.showDownloadFailedDialog || !Intrinsics.areEqual(this.downloadingPack, homeUiState.downloadingPack) || !Intrinsics.areEqual(this.previousDownloadingPack, homeUiState.previousDownloadingPack) || this.showTosDialog != homeUiState.showTosDialog || this.showPreviewDownloadFailedDialog != homeUiState.showPreviewDownloadFailedDialog || this.appliedPackId != homeUiState.appliedPackId || this.showWaitWiFiDialog != homeUiState.showWaitWiFiDialog || this.showDeletePackDialog != homeUiState.showDeletePackDialog || !Intrinsics.areEqual(this.applyPackSmallThumbnail, homeUiState.applyPackSmallThumbnail) || !Intrinsics.areEqual(this.applyPackLargeThumbnail, homeUiState.applyPackLargeThumbnail) || !Intrinsics.areEqual(this.smallPreviewPathMap, homeUiState.smallPreviewPathMap) || !Intrinsics.areEqual(this.largePreviewPathMap, homeUiState.largePreviewPathMap) || !Intrinsics.areEqual(this.isVideoPathMap, homeUiState.isVideoPathMap) || !Intrinsics.areEqual(this.packSettings, homeUiState.packSettings) || this.showExpiringPackTooltip != homeUiState.showExpiringPackTooltip || !Intrinsics.areEqual(this.expiringPackIdDescriptionMap, homeUiState.expiringPackIdDescriptionMap) || !Intrinsics.areEqual(this.comingSoonPageString, homeUiState.comingSoonPageString) || this.downloadPackSuccess != homeUiState.downloadPackSuccess || this.generateIconSuccess != homeUiState.generateIconSuccess || this.generateIconErrorCode != homeUiState.generateIconErrorCode || this.showDownloadFailedDialogRetry != homeUiState.showDownloadFailedDialogRetry || !Intrinsics.areEqual(this.translationMap, homeUiState.translationMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hash and folds in each later field as result * 31 + hash, in the
        // same order equals compares them; int overflow simply wraps. For the initial state the
        // empty list hashes to 1, and tab index -2 then gives 1 * 31 - 2 = 29.
        int result = this.packUiDataList.hashCode();
        result = result * 31 + this.selectedTabIndex;
        result = result * 31 + this.previewUiReadyState.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flag in either state still
        // moves the result.
        result = result * 31 + Boolean.hashCode(this.hasPreviewUiReadyStateFlowEmittedOnce);
        result = result * 31 + Boolean.hashCode(this.hasPackListFlowEmittedOnce);
        result = result * 31 + this.pack.hashCode();
        result = result * 31 + this.downloadProgress;
        // This field must be non-null when hashing, like every reference field here except the two
        // downloading packs; a null one makes hashCode throw NullPointerException.
        result = result * 31 + this.noThemeBitmap.hashCode();
        result = result * 31 + this.noThemePrimaryColor;
        result = result * 31 + Boolean.hashCode(this.shouldShowThirdPartyGradient);
        result = result * 31 + Boolean.hashCode(this.isApplied);
        result = result * 31 + Boolean.hashCode(this.isUndoing);
        result = result * 31 + Boolean.hashCode(this.showDownloadFailedDialog);
        // A null downloading pack contributes 0 instead of being dereferenced.
        result = result * 31 + (this.downloadingPack == null ? 0 : this.downloadingPack.hashCode());
        result = result * 31 + (this.previousDownloadingPack == null ? 0 : this.previousDownloadingPack.hashCode());
        result = result * 31 + Boolean.hashCode(this.showTosDialog);
        result = result * 31 + Boolean.hashCode(this.showPreviewDownloadFailedDialog);
        // Long.hashCode XORs the high 32 bits of the id onto the low 32, so ids differing only
        // above bit 31 still hash differently.
        result = result * 31 + Long.hashCode(this.appliedPackId);
        result = result * 31 + Boolean.hashCode(this.showWaitWiFiDialog);
        result = result * 31 + Boolean.hashCode(this.showDeletePackDialog);
        result = result * 31 + this.applyPackSmallThumbnail.hashCode();
        result = result * 31 + this.applyPackLargeThumbnail.hashCode();
        result = result * 31 + this.smallPreviewPathMap.hashCode();
        result = result * 31 + this.largePreviewPathMap.hashCode();
        result = result * 31 + this.isVideoPathMap.hashCode();
        result = result * 31 + this.packSettings.hashCode();
        result = result * 31 + Boolean.hashCode(this.showExpiringPackTooltip);
        result = result * 31 + this.expiringPackIdDescriptionMap.hashCode();
        result = result * 31 + this.comingSoonPageString.hashCode();
        result = result * 31 + Boolean.hashCode(this.downloadPackSuccess);
        result = result * 31 + Boolean.hashCode(this.generateIconSuccess);
        result = result * 31 + this.generateIconErrorCode.hashCode();
        result = result * 31 + Boolean.hashCode(this.showDownloadFailedDialogRetry);
        return result * 31 + this.translationMap.hashCode();
    }

    /**
     * True only once both private flags are set; the initial state gives false.
     */
    public final boolean hasBothFlowsEmitted() {
        return this.hasPreviewUiReadyStateFlowEmittedOnce && this.hasPackListFlowEmittedOnce;
    }

    public final boolean isFullReady() {
        // Identity check on the enum; any other state, including the initial STATE_UNKNOWN, gives
        // false.
        return this.previewUiReadyState == PackState.STATE_FULL_READY;
    }

    // Each bit set in mask (fields in declaration order) and mask2 (the last two) keeps the value of state.
    public static HomeUiState copy(HomeUiState state, List packUiDataList, int selectedTabIndex, PackState previewUiReadyState, boolean hasPreviewUiReadyStateFlowEmittedOnce, boolean hasPackListFlowEmittedOnce, CustomizationState pack, int downloadProgress, Bitmap noThemeBitmap, int noThemePrimaryColor, boolean shouldShowThirdPartyGradient, boolean isApplied, boolean isUndoing, boolean showDownloadFailedDialog, CustomizationState downloadingPack, CustomizationState previousDownloadingPack, boolean showTosDialog, boolean showPreviewDownloadFailedDialog, long appliedPackId, boolean showWaitWiFiDialog, boolean showDeletePackDialog, String applyPackSmallThumbnail, String applyPackLargeThumbnail, Map smallPreviewPathMap, Map largePreviewPathMap, Map isVideoPathMap, IconPackItem packSettings, boolean showExpiringPackTooltip, Map expiringPackIdDescriptionMap, String comingSoonPageString, boolean downloadPackSuccess, boolean generateIconSuccess, StatusCode generateIconErrorCode, boolean showDownloadFailedDialogRetry, Map translationMap, int mask, int mask2) {
        // Bits follow constructor parameter order: 0x1 is packUiDataList, 0x2 selectedTabIndex,
        // and so on up to 0x80000000 for the 32nd, generateIconErrorCode. Where a bit is set, the
        // passed argument is ignored. To change only the tab, a caller passes mask 0xFFFFFFFD and
        // mask2 0x3, so every other field comes from state.
        if ((mask & 0x1) != 0) {
            packUiDataList = state.packUiDataList;
        }
        if ((mask & 0x2) != 0) {
            selectedTabIndex = state.selectedTabIndex;
        }
        if ((mask & 0x4) != 0) {
            previewUiReadyState = state.previewUiReadyState;
        }
        if ((mask & 0x8) != 0) {
            hasPreviewUiReadyStateFlowEmittedOnce = state.hasPreviewUiReadyStateFlowEmittedOnce;
        }
        if ((mask & 0x10) != 0) {
            hasPackListFlowEmittedOnce = state.hasPackListFlowEmittedOnce;
        }
        if ((mask & 0x20) != 0) {
            pack = state.pack;
        }
        if ((mask & 0x40) != 0) {
            downloadProgress = state.downloadProgress;
        }
        if ((mask & 0x80) != 0) {
            noThemeBitmap = state.noThemeBitmap;
        }
        if ((mask & 0x100) != 0) {
            noThemePrimaryColor = state.noThemePrimaryColor;
        }
        if ((mask & 0x200) != 0) {
            shouldShowThirdPartyGradient = state.shouldShowThirdPartyGradient;
        }
        if ((mask & 0x400) != 0) {
            isApplied = state.isApplied;
        }
        if ((mask & 0x800) != 0) {
            isUndoing = state.isUndoing;
        }
        if ((mask & 0x1000) != 0) {
            showDownloadFailedDialog = state.showDownloadFailedDialog;
        }
        if ((mask & 0x2000) != 0) {
            downloadingPack = state.downloadingPack;
        }
        if ((mask & 0x4000) != 0) {
            previousDownloadingPack = state.previousDownloadingPack;
        }
        if ((mask & 0x8000) != 0) {
            showTosDialog = state.showTosDialog;
        }
        if ((mask & 0x10000) != 0) {
            showPreviewDownloadFailedDialog = state.showPreviewDownloadFailedDialog;
        }
        if ((mask & 0x20000) != 0) {
            appliedPackId = state.appliedPackId;
        }
        if ((mask & 0x40000) != 0) {
            showWaitWiFiDialog = state.showWaitWiFiDialog;
        }
        if ((mask & 0x80000) != 0) {
            showDeletePackDialog = state.showDeletePackDialog;
        }
        if ((mask & 0x100000) != 0) {
            applyPackSmallThumbnail = state.applyPackSmallThumbnail;
        }
        if ((mask & 0x200000) != 0) {
            applyPackLargeThumbnail = state.applyPackLargeThumbnail;
        }
        if ((mask & 0x400000) != 0) {
            smallPreviewPathMap = state.smallPreviewPathMap;
        }
        if ((mask & 0x800000) != 0) {
            largePreviewPathMap = state.largePreviewPathMap;
        }
        if ((mask & 0x1000000) != 0) {
            isVideoPathMap = state.isVideoPathMap;
        }
        if ((mask & 0x2000000) != 0) {
            packSettings = state.packSettings;
        }
        if ((mask & 0x4000000) != 0) {
            showExpiringPackTooltip = state.showExpiringPackTooltip;
        }
        if ((mask & 0x8000000) != 0) {
            expiringPackIdDescriptionMap = state.expiringPackIdDescriptionMap;
        }
        if ((mask & 0x10000000) != 0) {
            comingSoonPageString = state.comingSoonPageString;
        }
        if ((mask & 0x20000000) != 0) {
            // Bit 0x20000000 is downloadPackSuccess and 0x40000000 is generateIconSuccess,
            // following parameter order rather than field order.
            downloadPackSuccess = state.downloadPackSuccess;
        }
        if ((mask & 0x40000000) != 0) {
            generateIconSuccess = state.generateIconSuccess;
        }
        // 0x80000000 is the int sign bit, so a mask with it set is negative; the != 0 test still
        // detects it.
        if ((mask & 0x80000000) != 0) {
            generateIconErrorCode = state.generateIconErrorCode;
        }
        // One int carries only 32 flags and there are 34 fields, so the last two use mask2.
        if ((mask2 & 0x1) != 0) {
            showDownloadFailedDialogRetry = state.showDownloadFailedDialogRetry;
        }
        if ((mask2 & 0x2) != 0) {
            translationMap = state.translationMap;
        }
        // Leaves state itself unchanged; kept lists, maps and the bitmap are shared with it, not
        // duplicated.
        return new HomeUiState(packUiDataList, selectedTabIndex, previewUiReadyState, hasPreviewUiReadyStateFlowEmittedOnce, hasPackListFlowEmittedOnce, pack, downloadProgress, noThemeBitmap, noThemePrimaryColor, shouldShowThirdPartyGradient, isApplied, isUndoing, showDownloadFailedDialog, downloadingPack, previousDownloadingPack, showTosDialog, showPreviewDownloadFailedDialog, appliedPackId, showWaitWiFiDialog, showDeletePackDialog, applyPackSmallThumbnail, applyPackLargeThumbnail, smallPreviewPathMap, largePreviewPathMap, isVideoPathMap, packSettings, showExpiringPackTooltip, expiringPackIdDescriptionMap, comingSoonPageString, downloadPackSuccess, generateIconSuccess, generateIconErrorCode, showDownloadFailedDialogRetry, translationMap);
    }

    @Override
    public final String toString() {
        // Prints every field, both private flags included, in constructor parameter order; nested
        // values such as the bitmap and maps print through their own toString.
        return "HomeUiState(packUiDataList=" + this.packUiDataList + ", selectedTabIndex=" + this.selectedTabIndex + ", previewUiReadyState=" + this.previewUiReadyState + ", hasPreviewUiReadyStateFlowEmittedOnce=" + this.hasPreviewUiReadyStateFlowEmittedOnce + ", hasPackListFlowEmittedOnce=" + this.hasPackListFlowEmittedOnce + ", pack=" + this.pack + ", downloadProgress=" + this.downloadProgress + ", noThemeBitmap=" + this.noThemeBitmap + ", noThemePrimaryColor=" + this.noThemePrimaryColor + ", shouldShowThirdPartyGradient=" + this.shouldShowThirdPartyGradient + ", isApplied=" + this.isApplied + ", isUndoing=" + this.isUndoing + ", showDownloadFailedDialog=" + this.showDownloadFailedDialog + ", downloadingPack=" + this.downloadingPack + ", previousDownloadingPack=" + this.previousDownloadingPack + ", showTosDialog=" + this.showTosDialog + ", showPreviewDownloadFailedDialog=" + this.showPreviewDownloadFailedDialog + ", appliedPackId=" + this.appliedPackId + ", showWaitWiFiDialog=" + this.showWaitWiFiDialog + ", showDeletePackDialog=" + this.showDeletePackDialog + ", applyPackSmallThumbnail=" + this.applyPackSmallThumbnail + ", applyPackLargeThumbnail=" + this.applyPackLargeThumbnail + ", smallPreviewPathMap=" + this.smallPreviewPathMap + ", largePreviewPathMap=" + this.largePreviewPathMap + ", isVideoPathMap=" + this.isVideoPathMap + ", packSettings=" + this.packSettings + ", showExpiringPackTooltip=" + this.showExpiringPackTooltip + ", expiringPackIdDescriptionMap=" + this.expiringPackIdDescriptionMap + ", comingSoonPageString=" + this.comingSoonPageString + ", downloadPackSuccess=" + this.downloadPackSuccess + ", generateIconSuccess=" + this.generateIconSuccess + ", generateIconErrorCode=" + this.generateIconErrorCode + ", showDownloadFailedDialogRetry=" + this.showDownloadFailedDialogRetry + ", translationMap=" + this.translationMap + ')';
    }
}
