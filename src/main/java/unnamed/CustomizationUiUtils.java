/*
 * Collects static helpers for a customization app: flag and system-property readers, bitmap, URI
 * and intent helpers, theme attribute readers and a 64-bit byte fingerprint. R8 had merged more
 * into this class; those members moved unchanged into classes named for their role: the composable
 * UI functions (PackPreviewDialogs, CategoryPreviewComposables, OptionsScreenComposables,
 * WallpaperLayoutHelpers), the message-builder helpers (PackMessageBuilders), the log events
 * (PackLogEvents), the phenotype flag readers (PackFlagReaders), the task and future helpers
 * (PackTaskHelpers), GmsApiRequests, LocalizedContentHelpers, ViewSpacingHelpers and
 * ProfileSyncLogging.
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

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;


import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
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
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class CustomizationUiUtils {
    /**
     * Declared volatile, so a value written by one thread is visible to reads on other threads
     * without further locking.
     */
    public static volatile MethodDescriptor cachedValue;

    // PackWallpaperController's logger (its companion's log sites below).
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController");

    /**
     * Picks a pixel size by comparing width against three threshold dimensions read from
     * resources. Size class 0 is rejected, and size class 2 returns one fixed size whatever the
     * width. Any other class walks the thresholds in the order shown and returns the size paired
     * with the first threshold that width exceeds strictly. A width exactly equal to a threshold
     * does not pass it. When no threshold is exceeded, the last size is the fallback.
     */
    public static int resolveDimensionForWidth(Resources resources, int width, int sizeClass) {
        // A null Resources fails here with NullPointerException before the size class is looked
        // at.
        resources.getClass();
        if (sizeClass == 0) {
            // throw null raises a NullPointerException, so size class 0 is treated as a missing
            // argument.
            throw null;
        }
        if (sizeClass == 2) {
            return resources.getDimensionPixelSize(2131166689);
        }
        if (width > resources.getDimensionPixelSize(2131166682)) {
            return resources.getDimensionPixelSize(2131166677);
        }
        if (width > resources.getDimensionPixelSize(2131166683)) {
            return resources.getDimensionPixelSize(2131166684);
        }
        if (width > resources.getDimensionPixelSize(2131166681)) {
            return resources.getDimensionPixelSize(2131166693);
        }
        return resources.getDimensionPixelSize(2131166675);
    }

    /**
     * The three color helpers return resource ids, not resolved colors; the caller still has to
     * resolve them against Resources or a theme.
     */
    public static int backgroundColorRes(boolean selected) {
        if (selected) {
            return 2131100969;
        }
        return 2131101693;
    }

    public static int contentColorRes(boolean selected) {
        if (selected) {
            return 2131100887;
        }
        return 2131100878;
    }

    public static int outlineColorRes(boolean selected) {
        if (selected) {
            // The selected outline uses the same id that contentColorRes returns for an unselected
            // item.
            return 2131100878;
        }
        return 2131100886;
    }

    /**
     * Only IOException is swallowed. A null stream still throws NullPointerException, because that
     * exception isn't caught.
     */
    public static void closeQuietly(InputStream stream) {
        try {
            stream.close();
        } catch (IOException e) {}
    }

    /**
     * Advances a state code within two runs, 950 to 953 and 1001 to 1006. Zero maps to 1. The last
     * value of each run and every unknown code map to 0. Examples: 951 gives 952, 1005 gives 1006,
     * 953 gives 0, 1006 gives 0, 42 gives 0.
     */
    public static int nextState(int state) {
        if (state != 0) {
            switch (state) {
                case 950:
                    return 951;
                case 951:
                    return 952;
                case 952:
                    return 953;
                default:
                    switch (state) {
                        case 1001:
                            return 1002;
                        case 1002:
                            return 1003;
                        case 1003:
                            return 1004;
                        case 1004:
                            return 1005;
                        case 1005:
                            return 1006;
                        default:
                            return 0;
                    }
            }
        }
        return 1;
    }

    public static String readPreviewPacksGroupName() {
        String name = SystemProperties.get("persist.customizationbundle.preview_packs_group_name", "preview-theme-packs-spongebob");
        name.getClass();
        return name;
    }

    /**
     * The MDD populator of a pack build: its manifest config, labelled with the build id, is fetched
     * through Persephone for the app's default role, without the file groups the user removed
     * (filterStore).
     */
    public static PopulatorInfo toPopulatorInfo(ManifestConfigBuilder builder, PackBuild packBuild, AppDoctorManager filterStore) {
        Map<String, String> labels = Collections.singletonMap("build_id", String.valueOf(packBuild.buildId));
        builder.labelsSupplier = (Function1<Object, Object>) continuation -> labels;
        builder.useDefaultRoleId();
        builder.setFilter(filterStore);
        return new PopulatorInfo(readPreviewPacksGroupName(), packBuild.pack, packBuild.buildId, builder.build());
    }

    /**
     * Returns true when reading the framework flag succeeds. If that read raises NoSuchMethodError,
     * it logs a warning under the BuildUtils tag and returns false, so callers can branch without
     * catching anything themselves.
     */
    public static boolean supportsLiveWallpaperContentHandling() {
        try {
            boolean apiCheck = FrameworkFlags.liveWallpaperContentHandling();
            return true;
        } catch (NoSuchMethodError e) {
            Log.w("BuildUtils", "NoSuchMethodError, not support liveWallpaperContentHandling()");
            return false;
        }
    }

    /**
     * Whether the wallpaper engine may look its asset up by the asset_id of the wallpaper
     * description's content: that content exists only where live wallpaper content handling does.
     */
    public static boolean isPackAssetLookupEnabled() {
        return supportsLiveWallpaperContentHandling();
    }

    public static boolean isPackPreviewEnabled() {
        return lvy.a.cq().j();
    }

    /**
     * Builds a content URI with the fixed authority and one query parameter. Uri.Builder
     * percent-encodes the value, so a key id with value "a b" becomes ?id=a%20b.
     */
    public static Uri buildConfigUri(String value, String key) {
        value.getClass();
        Uri uri = new Uri.Builder().scheme("content")
                .authority("com.google.android.apps.pixel.customizationbundle.tiktok.livewallpaper.config")
                .appendQueryParameter(key, value).build();
        uri.getClass();
        return uri;
    }

    /**
     * Drops everything up to the last slash, then cuts at the last dot.
     * The last slash of "a/b/c.txt" is at 3, the name becomes "c.txt", and a dot at 1 then gives "c".
     * With no dot found (-1), the name is returned whole.
     */
    public static String fileNameWithoutExtension(String path) {
        path.getClass();
        int slash = path.lastIndexOf("/");
        if (slash != -1) {
            slash++;
            path = path.substring(slash, path.length());
            path.getClass();
        }
        int dot = path.lastIndexOf(".");
        if (dot == -1) {
            return path;
        }
        String name = path.substring(0, dot);
        name.getClass();
        return name;
    }

    // Falls back to an empty 100x100 bitmap when the file is missing or can't be decoded.
    public static Bitmap loadWallpaperBitmap(String path, boolean hardware) {
        // A null path fails here before any file access.
        path.getClass();
        if (!new File(path).exists()) {
            ((GoogleLogger.Api) logger.atWarning()
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController$Companion",
                    "getWallpaperBitmap", 177, "PackWallpaperController.kt")).log("File %s doesn't exist.", path);
            // A missing file is logged and replaced by a blank 100x100 ARGB_8888 bitmap, so
            // callers never get null.
            Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            return bitmap;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bitmap.Config.HARDWARE gives an immutable bitmap held only in graphics memory.
            // ARGB_8888 gives a normal software bitmap.
            options.inPreferredConfig = hardware ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            // decodeFile returns null for content it can't decode; that case gets the same 100x100
            // fallback but is not logged.
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
            }
            return bitmap;
        } catch (Exception e) {
            ((GoogleLogger.Api) logger.atWarning()
                    .withInjectedLogSite("com/google/android/apps/pixel/customizationbundle/tiktok/livewallpaper/PackWallpaperController$Companion",
                    "getWallpaperBitmap", 193, "PackWallpaperController.kt"))
                    .log("Failed to decode file due to an exception %s.", e);
            Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            return bitmap;
        }
    }

    public static String getBuildId() {
        // The empty-string default means an unset property yields "" rather than null.
        String buildId = SystemProperties.get("persist.customizationbundle.build_id", "");
        buildId.getClass();
        return buildId;
    }

    // Release user builds ignore the test override.
    public static long getTestTrustedTime() {
        // Returns 0 only on a build whose type is user and whose tags contain release-key.
        // Any other build reads the persist property, which gives 0 when unset.
        boolean isUserBuild = Intrinsics.areEqual(Build.TYPE, "user");
        String tags = Build.TAGS;
        boolean isReleaseKeys = tags != null ? StringsKt.contains(tags, "release-key", false) : false;
        if (isUserBuild && isReleaseKeys) {
            return 0L;
        }
        return SystemProperties.getLong("persist.customizationbundle.test_trusted_time", 0L);
    }

    /**
     * Assembles four bytes with the lowest address as least significant. Example: bytes 01 02 03
     * 04 at the offset give 0x04030201. It throws ArrayIndexOutOfBoundsException when offset + 3
     * is past the end.
     */
    private static int readIntLittleEndian(byte[] bytes, int offset) {
        int b0 = bytes[offset] & 0xff;
        int b1 = bytes[offset + 1] & 0xff;
        int b2 = bytes[offset + 2] & 0xff;
        return (bytes[offset + 3] & 0xff) << 24 | (b1 << 8 | b0 | b2 << 16);
    }

    private static long readLongLittleEndian(byte[] bytes, int offset) {
        // ByteBuffer.wrap with offset and length 8 positions the buffer at offset, and getLong
        // reads those 8 bytes little-endian. wrap throws IndexOutOfBoundsException when offset + 8
        // exceeds the array length.
        ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, 8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getLong();
    }

    // Mixes 32 bytes at the offset with two seeds and writes the resulting pair into out.
    private static void weakHash32WithSeeds(byte[] bytes, int offset, long seedA, long seedB, long[] out) {
        // Both seeds are read once on entry. Callers may pass v or w as out while deriving the
        // seeds from that same array, because Java evaluates the arguments before this method
        // writes out[0] and out[1].
        long a = seedA + readLongLittleEndian(bytes, offset);
        long b = readLongLittleEndian(bytes, offset + 8);
        long c = readLongLittleEndian(bytes, offset + 16);
        long d = readLongLittleEndian(bytes, offset + 24);
        long sum = b + a + c;
        // out[0] is the sum of all four words with seedA folded into the first. out[1] adds two
        // rotations (by 21 and 44) to that first word.
        long rotated = Long.rotateRight(seedB + a + d, 21) + Long.rotateRight(sum, 44);
        out[0] = sum + d;
        out[1] = rotated + a;
    }

    public static Uri getUriForFile(Context context, File file) {
        // A null result from FileProvider.getUriForFile is turned into NullPointerException here
        // rather than returned.
        Uri uri = FileProvider.getUriForFile(context, "com.google.android.apps.pixel.customizationbundle.fileprovider", file);
        uri.getClass();
        return uri;
    }

    /**
     * Names status codes for logs. Codes 1, 9, 11 and 12, and anything else not listed, fall to
     * the default branch, which appends the number to a prefix.
     */
    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            case 23:
                return "RATE_LIMIT_EXCEEDED";
            default:
                return "unknown status code: " + statusCode;
        }
    }

    /**
     * Returns the value in 1..6 whose value minus one equals index. Example: index 3 gives 4. Any
     * index outside 0..5, such as 9 or -1, gives 1.
     */
    public static int stateForIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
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

    // 64-bit fingerprint of the byte array.
    public static long fingerprint64(byte[] bytes) {
        // A null array fails here with NullPointerException.
        int length = bytes.length;
        // Seven length classes are handled: 0, 1 to 3, 4 to 7, 8 to 16, 17 to 32, 33 to 64 and
        // above 64. Each reads only inside the array, using overlapping reads when the length
        // isn't a multiple of the word size.
        if (length <= 32) {
            if (length <= 16) {
                long mul;
                long hash;
                if (length >= 8) {
                    // 8 to 16 bytes: a is the first word and b the last word at length - 8, so 10
                    // bytes read 0..7 and 2..9. mul grows with the length as 2 * length plus the
                    // constant.
                    mul = length + length + -7286425919675154353L;
                    long a = readLongLittleEndian(bytes, 0) + -7286425919675154353L;
                    length -= 8;
                    long b = readLongLittleEndian(bytes, length);
                    long c = Long.rotateRight(b, 37) * mul;
                    long d = (Long.rotateRight(a, 25) + b) * mul;
                    long e = (c + a ^ d) * mul;
                    hash = e ^ e >>> 47 ^ d;
                } else {
                    if (length < 4) {
                        if (length > 0) {
                            // 1 to 3 bytes mix the first, middle (length >> 1) and last byte.
                            // Length 3 reads bytes 0, 1 and 2; length 1 reads byte 0 three times.
                            long h = ((bytes[0] & 0xff) + ((bytes[length >> 1] & 0xff) << 8)) * -7286425919675154353L
                                    ^ (length + ((bytes[length - 1] & 0xff) << 2)) * -4348849565147123417L;
                            return (h ^ h >>> 47) * -7286425919675154353L;
                        }
                        // Empty input returns the constant directly, without any mixing.
                        return -7286425919675154353L;
                    }
                    // 4 to 7 bytes use the first and last 4-byte words, so length 5 reads bytes
                    // 0..3 and 1..4. a is sign-extended from int and masked before the shift; b is
                    // masked when read.
                    mul = length + length + -7286425919675154353L;
                    long a = readIntLittleEndian(bytes, 0);
                    long b = 0xffffffffL & readIntLittleEndian(bytes, length - 4);
                    long c = (length + ((a & 0xffffffffL) << 3) ^ b) * mul;
                    hash = b ^ (c ^ c >>> 47);
                }
                // The 4 to 16 byte paths share this finish: multiply, fold the top 17 bits down
                // with >>> 47, and multiply again.
                long scaled = hash * mul;
                return (scaled ^ scaled >>> 47) * mul;
            }
            // 17 to 32 bytes read words at 0, 8, length - 8 and length - 16. For 20 bytes these
            // are offsets 0, 8, 12 and 4.
            long a = readLongLittleEndian(bytes, 0) * -5435081209227447693L;
            long b = readLongLittleEndian(bytes, 8);
            long c = readLongLittleEndian(bytes, length - 8);
            long mul = length + length + -7286425919675154353L;
            long d = c * mul;
            length -= 16;
            long e = readLongLittleEndian(bytes, length) * -7286425919675154353L;
            long f = Long.rotateRight(a + b, 43) + Long.rotateRight(d, 30);
            long g = a + Long.rotateRight(b + -7286425919675154353L, 18) + d;
            long h = (f + e ^ g) * mul;
            long i = (h ^ h >>> 47 ^ g) * mul;
            return (i ^ i >>> 47) * mul;
        }
        if (length <= 64) {
            // 33 to 64 bytes read words at 0, 8, 16 and 24 and at length - 32, -24, -16 and -8.
            // For 40 bytes the tail reads start at 8, 16, 24 and 32, overlapping the head.
            long a = readLongLittleEndian(bytes, 0) * -7286425919675154353L;
            long b = readLongLittleEndian(bytes, 8);
            long c = readLongLittleEndian(bytes, length - 8);
            long mul = length + length + -7286425919675154353L;
            long d = c * mul;
            long e = readLongLittleEndian(bytes, length - 16) * -7286425919675154353L;
            long f = Long.rotateRight(a + b, 43) + Long.rotateRight(d, 30);
            long g = Long.rotateRight(b + -7286425919675154353L, 18) + a;
            long h = readLongLittleEndian(bytes, 16) * mul;
            long u = readLongLittleEndian(bytes, 24);
            long v = readLongLittleEndian(bytes, length - 32);
            long w = f + e;
            long x = readLongLittleEndian(bytes, length - 24);
            long y = g + d;
            long z = (w ^ y) * mul;
            long firstHash = (z ^ z >>> 47 ^ y) * mul;
            long rotated = Long.rotateRight(h + u, 43);
            long t = (w + v) * mul;
            long mixA = rotated + Long.rotateRight(t, 30);
            long mixB = h + Long.rotateRight(u + a, 18) + t;
            long mixC = (mixA + ((firstHash ^ firstHash >>> 47) * mul + x) * mul ^ mixB) * mul;
            long mixD = (mixB ^ (mixC ^ mixC >>> 47)) * mul;
            return (mixD ^ mixD >>> 47) * mul;
        }
        // Above 64 bytes the state is x, y and z plus the pairs v and w. Both pairs start at zero,
        // and x starts from the first word plus a constant.
        long[] v = new long[2];
        long[] w = new long[2];
        long x = readLongLittleEndian(bytes, 0) + 95310865018149119L;
        long z = 1390051526045402406L;
        long y = 2480279821605975764L;
        int offset = 0;
        while (true) {
            int last = length - 1;
            // end is the largest multiple of 64 below the length, and at least 64 here. Example:
            // 100 bytes give last 99 and end 64. The value stays the same on every pass because
            // length never changes.
            int end = (last >> 6) * 64;
            long rotatedX = Long.rotateRight(x + y + v[0] + readLongLittleEndian(bytes, offset + 8), 37)
                    * -5435081209227447693L;
            long rotatedY = Long.rotateRight(y + v[1] + readLongLittleEndian(bytes, offset + 48), 42)
                    * -5435081209227447693L;
            long mixedX = rotatedX ^ w[1];
            long vFirst = v[0];
            long yAddend = readLongLittleEndian(bytes, offset + 40) + vFirst;
            x = Long.rotateRight(z + w[0], 33) * -5435081209227447693L;
            // Arguments are evaluated before v is overwritten, so this call's seeds see the old
            // v[1] and w[0].
            weakHash32WithSeeds(bytes, offset, v[1] * -5435081209227447693L, mixedX + w[0], v);
            long zPlusW = x + w[1];
            long chunk = readLongLittleEndian(bytes, offset + 16);
            y = rotatedY + yAddend;
            weakHash32WithSeeds(bytes, offset + 32, zPlusW, chunk + y, w);
            // Each pass consumes 64 bytes. With 100 or 128 bytes the loop runs once and exits at
            // offset 64, leaving the final block to the finish.
            offset += 64;
            if (offset == end) {
                // tail is (length - 1) & 63 and lastOffset is length - 1. For 100 bytes, tail is
                // 35 and lastOffset is 99. The finish then reads at 44, 84, 76, 36, 52 and 68, and
                // the last 32-byte group covers bytes 68..99.
                int tail = last & 0x3f;
                int lastOffset = end + tail;
                long lowByte = mixedX & 0xffL;
                // mul depends on the low byte of mixedX, so it varies with the input instead of
                // being fixed.
                long mul = lowByte + lowByte + -5435081209227447693L;
                long wFirst = w[0] + tail;
                long vFirstNew = v[0] + wFirst;
                v[0] = vFirstNew;
                w[0] = wFirst + vFirstNew;
                long finalX = Long.rotateRight(x + y + vFirstNew + readLongLittleEndian(bytes, lastOffset - 55), 37)
                        * mul;
                long finalY = Long.rotateRight(y + v[1] + readLongLittleEndian(bytes, lastOffset - 15), 42) * mul;
                long wSecondScaled = w[1] * 9L;
                long vFirstScaled = v[0] * 9L + readLongLittleEndian(bytes, lastOffset - 23);
                long finalZ = Long.rotateRight(mixedX + w[0], 33) * mul;
                long vSecondScaled = v[1] * mul;
                long wFirstNow = w[0];
                long mixedFinalX = finalX ^ wSecondScaled;
                weakHash32WithSeeds(bytes, lastOffset - 63, vSecondScaled, mixedFinalX + wFirstNow, v);
                long zPlusWSecond = w[1] + finalZ;
                long tailChunk = readLongLittleEndian(bytes, lastOffset - 47);
                long finalYSum = finalY + vFirstScaled;
                weakHash32WithSeeds(bytes, lastOffset - 31, zPlusWSecond, tailChunk + finalYSum, w);
                long vFirstFinal = v[0];
                long wFirstFinal = w[0];
                long firstMix = (vFirstFinal ^ wFirstFinal) * mul;
                long vSecondFinal = v[1];
                long wSecondFinal = w[1];
                long secondMix = (vSecondFinal ^ wSecondFinal) * mul;
                long secondHash = (secondMix ^ secondMix >>> 47 ^ wSecondFinal) * mul;
                long firstHash = (firstMix ^ firstMix >>> 47 ^ wFirstFinal) * mul;
                long combined = (secondHash ^ secondHash >>> 47) * mul + finalZ;
                long mixed = ((firstHash ^ firstHash >>> 47) * mul + (finalYSum >>> 47 ^ finalYSum)
                        * -4348849565147123417L + mixedFinalX ^ combined) * mul;
                long finalMix = (mixed ^ mixed >>> 47 ^ combined) * mul;
                return (finalMix ^ finalMix >>> 47) * mul;
            }
            // z carries mixedX into the next 64-byte pass.
            z = mixedX;
        }
    }

    public static Intent wrapPendingIntent(PendingIntent intent) {
        // A null target is rejected by Preconditions.checkNotNull with the message shown. A random UUID is appended to
        // the data URI, so each returned Intent carries distinct data. The PendingIntent travels
        // in the target extra.
        Preconditions.checkNotNull(intent, "The target cannot be null!");
        return new Intent("com.google.android.gms.ui.UNPACKING_REDIRECT").setPackage("com.google.android.gms")
                .setData(Uri.parse("intent://com.google.android.gms.auth.uiflows.common/"
                .concat(String.valueOf(String.valueOf(UUID.randomUUID()))))).putExtra("target", intent);
    }

    public static int resolveThemeColor(Context context, int attr) {
        // Uses the attribute's resourceId, so the attribute has to resolve to a color resource.
        return context.getResources().getColor(resolveThemeAttribute(context, attr).resourceId);
    }

    public static int resolveThemeDimension(Context context, int attr) {
        // complexToDimensionPixelSize converts the complex dimension in data with the display
        // metrics and rounds to whole pixels.
        return TypedValue.complexToDimensionPixelSize(resolveThemeAttribute(context, attr).data,
                context.getResources().getDisplayMetrics());
    }

    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references to their final value. An attribute missing from the
        // theme raises IllegalStateException instead of returning an empty TypedValue.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalStateException("Attribute not available.");
        }
        return value;
    }

    @Deprecated
    public Api.Client buildLegacyClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // Delegates with the same arguments, so it inherits buildClient's behavior.
        return buildClient(context, looper, clientSettings, apiOptions, connectionCallbacks, failedListener);
    }

    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        // Any call throws UnsupportedOperationException unless a subclass overrides buildClient.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public void onValue(ImmutableList value) {}

    public void onComplete() {}

    public void onResult(Object result) {}

    /**
     * marker is ignored; it only selects this overload.
     */
    public CustomizationUiUtils(char[] marker) {}

    private CustomizationUiUtils() {}

    public CustomizationUiUtils(CoroutineScope scope) {
        // The scope is only null-checked and not stored.
        scope.getClass();
    }

    public CustomizationUiUtils(Executor executor, Lazy handler) {
        // Both arguments are only null-checked and not stored.
        executor.getClass();
        handler.getClass();
    }

    public CustomizationUiUtils(Supplier dependency) {
        // The dependency is passed to Suppliers.memoize and not kept.
        Suppliers.memoize(dependency);
    }

    public CustomizationUiUtils(int unused) {}
}
