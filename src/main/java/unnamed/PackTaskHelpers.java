/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): future combiners, the grant-uri-permission and auto-apply tasks, and the pack download request.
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

public final class PackTaskHelpers {
    /**
     * The four combine helpers wrap a Futures result in a heh: combineAll uses whenAllComplete and
     * combineSucceeded uses whenAllSucceed, each in an Iterable and a varargs form, so a change to
     * one form of a name needs the same change in its twin.
     */
    public static heh combineAll(Iterable futures) {
        return new heh(Futures.whenAllComplete(futures));
    }

    @SafeVarargs
    public static heh combineAll(ListenableFuture... futures) {
        return new heh(Futures.whenAllComplete(futures));
    }

    public static heh combineSucceeded(Iterable futures) {
        return new heh(Futures.whenAllSucceed(futures));
    }

    @SafeVarargs
    public static heh combineSucceeded(ListenableFuture... futures) {
        return new heh(Futures.whenAllSucceed(futures));
    }

    /**
     * Builds a jdt for ThemeSyncWorker (the GrantUriPermissionWorker), labelled with a jds named GrantUriPermissionTask. Bit 1 of
     * defaultsMask discards the given delay, and only a delay above zero attaches a jdr in
     * seconds. Examples: delay 30 with mask 0 attaches 30 s; mask 1, delay 0 or delay -5 leaves d
     * unset, so no delay is applied.
     */
    public static jdt createGrantUriPermissionTask(long delaySeconds, int defaultsMask) {
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        jdp taskBuilder = jdt.a(ThemeSyncWorker.class);
        taskBuilder.g(new jds("GrantUriPermissionTask", 4));
        if (1 == (defaultsMask & 1)) {
            delaySeconds = 0L;
        }
        if (delaySeconds > 0L) {
            taskBuilder.d = new jdr(delaySeconds, unit);
        }
        return taskBuilder.a();
    }
}
