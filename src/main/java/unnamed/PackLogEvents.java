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
     * Stores details in field c of a kni and sets b to 8 outright, replacing any earlier value
     * rather than OR-ing a bit. The finished kni is paired with the key knj.a in a gtv.
     */
    public static gtv createLogExtension(kon details) {
        GeneratedMessageLite.GeneratedExtension extensionKey = knj.a;
        GeneratedMessageLite.Builder builder = kni.a.newBuilderForType();
        builder.getClass();
        builder.copyOnWrite();
        kni instance = (kni) builder.instance;
        instance.c = details;
        instance.b = 8;
        GeneratedMessageLite message = builder.build();
        message.getClass();
        kni extension = (kni) message;
        return new gtv(extensionKey, extension);
    }

    public static gtv localeLogExtension() {
        GeneratedMessageLite.Builder localeBuilder = kok.a.newBuilderForType();
        localeBuilder.getClass();
        // Example: a default locale of English, United States gives the tag en-US. It is stored
        // under bit 1 of a kok, which is placed in a kon with b = 3.
        String languageTag = Locale.getDefault().toLanguageTag();
        languageTag.getClass();
        localeBuilder.copyOnWrite();
        kok localeInstance = (kok) localeBuilder.instance;
        localeInstance.b |= 1;
        localeInstance.c = languageTag;
        GeneratedMessageLite localeMessage = localeBuilder.build();
        localeMessage.getClass();
        kok locale = (kok) localeMessage;
        GeneratedMessageLite.Builder detailsBuilder = kon.a.newBuilderForType();
        detailsBuilder.getClass();
        detailsBuilder.copyOnWrite();
        kon detailsInstance = (kon) detailsBuilder.instance;
        detailsInstance.c = locale;
        detailsInstance.b = 3;
        return createLogExtension(iqn.F(detailsBuilder));
    }

    /**
     * Each field write is preceded by copyOnWrite() and sets its own bit in b, from 1 for status up to
     * 0x4000 for packVersion. trigger is checked first. A null source fails later at source.a(),
     * after the earlier fields were already written into the builder.
     */
    public static gty createDownloadLogEvent(int status, int attemptCount, int errorCount, long startTimeMillis,
            long endTimeMillis, long bytesDownloaded, koa source, String packName, int result, long durationMillis,
            enw networkType, long totalBytes, long freeSpaceBytes, koh trigger, long packVersion) {
        trigger.getClass();
        GeneratedMessageLite.Builder builder = kof.a.newBuilderForType();
        builder.getClass();
        kof event;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        // Status and result both go through mhh.aw before being stored.
        event.c = mhh.aw(status);
        event.b |= 1;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 2;
        event.d = attemptCount;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 4;
        event.e = errorCount;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 8;
        event.f = startTimeMillis;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x10;
        event.g = endTimeMillis;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x20;
        event.h = bytesDownloaded;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.i = source.a();
        event.b |= 0x40;
        // packName and networkType are optional; when null, their bits 0x80 and 0x400 stay clear
        // and the fields keep their defaults.
        if (packName != null) {
            builder.copyOnWrite();
            event = (kof) builder.instance;
            event.b |= 0x80;
            event.j = packName;
        }
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.k = mhh.aw(result);
        event.b |= 0x100;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x200;
        event.l = durationMillis;
        if (networkType != null) {
            builder.copyOnWrite();
            event = (kof) builder.instance;
            event.m = networkType.a();
            event.b |= 0x400;
        }
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x800;
        event.n = totalBytes;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x1000;
        event.o = freeSpaceBytes;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.p = trigger.a();
        event.b |= 0x2000;
        builder.copyOnWrite();
        event = (kof) builder.instance;
        event.b |= 0x4000;
        event.q = packVersion;
        GeneratedMessageLite message = builder.build();
        message.getClass();
        kof downloadEvent = (kof) message;
        GeneratedMessageLite.Builder wrapperBuilder = koj.a.newBuilderForType();
        wrapperBuilder.getClass();
        wrapperBuilder.copyOnWrite();
        koj wrapperInstance = (koj) wrapperBuilder.instance;
        wrapperInstance.c = downloadEvent;
        // The download event goes into a koj with b = 5. iqn.V and iqn.U then turn it into a kne,
        // which is paired with knf.a in a gty.
        wrapperInstance.b = 5;
        koj wrapper = iqn.T(wrapperBuilder);
        GeneratedMessageLite.GeneratedExtension extensionKey = knf.a;
        GeneratedMessageLite.Builder extensionBuilder = kne.a.newBuilderForType();
        extensionBuilder.getClass();
        iqn.V(wrapper, extensionBuilder);
        kne extension = iqn.U(extensionBuilder);
        return new gty(extensionKey, extension);
    }
}
