/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): the clearcut log extensions and the pack download log event.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.SystemProperties;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.content.FileProvider;



import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import dagger.Lazy;
import io.grpc.MethodDescriptor;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class PackLogEvents {
    /**
     * Stores details in the oneof of a VeLogMetadata and sets its case to 8 outright, replacing any earlier value
     * rather than OR-ing a bit. The finished VeLogMetadata is paired with the key VE_METADATA in an ElementParam.
     */
    public static ElementParam createLogExtension(CustomizationLogDetails details) {
        GeneratedMessageLite.GeneratedExtension extensionKey = CustomizationLogExtensions.VE_METADATA;
        VeLogMetadata.Builder builder = VeLogMetadata.DEFAULT_INSTANCE.newBuilderForType();
        builder.getClass();
        builder.setCustomization(details);
        GeneratedMessageLite message = builder.build();
        message.getClass();
        VeLogMetadata extension = (VeLogMetadata) message;
        return new ElementParam(extensionKey, extension);
    }

    public static ElementParam localeLogExtension() {
        LocaleLogDetails.Builder localeBuilder = LocaleLogDetails.DEFAULT_INSTANCE.newBuilderForType();
        localeBuilder.getClass();
        // Example: a default locale of English, United States gives the tag en-US. It is stored
        // under bit 1 of a LocaleLogDetails, which is placed in a CustomizationLogDetails with case 3.
        String languageTag = Locale.getDefault().toLanguageTag();
        languageTag.getClass();
        localeBuilder.setLanguageTag(languageTag);
        GeneratedMessageLite localeMessage = localeBuilder.build();
        localeMessage.getClass();
        LocaleLogDetails locale = (LocaleLogDetails) localeMessage;
        CustomizationLogDetails.Builder detailsBuilder = CustomizationLogDetails.DEFAULT_INSTANCE.newBuilderForType();
        detailsBuilder.getClass();
        return createLogExtension(detailsBuilder.setLocale(locale).build());
    }

    /**
     * Each field setter runs copyOnWrite() and sets its own bit in bitField0, from 1 for status up to
     * 0x4000 for packVersion. trigger is checked first. A null source fails later at source.getNumber(),
     * after the earlier fields were already written into the builder.
     */
    public static gty createDownloadLogEvent(int status, int attemptCount, int errorCount, long startTimeMillis,
            long endTimeMillis, long bytesDownloaded, Internal.EnumLite source, String packName, int result, long durationMillis,
            Internal.EnumLite networkType, long totalBytes, long freeSpaceBytes, Internal.EnumLite trigger, long packVersion) {
        trigger.getClass();
        PackDownloadLogEvent.Builder builder = PackDownloadLogEvent.DEFAULT_INSTANCE.newBuilderForType();
        builder.getClass();
        // Status and result both go through EnumNumbers.toProtoValue before being stored.
        builder.setStatus(EnumNumbers.toProtoValue(status));
        builder.setAttemptCount(attemptCount);
        builder.setErrorCount(errorCount);
        builder.setStartTimeMillis(startTimeMillis);
        builder.setEndTimeMillis(endTimeMillis);
        builder.setBytesDownloaded(bytesDownloaded);
        builder.setSource(source.getNumber());
        // packName and networkType are optional; when null, their bits 0x80 and 0x400 stay clear
        // and the fields keep their defaults.
        if (packName != null) {
            builder.setPackName(packName);
        }
        builder.setResult(EnumNumbers.toProtoValue(result));
        builder.setDurationMillis(durationMillis);
        if (networkType != null) {
            builder.setNetworkType(networkType.getNumber());
        }
        builder.setTotalBytes(totalBytes);
        builder.setFreeSpaceBytes(freeSpaceBytes);
        builder.setTrigger(trigger.getNumber());
        builder.setPackVersion(packVersion);
        GeneratedMessageLite message = builder.build();
        message.getClass();
        PackDownloadLogEvent downloadEvent = (PackDownloadLogEvent) message;
        DownloadLogWrapper.Builder wrapperBuilder = DownloadLogWrapper.DEFAULT_INSTANCE.newBuilderForType();
        wrapperBuilder.getClass();
        // The download event goes into a DownloadLogWrapper with case 5, which is set (bit 1) in a
        // CustomizationLogEvent, paired with DOWNLOAD_EVENT in a gty.
        DownloadLogWrapper wrapper = wrapperBuilder.setDownload(downloadEvent).build();
        GeneratedMessageLite.GeneratedExtension extensionKey = CustomizationLogExtensions.DOWNLOAD_EVENT;
        CustomizationLogEvent.Builder extensionBuilder = CustomizationLogEvent.DEFAULT_INSTANCE.newBuilderForType();
        extensionBuilder.getClass();
        CustomizationLogEvent extension = extensionBuilder.setEvent(wrapper).build();
        return new gty(extensionKey, extension);
    }
}
