package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemProperties;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's own static helpers that the code calls as CustomizationUtils members: file and URI
 * helpers for pack assets, and the small setters and build steps of the app's proto messages
 * (the code builds a message, then hands the builder here to set one field or to build it).
 *
 * The B-map grab-bag CustomizationUiUtils holds twins of several of these (fileNameWithoutExtension,
 * buildConfigUri, supportsLiveWallpaperContentHandling, loadWallpaperBitmap, getBuildId,
 * getUriForFile, wrapBuilder, setSyncEntryCount/buildSyncEntry); the file and URI helpers here call them.
 *
 * Other uses of the name CustomizationUtils (an instance created with `new CustomizationUtils(0)`
 * or from two providers, the superclass of AttachedViewPoster, the composables, the flag reads)
 * are other classes and are not written here.
 */
public final class CustomizationUtils {

    private CustomizationUtils() {
    }

    /** The file name of a path without directories and without extension: "a/b/c.png" gives "c". */
    public static String getFileBaseName(String path) {
        return CustomizationUiUtils.fileNameWithoutExtension(path);
    }

    /**
     * A content URI of the live wallpaper config provider with one query parameter (the form
     * PackConfigurationProvider reads back in openAssetFile).
     */
    public static Uri buildAssetUri(String assetId, String key) {
        return CustomizationUiUtils.buildConfigUri(assetId, key);
    }

    /** Whether the platform has live wallpaper content handling (newer than SDK 35). */
    public static boolean hasLiveWallpaperContentHandling() {
        return CustomizationUiUtils.supportsLiveWallpaperContentHandling();
    }

    /** Decodes a wallpaper file to a software bitmap, with the blank 100x100 fallback. */
    public static Bitmap decodeWallpaperBitmapSoftware(String path) {
        return CustomizationUiUtils.loadWallpaperBitmap(path, false);
    }

    /** The build id of the installed bundle ("" when the property is unset). */
    public static String getBuildId() {
        return SystemProperties.get("persist.customizationbundle.build_id", "");
    }

    /** A content URI for a file of the app, served by the app's FileProvider. */
    public static Uri getFileUri(Context context, File file) {
        return CustomizationUiUtils.getUriForFile(context, file);
    }

    /**
     * The first throwable of type [type] in the cause chain of [throwable] (the throwable itself
     * included), or null.
     */
    public static Throwable findCauseOfType(Throwable throwable, Class type) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                return t;
            }
            if (t.getCause() == t) {
                break;
            }
        }
        return null;
    }

    /** Wraps a pack (CustomizationState) builder in the pack DSL that the callers edit it through. */
    public static VeBuilder wrapBuilder(GeneratedMessageLite.Builder builder) {
        builder.getClass();
        return new VeBuilder((Object) builder, (byte[]) null);
    }

    /** Same wrapper as wrapBuilder, used where a stored pack is rewritten. */
    public static VeBuilder createPackDsl(GeneratedMessageLite.Builder builder) {
        return wrapBuilder(builder);
    }

    public static AccountInfo buildAccountInfo(GeneratedMessageLite.Builder builder) {
        return (AccountInfo) builder.build();
    }

    /** The default value of the "UserSettings" store. */
    public static AccountInfo buildUserSettings(GeneratedMessageLite.Builder builder) {
        return (AccountInfo) builder.build();
    }

    public static IconPackItem buildIconPackItem(GeneratedMessageLite.Builder builder) {
        return (IconPackItem) builder.build();
    }

    /** Sets appIcons, with its presence bit 32. */
    public static void setAppIcons(boolean enabled, GeneratedMessageLite.Builder builder) {
        ((IconPackItem.Builder) builder).setAppIcons(enabled);
    }

    public static UserConsentMessage buildUserConsentMessage(GeneratedMessageLite.Builder builder) {
        return (UserConsentMessage) builder.build();
    }

    /** The default value of the "UserConsentInfo" store. */
    public static UserConsentMessage buildUserConsentInfo(GeneratedMessageLite.Builder builder) {
        return (UserConsentMessage) builder.build();
    }

    public static void setConsentState(int consentState, GeneratedMessageLite.Builder builder) {
        ((UserConsentMessage.Builder) builder).setConsentState(consentState);
    }

    public static void setReviewedVersion(int reviewedVersion, GeneratedMessageLite.Builder builder) {
        ((UserConsentMessage.Builder) builder).setReviewedVersion(reviewedVersion);
    }

    /**
     * The consent state of a consent update (ProtoBuilderCoroutine's count); taken to be
     * consentState, the first of the message's two written values.
     */
    public static void setCount(int count, GeneratedMessageLite.Builder builder) {
        ((UserConsentMessage.Builder) builder).setConsentState(count);
    }

    /** The consent version of a consent update (ProtoBuilderCoroutine's limit); taken to be consentVersion. */
    public static void setLimit(int limit, GeneratedMessageLite.Builder builder) {
        ((UserConsentMessage.Builder) builder).setConsentVersion(limit);
    }

    public static TimestampEntry buildTimestampEntry(GeneratedMessageLite.Builder builder) {
        return (TimestampEntry) builder.build();
    }

    /** Sets count with its presence bit 2, also for a count of 0. */
    public static void setTimestampEntryCount(int count, GeneratedMessageLite.Builder builder) {
        ((TimestampEntry.Builder) builder).setCount(count);
    }

    /** The wallpaper description list of a pack (the pack's metadata). */
    public static PackMetadata buildContentDescriptionList(GeneratedMessageLite.Builder builder) {
        return (PackMetadata) builder.build();
    }

    /** Builds a pack's metadata (ThemeSuspendLambda resets a pack's style with an empty one). */
    public static PackMetadata buildFei(GeneratedMessageLite.Builder builder) {
        return (PackMetadata) builder.build();
    }

    /** The default value of the "RemovedFileGroupInfoList" store. */
    public static FileGroupList buildRemovedFileGroups(GeneratedMessageLite.Builder builder) {
        return (FileGroupList) builder.build();
    }

    /**
     * Cancels the pending "AutoApplyTask" works before a gated ThemeController call
     * (GatedThemeController.checkGate), as ApplyUndoManagerImpl.cancelPendingWork does before each
     * apply and undo; the B-map twin is PackTaskHelpers.scheduleAutoApply. Only works not yet
     * running: the AutoApplyAccountWorker that checks the gate is one of them.
     */
    public static void runAutoApplyTask(AccountGate gate) {
        gate.getClass();
        WorkManager workManager = WorkManager.getInstance(gate.context);
        ListenableFuture<List<WorkInfo>> pending = workManager.getWorkInfos(WorkQuery.Builder.fromTags(List.of("AutoApplyTask"))
                .addStates(List.of(WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED)).build());
        pending.addListener(() -> Futures.getUnchecked(pending).forEach(work -> workManager.cancelWorkById(work.getId())), MoreExecutors.directExecutor());
    }

    /**
     * A clickable card with a title over a message (the pack details screen's "Download" card):
     * material3 Card(onClick, modifier) with its other parameters at their defaults (mask 252).
     */
    public static void showInfoCard(Function0 onClick, String title, String message, Composer composer, int changed) {
        Function3 content = ComposableLambdaKt.rememberComposableLambda(0x696e666f, true, (Function3) (scope, c, bits) -> {
            Composer inner = (Composer) c;
            if (inner.shouldExecute(((Integer) bits & 17) != 16, (Integer) bits & 1)) {
                ComposeCalls.text(title, ComposeCalls.padding(Modifier.Companion, 16.0F, 16.0F, 16.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialTheme.INSTANCE.getTypography(inner, MaterialTheme.$stable).getTitleMedium(), 131068, inner, 0, 0);
                ComposeCalls.text(message, ComposeCalls.padding(Modifier.Companion, 16.0F, 0.0F, 16.0F, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialTheme.INSTANCE.getTypography(inner, MaterialTheme.$stable).getBodyMedium(), 131068, inner, 0, 0);
            } else {
                inner.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }, composer, 54);
        CardKt.Card(onClick, ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F), false, null, null, null, null, null, content,
                composer, changed & 14, 252);
    }
}
