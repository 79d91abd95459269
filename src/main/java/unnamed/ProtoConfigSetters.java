/*
 * Stores a type on a ProtoConfig message builder, passing the given number through
 * EnumNumbers.toProtoValue before it is written.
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

/**
 * ProtoConfig builder's type setter. Split from the R8-merged grab-bag
 * CurveProtoUtil (members moved unchanged).
 */
public final class ProtoConfigSetters {
    /**
     * The builder must be a ProtoConfig.Builder, or the cast throws ClassCastException. The
     * builder's setter copies its message before writing, so messages already built from it keep
     * their old type.
     */
    public static final void setType(int type, GeneratedMessageLite.Builder messageBuilder) {
        ((ProtoConfig.Builder) messageBuilder).setTypeValue(EnumNumbers.toProtoValue(type));
    }
}
