/*
 * Static helpers for protobuf-lite messages and state naming: building a ProtoConfig and setting
 * its payload, hashing a string to a long, single-byte UTF-8 tests, merging MapFieldLite values,
 * and turning state codes into names. The methods share no state and each works only on its
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class CurveProtoUtil {
    public static volatile CurveProtoUtil INSTANCE;

    private CurveProtoUtil() {
    }

    /**
     * The getClass call throws NullPointerException on a null build result, and the cast fails if
     * the builder makes another message type.
     */
    public static final ProtoConfig toMessage(GeneratedMessageLite.Builder messageBuilder) {
        GeneratedMessageLite message = messageBuilder.build();
        message.getClass();
        return (ProtoConfig) message;
    }

    /**
     * The builder must be a ProtoConfig.Builder, or a ClassCastException is thrown.
     */
    public static final void setPayload(ByteString byteString, GeneratedMessageLite.Builder messageBuilder) {
        ((ProtoConfig.Builder) messageBuilder).setPayload(byteString);
    }

    /**
     * Null input gives null; otherwise the first eight digest bytes of the UTF-8 text become a
     * big-endian long, and a missing algorithm is rethrown unchecked.
     */
    public static Long hashToLong(String value) {
        if (value == null) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            digest.update(value.getBytes(StandardCharsets.UTF_8));
            return ByteBuffer.wrap(digest.digest()).getLong();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Correct only for bytes 0..127; a negative byte sign-extends, so -1 becomes the char 0xFFFF.
     */
    public static void handleOneByte(byte value, char[] chars, int index) {
        chars[index] = (char) value;
    }

    /**
     * Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so any larger value, such as
     * -64 (0xC0), is not one.
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    public static boolean isOneByte(byte value) {
        return value >= 0;
    }

    /**
     * An empty second map returns the first unchanged, and an immutable first map is copied before
     * the merge, so callers must use the returned map.
     */
    public static MapFieldLite mergeFrom(Object object, Object object2) {
        MapFieldLite mapField = (MapFieldLite) object;
        MapFieldLite mapField2 = (MapFieldLite) object2;
        if (!mapField2.isEmpty()) {
            if (!mapField.isMutable()) {
                mapField = mapField.mutableCopy();
            }
            mapField.mergeFrom(mapField2);
        }
        return mapField;
    }

    public static final boolean isImmutable(Object object) {
        return !((MapFieldLite) object).isMutable();
    }

    public static final Object newMapField() {
        return MapFieldLite.emptyMapField().mutableCopy();
    }

    /**
     * Any value outside 1..4, including 0, gives the text "null".
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "IDLE";
        }
        if (state == 2) {
            return "FALLBACK";
        }
        if (state == 3) {
            return "PREPARE_INITIAL_ANIMATION";
        }
        if (state != 4) {
            return "null";
        }
        return "INITIAL_ANIMATION";
    }

    public CurveProtoUtil(int i) {
    }
}
