/*
 * Gathers static helpers for a data-seed service client. It stores protobuf messages in
 * SharedPreferences as Base64 text, frames lists of messages with a length prefix and a CRC32
 * trailer, and lazily builds gRPC method descriptors. It also wraps Guava future combiners and
 * reads a pack_entity SQLite table into PackEntity objects. Preference values go through
 * encodeProtoToBase64 on write and decodeProto on read, and buffers made by serializeProtoList are
 * read back by deserializeProtoList. The only shared state is the volatile descriptor fields, each
 * built once under the class lock; no constructor keeps instance state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Base64;
import android.util.Log;
import android.widget.TextView;


import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class DataSeedUtil {
    /**
     * Builds a SyncLogger from the context and the fixed tag but keeps no reference to it, so the
     * instance carries no state afterward.
     */
    public DataSeedUtil(Context context) {
        new SyncLogger(context, "PROFILE_SYNC_VERBOSE", null);
    }

    /**
     * Casts the state's current value to Number, so a value that is not a Number throws
     * ClassCastException and a null value throws NullPointerException.
     */
    public static final float unwrapFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Installs a new AccessibilityNodeDelegate on the view through the compat layer, which
     * replaces any delegate set earlier on that view.
     */
    public static void setupTextView(TextView textView) {
        ViewCompat.setAccessibilityDelegate(textView, new AccessibilityNodeDelegate());
    }

    /**
     * An IOException from close is swallowed so callers can use this in cleanup paths, but a null
     * stream still throws NullPointerException.
     */
    public static void closeQuietly(InputStream inputStream) {
        try {
            inputStream.close();
        } catch (IOException e) {
            return;
        }
    }

    /**
     * Maps each step id to its successor within two fixed chains, with zero as the entry point.
     * Tracing from 1001, repeated calls give 1002, 1003, 1004, 1005, 1006, then 0, then 1. The
     * last member of each chain, 953 or 1006, and every id not listed fall to the default and
     * return 0.
     */
    public static int nextStepId(int i) {
        if (i == 0) {
            return 1;
        }
        switch (i) {
            case 950:
                return 951;
            case 951:
                return 952;
            case 952:
                return 953;
            default:
                switch (i) {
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

    /**
     * The file name is built by buildSuffixedKey, so an absent suffix opens the unsuffixed file.
     * Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getSharedPreferencesFor(Context context, String str, Optional jrbVar) {
        return context.getSharedPreferences(buildSuffixedKey(str, jrbVar), 0);
    }

    public static MessageLite decodeProto(String str, Parser legVar) throws InvalidProtocolBufferException {
        byte[] bytes;
        try {
            // Flags 3 are Base64.NO_PADDING | Base64.NO_WRAP, the same flags encodeProtoToBase64
            // writes with. Text that is not valid Base64 surfaces as InvalidProtocolBufferException wrapping an IOException.
            bytes = Base64.decode(str, 3);
        } catch (IllegalArgumentException e) {
            throw new InvalidProtocolBufferException("Unable to decode to byte array", new IOException(e));
        }
        // Parsing uses an empty extension registry, so no extensions are resolved. A malformed
        // payload propagates from the parser as InvalidProtocolBufferException.
        return (MessageLite) legVar.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Returns null both when the key is missing and when the stored text fails to decode or parse,
     * so callers cannot tell the two cases apart.
     */
    public static MessageLite readProtoPreference(SharedPreferences sharedPreferences, String str, Parser legVar) {
        String string = sharedPreferences.getString(str, null);
        if (string == null) {
            return null;
        }
        try {
            return decodeProto(string, legVar);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    /**
     * The suffix from jrbVar.get() is appended only when jrbVar.isPresent() is true. With a null jrbVar, a
     * name like "gms_icing_mdd_groups" stays as it is.
     */
    public static String buildSuffixedKey(String str, Optional jrbVar) {
        return (jrbVar == null || !jrbVar.isPresent()) ? str : str.concat((String) jrbVar.get());
    }

    /**
     * The output has no padding and no line breaks, so it can be stored as one preference string
     * and read back by decodeProto.
     */
    public static String encodeProtoToBase64(MessageLite message) {
        return Base64.encodeToString(message.toByteArray(), 3);
    }

    /**
     * Only stages the removal on the editor. Nothing is written until the caller calls commit or
     * apply.
     */
    public static void removePreferenceValue(SharedPreferences.Editor editor, String str) {
        editor.remove(str);
    }

    /**
     * Stages the Base64 form of the message under the key. As with removal, the caller must commit
     * or apply the editor.
     */
    public static void putProtoPreferenceValue(SharedPreferences.Editor editor, String str, MessageLite message) {
        editor.putString(str, encodeProtoToBase64(message));
    }

    public static volatile ServiceDescriptor serviceDescriptor;
    /**
     * Each descriptor field starts null and is set once by its getter. The field is volatile so
     * the unlocked first read in double-checked locking sees a fully published descriptor.
     */
    private static volatile MethodDescriptor gboardSeedingDataMethod;
    private static volatile MethodDescriptor wallpaperPickerSeedingDataMethod;
    private static volatile MethodDescriptor fetchGifCategoriesMethod;
    private static volatile MethodDescriptor notifyGboardThemeChangeMethod;
    private static volatile MethodDescriptor merlinFetchStyleDataMethod;
    private static volatile MethodDescriptor soundPickerSeedingDataMethod;

    /**
     * Private no-argument constructor. The class is otherwise used only through its static members
     * and the public constructors.
     */
    private DataSeedUtil() {
    }

    /**
     * The int argument is ignored, and the constructor does nothing.
     */
    public DataSeedUtil(int i) {
    }

    public DataSeedUtil(Supplier jrpVar) {
        // Rejects a null supplier with NullPointerException but does not keep it or call it.
        Preconditions.checkNotNull(jrpVar);
    }

    /**
     * Uses double-checked locking on DataSeedUtil.class. The fast path returns the cached
     * descriptor without locking, and the slow path reads the field again under the lock so
     * concurrent first callers build it only once. The full name joins the service and method
     * names with a slash.
     */
    public static MethodDescriptor getFetchGifCategoriesMethod() {
        MethodDescriptor method = fetchGifCategoriesMethod;
        if (method == null) {
            synchronized (DataSeedUtil.class) {
                MethodDescriptor current = fetchGifCategoriesMethod;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService", "FetchGifCategories"));
                    builder.setSampledToLocalTracing(true);
                    // The default instances only supply the message type for the marshallers,
                    // which parse responses into FetchGifCategoriesResponse.
                    FetchGifCategoriesRequest request = FetchGifCategoriesRequest.DEFAULT_INSTANCE;
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(request));
                    FetchGifCategoriesResponse response = FetchGifCategoriesResponse.DEFAULT_INSTANCE;
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(response));
                    current = builder.build();
                    // The descriptor is published only after builder.build() returns. A thread that
                    // sees a non-null field therefore sees a fully built descriptor.
                    fetchGifCategoriesMethod = current;
                }
                return current;
            }
        }
        return method;
    }

    /**
     * The combiner's result fails if any input future fails. Compare wrapIterable, which waits for
     * every future regardless of outcome.
     */
    public static Futures.FutureCombiner wrapIterableList(Iterable iterable) {
        return Futures.whenAllSucceed(iterable);
    }

    @SafeVarargs
    public static Futures.FutureCombiner wrapVarargsList(ListenableFuture... klzVarArr) {
        return Futures.whenAllSucceed(klzVarArr);
    }

    private static void logBufferOverflow(BufferOverflowException bufferOverflowException) {
        Log.e("ProtoLiteUtil", "Buffer underflow. A message may have an invalid serialized form or has been concurrently modified.", bufferOverflowException);
    }

    /**
     * Uses commit, so the write is synchronous and the returned boolean reports whether it reached
     * storage.
     */
    public static boolean clearPreference(SharedPreferences sharedPreferences, String str) {
        return sharedPreferences.edit().remove(str).commit();
    }

    /**
     * Stages the encoded message and commits at once, returning commit's success flag.
     */
    public static boolean putProtoPreferenceCommit(SharedPreferences sharedPreferences, String str, MessageLite message) {
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        putProtoPreferenceValue(editorEdit, str, message);
        return editorEdit.commit();
    }

    /**
     * Lays out each message as a 4-byte big-endian length, the payload, then an 8-byte CRC32 of
     * the payload, which gives 12 bytes of overhead per message. For example, two messages of 10
     * and 5 bytes give 22 plus 17, or 39 bytes. The iterable is walked twice, so it must give the
     * same messages in the same order both times. An empty iterable returns a zero-capacity buffer
     * rather than null.
     */
    public static ByteBuffer serializeProtoList(Iterable iterable) {
        long totalSize = 0L;
        int offset = 0;
        int count = 0;
        for (MessageLite message : (Iterable<MessageLite>) iterable) {
            // Adds the 12 bytes of overhead to each message's size. The sum is kept in a long so
            // the total itself does not wrap before the cast below.
            totalSize += (long) (message.getSerializedSize() + 12);
            count++;
        }
        if (count != 0) {
            ByteBuffer buffer;
            try {
                // A total beyond the int range becomes negative in the cast, and allocate then
                // throws IllegalArgumentException. That case is logged with a readable size and
                // gives null.
                buffer = ByteBuffer.allocate((int) totalSize);
            } catch (IllegalArgumentException e) {
                Log.e("ProtoLiteUtil",
                        String.format("Too big to serialize, %s",
                        totalSize > 1073741824L ? String.format(Locale.US, "%.2fGB", Double.valueOf(totalSize / 1.073741824E09))
                        : totalSize > 1048576L ? String.format(Locale.US, "%.2fMB", Double.valueOf(totalSize / 1.048576E06))
                        : totalSize > 1024L ? String.format(Locale.US, "%.2fKB", Double.valueOf(totalSize / 1024.0))
                        : String.format(Locale.US, "%d Bytes", Long.valueOf(totalSize))), e);
                return null;
            }
            // The backing array and the ByteBuffer share storage. The message is written straight
            // into the array at offset, and the buffer's position is then moved past it.
            byte[] bytes = buffer.array();
            for (MessageLite message : (Iterable<MessageLite>) iterable) {
                int size = message.getSerializedSize();
                try {
                    buffer.putInt(size);
                    offset += 4;
                } catch (BufferOverflowException e) {
                    logBufferOverflow(e);
                    return null;
                }
                try {
                    // The output stream is bounded to exactly size bytes starting at offset, just
                    // after the 4-byte length.
                    message.writeTo(CodedOutputStream.newInstance(bytes, offset, size));
                } catch (IOException e) {
                    Log.e("ProtoLiteUtil", "Exception while writing to buffer.", e);
                }
                try {
                    // Copies the just-written region onto itself, which moves the buffer's
                    // position forward by size so the CRC below lands right after the payload.
                    buffer.put(bytes, offset, size);
                } catch (BufferOverflowException e) {
                    logBufferOverflow(e);
                    return null;
                }
                int end = offset + size;
                CRC32 crc = new CRC32();
                crc.update(bytes, end - size, size);
                buffer.putLong(crc.getValue());
                // Moves offset past the payload and the 8-byte CRC. In the 10-and-5 example the
                // second record's length starts at 4 + 10 + 8 = 22.
                offset = end + 8;
            }
            ((Buffer) buffer).rewind();
            return buffer;
        }
        return ByteBuffer.allocate(0);
    }

    /**
     * Reads records in the format written by serializeProtoList, starting at the buffer's current
     * position. The buffer must be array-backed, because the CRC and parse steps read through
     * array() and arrayOffset(). An underflow, a negative size or a parse failure returns null. A
     * record that runs past the limit, or one whose CRC does not match, returns the messages read
     * so far.
     */
    public static List deserializeProtoList(ByteBuffer byteBuffer, Class cls, Parser legVar) {
        String typeName = cls.toString();
        int iLimit = byteBuffer.limit();
        // The starting capacity is only a guess of one message per thousand bytes. A 4500-byte
        // buffer starts with room for 5.
        List arrayList = new ArrayList<>(byteBuffer.limit() / 1000 + 1);
        while (byteBuffer.position() < iLimit) {
            int size;
            try {
                size = byteBuffer.getInt();
            } catch (BufferUnderflowException e) {
                Log.e("ProtoLiteUtil", String.format("Buffer underflow. May have given the wrong message type: %s", typeName), e);
                return null;
            }
            if (size < 0) {
                Log.e("ProtoLiteUtil", String.format("Invalid message size: %d. May have given the wrong message type: %s", Integer.valueOf(size), typeName));
                return null;
            }
            // Checks that the payload and its 8-byte CRC fit before the limit. For the 39-byte
            // example, the second record at position 26 needs 26 + 5 + 8 = 39, which passes.
            if (iLimit < byteBuffer.position() + size + 8) {
                Log.e("ProtoLiteUtil", String.format("Invalid message size: %d (buffer end is %d)", Integer.valueOf(size), Integer.valueOf(iLimit)));
                return arrayList;
            }
            // Uses an absolute read at the end of the payload, so the position stays at the start
            // of the payload for the CRC and parse steps.
            long expectedCrc = byteBuffer.getLong(byteBuffer.position() + size);
            byte[] bArrArray = byteBuffer.array();
            int iArrayOffset = byteBuffer.arrayOffset() + byteBuffer.position();
            CRC32 crc32 = new CRC32();
            crc32.update(bArrArray, iArrayOffset, size);
            long value = crc32.getValue();
            if (value != expectedCrc) {
                Log.e("ProtoLiteUtil", String.format("Corrupt protobuf data, expected CRC: %d computed CRC: %d", Long.valueOf(expectedCrc), Long.valueOf(value)));
                return arrayList;
            }
            byte[] bArrArray2 = byteBuffer.array();
            int iArrayOffset2 = byteBuffer.arrayOffset() + byteBuffer.position();
            Object parsed;
            try {
                parsed = legVar.parseFrom(bArrArray2, iArrayOffset2, size, ExtensionRegistryLite.getEmptyRegistry());
            } catch (InvalidProtocolBufferException e) {
                Log.e("ProtoLiteUtil", "Cannot deserialize message of type ".concat(cls.toString()), e);
                parsed = null;
            }
            if (parsed == null) {
                return null;
            }
            // The position moves past the payload and CRC only after a successful parse, so each
            // loop starts at the next length field.
            arrayList.add(parsed);
            ((Buffer) byteBuffer).position(byteBuffer.position() + size + 8);
        }
        return arrayList;
    }

    /**
     * Applies the same optional-suffix rule as buildSuffixedKey to a name under the app's files
     * directory. The File is only a path; nothing is created here.
     */
    public static File getGarbageFile(Context context, Optional jrbVar) {
        String strConcat = "gms_icing_mdd_garbage_file";
        if (jrbVar != null && jrbVar.isPresent()) {
            strConcat = "gms_icing_mdd_garbage_file".concat((String) jrbVar.get());
        }
        return new File(context.getFilesDir(), strConcat);
    }

    /**
     * whenAllComplete waits for every input future, whether it succeeds, fails or is cancelled.
     */
    public static Futures.FutureCombiner wrapIterable(Iterable iterable) {
        return Futures.whenAllComplete(iterable);
    }

    @SafeVarargs
    public static Futures.FutureCombiner wrapVarargs(ListenableFuture... klzVarArr) {
        return Futures.whenAllComplete(klzVarArr);
    }

    /**
     * The same double-checked locking as the other getters. Both marshallers here are built from
     * Empty, so request and response are both parsed as Empty.
     */
    public static MethodDescriptor getGboardSeedingDataMethod() {
        MethodDescriptor method = gboardSeedingDataMethod;
        if (method == null) {
            synchronized (DataSeedUtil.class) {
                MethodDescriptor current = gboardSeedingDataMethod;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService", "GetGboardSeedingData"));
                    builder.setSampledToLocalTracing(true);
                    Empty empty = Empty.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(empty));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(empty));
                    current = builder.build();
                    gboardSeedingDataMethod = current;
                }
                return current;
            }
        }
        return method;
    }

    /**
     * Builds on first use with SoundPickerRequest and SoundPickerResponse marshallers, using the
     * same locking pattern.
     */
    public static MethodDescriptor getSoundPickerSeedingDataMethod() {
        MethodDescriptor method = soundPickerSeedingDataMethod;
        if (method == null) {
            synchronized (DataSeedUtil.class) {
                MethodDescriptor current = soundPickerSeedingDataMethod;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService", "GetSoundPickerSeedingData"));
                    builder.setSampledToLocalTracing(true);
                    SoundPickerRequest request = SoundPickerRequest.DEFAULT_INSTANCE;
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(request));
                    SoundPickerResponse response = SoundPickerResponse.DEFAULT_INSTANCE;
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(response));
                    current = builder.build();
                    soundPickerSeedingDataMethod = current;
                }
                return current;
            }
        }
        return method;
    }

    /**
     * Builds on first use with WallpaperPickerRequest and WallpaperPickerResponse marshallers,
     * using the same locking pattern.
     */
    public static MethodDescriptor getWallpaperPickerSeedingDataMethod() {
        MethodDescriptor method = wallpaperPickerSeedingDataMethod;
        if (method == null) {
            synchronized (DataSeedUtil.class) {
                MethodDescriptor current = wallpaperPickerSeedingDataMethod;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService", "GetWallpaperPickerSeedingData"));
                    builder.setSampledToLocalTracing(true);
                    WallpaperPickerRequest request = WallpaperPickerRequest.DEFAULT_INSTANCE;
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(request));
                    WallpaperPickerResponse response = WallpaperPickerResponse.DEFAULT_INSTANCE;
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(response));
                    current = builder.build();
                    wallpaperPickerSeedingDataMethod = current;
                }
                return current;
            }
        }
        return method;
    }

    /**
     * The request marshaller is built from Empty and the response marshaller from
     * StyleDataResponse.
     */
    public static MethodDescriptor getMerlinFetchStyleDataMethod() {
        MethodDescriptor method = merlinFetchStyleDataMethod;
        if (method == null) {
            synchronized (DataSeedUtil.class) {
                MethodDescriptor current = merlinFetchStyleDataMethod;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService", "MerlinFetchStyleData"));
                    builder.setSampledToLocalTracing(true);
                    Empty request = Empty.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(request));
                    StyleDataResponse response = StyleDataResponse.DEFAULT_INSTANCE;
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(response));
                    current = builder.build();
                    merlinFetchStyleDataMethod = current;
                }
                return current;
            }
        }
        return method;
    }

    /**
     * The request marshaller is built from GboardThemeChangeRequest, and the response marshaller
     * is built from Empty.
     */
    public static MethodDescriptor getNotifyGboardThemeChangeMethod() {
        MethodDescriptor method = notifyGboardThemeChangeMethod;
        if (method == null) {
            synchronized (DataSeedUtil.class) {
                MethodDescriptor current = notifyGboardThemeChangeMethod;
                if (current == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.apps.pixel.customizationbundle.tiktok.dataseed.proto.DataSeedService", "NotifyGboardThemeChange"));
                    builder.setSampledToLocalTracing(true);
                    GboardThemeChangeRequest request = GboardThemeChangeRequest.DEFAULT_INSTANCE;
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(request));
                    Empty response = Empty.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(response));
                    current = builder.build();
                    notifyGboardThemeChangeMethod = current;
                }
                return current;
            }
        }
        return method;
    }

    public static final CustomizationState toPackEntityProto(PackEntity ewfVar) {
        // getClass() here only forces a NullPointerException on a null entity.
        ewfVar.getClass();
        GeneratedMessageLite lcwVar = ewfVar.pack;
        // Builds a new builder from the stored message and merges it in, so setting the id changes
        // a copy and never the entity's own pack. The cast assumes the pack is a
        // CustomizationState.
        GeneratedMessageLite.Builder lcqVar = (GeneratedMessageLite.Builder) lcwVar.newBuilderForType();
        lcqVar.mergeFrom(lcwVar);
        CustomizationState.Builder fnpVarAb = (CustomizationState.Builder) lcqVar;
        // id is field 1 (presence bit 1), as the Kotlin builder's id setter writes it.
        CustomizationState fnpInstance = fnpVarAb.mutableInstance();
        // Sets the presence bit before the value so the built message reports the id as set.
        fnpInstance.bitField0 |= 1;
        fnpInstance.id = ewfVar.id;
        return fnpVarAb.build();
    }

    /**
     * Reverses toPackEntityProto by taking the entity id from the message's id field and keeping
     * the message itself as the pack.
     */
    public static final PackEntity wrapPackEntity(CustomizationState customizationState) {
        customizationState.getClass();
        return new PackEntity(customizationState.id, customizationState);
    }

    /**
     * Delegates with the flag fixed to true. The Continuation argument makes this a compiled
     * suspend call, so it may return the coroutine suspension marker instead of a value.
     */
    public static Object readFromStore(AssetStorage ewsVar, String str, Continuation mneVar) {
        return ewsVar.fetch(str, true, mneVar);
    }

    /**
     * Asks the storage for its file with the same true flag that readFromStore passes.
     */
    public static File getStoreFile(AssetStorage ewsVar) {
        return ewsVar.getStoreFile(true);
    }

    /**
     * Null input gives null. Bytes that fail to parse throw an unchecked IllegalArgumentException
     * that wraps the parse error, so database callers need no checked-exception handling.
     */
    public static CustomizationState parseCustomizationState(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        try {
            ExtensionRegistryLite lckVarA = ExtensionRegistryLite.getEmptyRegistry();
            GeneratedMessageLite lcwVarN = CustomizationState.parseFrom(bArr, lckVarA);
            return (CustomizationState) lcwVarN;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Follows the same rule as parseCustomizationState: null in gives null out, and malformed
     * bytes throw IllegalArgumentException.
     */
    public static ThemeProto toThemeProto(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        try {
            ExtensionRegistryLite lckVarA = ExtensionRegistryLite.getEmptyRegistry();
            GeneratedMessageLite lcwVarN = ThemeProto.parseFrom(bArr, lckVarA);
            return (ThemeProto) lcwVarN;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Column indices are looked up by name, so the table's column order does not matter. Only the
     * first row is read, and no matching row gives null. A null pack column parses to null, which
     * the PackEntity constructor rejects. The cursor is closed in finally, even if parsing throws.
     */
    public static PackEntity queryPackEntity(long j, SQLiteConnection dgpVar) {
        SQLiteStatement dfxVarA = dgpVar.prepare("SELECT * FROM pack_entity where id = ?");
        try {
            // SQLite bind indices start at 1, so this fills the single id placeholder.
            dfxVarA.bindLong(1, j);
            int iJ = SQLiteStatementUtil.getColumnIndexOrThrow(dfxVarA, "id");
            int iJ2 = SQLiteStatementUtil.getColumnIndexOrThrow(dfxVarA, "pack");
            PackEntity ewfVar = null;
            if (dfxVarA.step()) {
                long j2 = dfxVarA.getLong(iJ);
                ewfVar = new PackEntity(j2, parseCustomizationState(!dfxVarA.isNull(iJ2) ? dfxVarA.getBlob(iJ2) : null));
            }
            return ewfVar;
        } finally {
            dfxVarA.close();
        }
    }

    /**
     * Returns one PackEntity for each row, in whatever order SQLite gives with no ORDER BY. An
     * empty table gives an empty list, and the statement is closed in finally even if a blob fails
     * to parse.
     */
    public static List queryPacks(SQLiteConnection dgpVar) {
        SQLiteStatement dfxVarA = dgpVar.prepare("SELECT * FROM pack_entity");
        try {
            int iJ = SQLiteStatementUtil.getColumnIndexOrThrow(dfxVarA, "id");
            int iJ2 = SQLiteStatementUtil.getColumnIndexOrThrow(dfxVarA, "pack");
            List arrayList = new ArrayList<>();
            while (dfxVarA.step()) {
                long id = dfxVarA.getLong(iJ);
                CustomizationState pack = parseCustomizationState(dfxVarA.isNull(iJ2) ? null : dfxVarA.getBlob(iJ2));
                arrayList.add(new PackEntity(id, pack));
            }
            return arrayList;
        } finally {
            dfxVarA.close();
        }
    }

    /**
     * Builds the message, throws NullPointerException if the result is null, and casts the result,
     * which assumes the builder makes a PositionMessage.
     */
    public static final PositionMessage buildPositionMessage(GeneratedMessageLite.Builder lcqVar) {
        GeneratedMessageLite lcwVarP = lcqVar.build();
        lcwVarP.getClass();
        return (PositionMessage) lcwVarP;
    }

    /**
     * Only reads the promotion string keys list and throws NullPointerException if it is null. It
     * changes nothing on the builder.
     */
    public static final void makeListUnmodifiable(GeneratedMessageLite.Builder lcqVar) {
        ((PositionMessage.Builder) lcqVar).getPromotionStringKeysList().getClass();
    }
}
