/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): the wallpaper image alignment and scale for a position and layout direction.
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.ContentScale;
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

/**
 * Holds one static helper that maps a wallpaper position and a layout direction to the scale and
 * alignment for drawing the wallpaper image; it keeps no state.
 */
public final class WallpaperLayoutHelpers {
    /**
     * Position 4 selects scale FillHeight with CenterEnd in right-to-left layouts and CenterStart otherwise.
     * Every other position, including unexpected ones, uses Crop with Center.
     */
    public static Pair resolveAlignment(int position, LayoutDirection layoutDirection) {
        // Throws NullPointerException on a null direction before the position is looked at, so
        // callers must pass a direction even for positions that ignore it.
        layoutDirection.getClass();
        if (position == 4) {
            // Only Rtl picks CenterEnd; any other direction picks CenterStart. Compose mirrors
            // Start and End under Rtl, so when the alignment is resolved with this same direction
            // both choices put the image against the left edge of the bounds.
            Alignment alignment = layoutDirection == LayoutDirection.Rtl ? Alignment.Companion.getCenterEnd() : Alignment.Companion.getCenterStart();
            // FillHeight scales the image uniformly so its height equals the bounds' height. The
            // width is left to overflow or fall short: a 2000×1000 image in 1000×1000 bounds keeps
            // scale 1.0, and its right 1000 px fall outside.
            ContentScale contentScale = ContentScale.Companion.getFillHeight();
            // The pair is ordered (scale, alignment); callers read the first element as the
            // ContentScale and the second as the Alignment.
            return new Pair(contentScale, alignment);
        }
        // Crop scales by the larger of the two width and height ratios so the image covers the
        // bounds. For the same 2000×1000 image that is max(0.5, 1) = 1.0, and with Center, 500 px
        // are cut from each side.
        ContentScale defaultScale = ContentScale.Companion.getCrop();
        Alignment center = Alignment.Companion.getCenter();
        return new Pair(defaultScale, center);
    }
}
