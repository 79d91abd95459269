/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): View-side helpers: an entry, a TextView delegate and the item spacing dimensions.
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

public final class ViewSpacingHelpers {
    public static hix createEntry(hje source, String key) {
        return new hix(source, key);
    }

    public static void applyDelegate(TextView view) {
        // A new hif is created on every call and handed to the view through cpn.f; nothing is
        // cached between calls.
        cpn.f(view, new hif());
    }

    /**
     * Both branches build an hiy around an hiz of eight sizes. The compact branch reuses one
     * dimension for the third and fourth entries and itemSpacing for the last three. The other
     * branch places vertical, horizontal, item, then horizontal and vertical again.
     */
    public static hiy createSpacing(Context context, boolean compact) {
        if (compact) {
            Resources resources = context.getResources();
            int itemSpacing = resources.getDimensionPixelSize(2131166691);
            return new hiy(new hiz(resources.getDimensionPixelSize(2131166685),
                    resources.getDimensionPixelSize(2131166686), resources.getDimensionPixelSize(2131166690),
                    resources.getDimensionPixelSize(2131166690), resources.getDimensionPixelSize(2131166692),
                    itemSpacing, itemSpacing, itemSpacing));
        }
        Resources resources = context.getResources();
        int horizontalSpacing = resources.getDimensionPixelSize(2131166679);
        int verticalSpacing = resources.getDimensionPixelSize(2131166678);
        int itemSpacing = resources.getDimensionPixelSize(2131166694);
        return new hiy(new hiz(resources.getDimensionPixelSize(2131166685), resources.getDimensionPixelSize(2131166686),
                verticalSpacing, horizontalSpacing, itemSpacing, horizontalSpacing, verticalSpacing, itemSpacing));
    }
}
