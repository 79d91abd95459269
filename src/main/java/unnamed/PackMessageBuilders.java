/*
 * Split from the B-map grab-bag CustomizationUiUtils (R8 had merged these statics into it): builder helpers that finish, read or edit the pack, pack build, file group, event and timestamp messages (the catalog and sync ones went on to PackListMessageBuilders).
 * Every builder mutator calls copyOnWrite() on the GeneratedMessageLite.Builder before writing into the
 * message held in its instance field.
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
import com.google.protobuf.kotlin.DslList;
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

public final class PackMessageBuilders {
    // Returns the first enabled option of the first entry, else its first option.
    public static ProfileIcon findDefaultOption(AccountMessage response) {
        // Only the first entry of entries is ever examined; later entries never change the result, and
        // an empty entries yields null.
        if (!response.entries.isEmpty()) {
            ProfileIcons first = response.entries.get(0).icons;
            // A null icons on that entry is replaced with the default ProfileIcons, so an entry without
            // detail still supplies the default's option list instead of failing.
            List options = (first == null ? ProfileIcons.DEFAULT_INSTANCE : first).icons;
            if (options.isEmpty()) {
                return null;
            }
            for (ProfileIcon option : (List<ProfileIcon>) options) {
                // An option qualifies only when bit 1 of its bitField0 is set and its metadata flag primary is
                // true. A missing metadata message counts as IconMetadata.DEFAULT_INSTANCE. Example: options [bit clear,
                // bit set with primary false, bit set with primary true] return the third one.
                if ((option.bitField0 & 1) != 0) {
                    IconMetadata settings = option.metadata;
                    if (settings == null) {
                        settings = IconMetadata.DEFAULT_INSTANCE;
                    }
                    if (settings.primary) {
                        return option;
                    }
                }
            }
            // With options present but none qualifying, the first option is returned even though
            // it failed the check.
            return (ProfileIcon) options.get(0);
        }
        return null;
    }

    public static PackMetadata buildPreviewConfig(GeneratedMessageLite.Builder builder) {
        // Every buildX helper follows this shape. build() produces the finished message, getClass()
        // turns a null into NullPointerException, and the cast throws ClassCastException if the
        // builder holds another message type.
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (PackMetadata) message;
    }

    public static AssetFile buildPackInfo(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (AssetFile) message;
    }

    public static String getPackId(GeneratedMessageLite.Builder builder) {
        // Reads c directly from the message in builder.instance without finishing the builder; a null c
        // throws NullPointerException.
        String id = ((AssetFile.Builder) builder).getPath();
        id.getClass();
        return id;
    }

    public static void setPackId(String id, GeneratedMessageLite.Builder builder) {
        // The id is null-checked before copyOnWrite() runs, so a rejected call leaves the builder untouched.
        // Bit 1 of the flags word b is set together with field c.
        id.getClass();
        ((AssetFile.Builder) builder).setPath(id);
    }

    public static AssetMetadata buildPackEntry(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (AssetMetadata) message;
    }

    public static AssetFile getPackInfo(GeneratedMessageLite.Builder builder) {
        // A missing e yields the default fin.a instead of null, so callers always receive a
        // message.
        AssetFile info = ((AssetMetadata) builder.buildPartial()).file;
        if (info == null) {
            info = AssetFile.DEFAULT_INSTANCE;
        }
        info.getClass();
        return info;
    }

    public static void setPackInfo(AssetFile info, GeneratedMessageLite.Builder builder) {
        // Unlike setPackId, info is not null-checked first (file, presence bit 4).
        ((AssetMetadata.Builder) builder).setFile(info);
    }

    public static PackBuild buildPackState(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (PackBuild) message;
    }

    public static void setPackTimestamp(long timestamp, GeneratedMessageLite.Builder builder) {
        // The build's downloaded build id (the long behind the message's presence bit 0x40). Its
        // presence bit is set even when the value is 0, so an explicit zero is recorded as present.
        ((PackBuild.Builder) builder).setDownloadedBuildId(timestamp);
    }

    public static void setPackStateId(String id, GeneratedMessageLite.Builder builder) {
        // Same pattern as setPackId: null check first, then the pack with its presence bit 1.
        id.getClass();
        ((PackBuild.Builder) builder).setPack(id);
    }

    public static void packStateItems(GeneratedMessageLite.Builder builder) {
        new DslList(Objects.requireNonNull(((PackBuild.Builder) builder).getDeviceFiltersList()));
    }

    public static IconPackItem buildDisplayOptions(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (IconPackItem) message;
    }

    public static void setDisplayFlag(boolean enabled, GeneratedMessageLite.Builder builder) {
        // Bit 0x20 (appIcons) is set whether enabled is true or false, so an explicit false is
        // recorded as a set value and not left at the default.
        ((IconPackItem.Builder) builder).setAppIcons(enabled);
    }

    public static VeBuilder wrapBuilder(GeneratedMessageLite.Builder builder) {
        builder.getClass();
        // The pack DSL over the builder (A twin CustomizationUtils.wrapBuilder); the builder is
        // passed as a plain Object.
        return new VeBuilder((Object) builder, (byte[]) null);
    }

    public static FileGroupList buildPackList(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (FileGroupList) message;
    }

    public static void packListItems(GeneratedMessageLite.Builder builder) {
        new DslList(Objects.requireNonNull(((FileGroupList.Builder) builder).getGroupsList()));
    }

    public static UserConsentMessage buildEventProto(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (UserConsentMessage) message;
    }

    public static void setEventCount(int count, GeneratedMessageLite.Builder builder) {
        // The second field (consentVersion), also for a count of 0.
        ((UserConsentMessage.Builder) builder).setConsentVersion(count);
    }

    public static void setEventType(int type, GeneratedMessageLite.Builder builder) {
        // Type 0 throws NullPointerException through throw null before the builder is touched.
        // Other values are converted by EnumNumbers.toProtoValue before they are stored in c.
        if (type == 0) {
            throw null;
        }
        ((UserConsentMessage.Builder) builder).setConsentState(EnumNumbers.toProtoValue(type));
    }

    public static TimestampEntry buildSyncEntry(GeneratedMessageLite.Builder builder) {
        GeneratedMessageLite message = builder.build();
        message.getClass();
        return (TimestampEntry) message;
    }

    public static void setSyncEntryCount(int count, GeneratedMessageLite.Builder builder) {
        // Same as setEventCount: bit 2 is set together with count even for a zero count.
        ((TimestampEntry.Builder) builder).setCount(count);
    }

    /**
     * Same search (CustomizationUiUtils.stateForIndex) over the three values of an unboxed enum
     * (mhh.aC = its values()). An index with no match gives 1.
     */
    public static int modeForIndex(int index) {
        int[] values = {1, 2, 3};
        for (int position = 0; position < 3; position++) {
            int value = values[position];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }
}
