/*
 * Holds static protobuf-lite helpers: balancing rope byte strings onto a stack, reading a
 * message's extension set, parsing a message-typed extension into it, making a repeated field
 * writable in place, and writing one extension entry by its field type. insertBalanced calls
 * getDepth to size each piece against RopeByteString's minimum-length table. The other helpers
 * keep no state and work only through the object or stream passed in.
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
 * protobuf-lite runtime helpers (rope balancing, extensions, repeated-field lists, field writing). Split from the R8-merged grab-bag
 * CurveProtoUtil (members moved unchanged).
 */
public final class ProtoRuntimeUtil {
    /**
     * Volatile, so a value assigned on one thread is visible to reads on any other; it is null
     * until assigned.
     */
    public static volatile ConfigStore defaultRegistry;

    /**
     * Returns the largest depth whose minimum length does not exceed the given length. On a miss,
     * binarySearch gives -(insertion point) - 1, turned here into the index just below the
     * insertion point. For a table of 1, 2, 3, 5, 8 and length 6, the search gives -5 and the
     * depth is 3. A length below the first entry gives -1.
     */
    private static final int getDepth(int length) {
        int depth = Arrays.binarySearch(RopeByteString.minLengthByDepth, length);
        if (depth < 0) {
            depth = (-(depth + 1)) - 1;
        }
        return depth;
    }

    /**
     * Uses the deque as a stack whose head holds the latest, rightmost bytes. A balanced piece is
     * pushed whole or merged with small pieces at the head. An unbalanced piece must be a rope and
     * is split into its halves.
     */
    public static final void insertBalanced(ByteString byteString, ArrayDeque arrayDeque) {
        if (byteString.isBalanced()) {
            int depth = getDepth(byteString.size());
            int nextMinLength = RopeByteString.minLength(depth + 1);
            // If the head is shorter than the minimum length one depth above this piece, it is
            // merged instead of left beneath; otherwise the piece is pushed alone.
            if (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < nextMinLength) {
                int minLength = RopeByteString.minLength(depth);
                ByteString prefix = (ByteString) arrayDeque.pop();
                // Each popped piece becomes the left child because it holds earlier bytes, which
                // keeps the byte order of the concatenation.
                while (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < minLength) {
                    ByteString left = (ByteString) arrayDeque.pop();
                    prefix = new RopeByteString(left, prefix);
                }
                RopeByteString tree = new RopeByteString(prefix, byteString);
                // The tree keeps absorbing stack pieces shorter than the minimum length one depth
                // above its own. That limit is recomputed after every join as the tree grows.
                while (!arrayDeque.isEmpty()) {
                    int limit = RopeByteString.minLength(getDepth(tree.totalLength) + 1);
                    if (((ByteString) arrayDeque.peek()).size() >= limit) {
                        break;
                    }
                    ByteString left = (ByteString) arrayDeque.pop();
                    tree = new RopeByteString(left, tree);
                }
                arrayDeque.push(tree);
                return;
            }
            arrayDeque.push(byteString);
            return;
        }
        // Only a RopeByteString may be unbalanced here. Any other unbalanced class is rejected
        // with IllegalArgumentException.
        if (!(byteString instanceof RopeByteString)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(String.valueOf(byteString.getClass()))));
        }
        RopeByteString rope = (RopeByteString) byteString;
        int[] lengthTable = RopeByteString.minLengthByDepth;
        // The left half goes before the right one, so pieces reach the stack in byte order.
        insertBalanced(rope.left, arrayDeque);
        insertBalanced(rope.right, arrayDeque);
    }

    public static final GeneratedMessageLite.GeneratedExtension extensionOf(Object object) {
        return (GeneratedMessageLite.GeneratedExtension) ((CodedOutput) object).value;
    }

    public static Internal.ProtobufList getProtoList(Object object, long offset) {
        return (Internal.ProtobufList) UnsafeUtil.getObject(object, offset);
    }

    /**
     * Returns a writable list for the repeated field at the offset. An unmodifiable list is
     * replaced by a modifiable copy written back into the object, so later calls reuse it. The
     * copy's capacity is 10 when empty and double the size otherwise, so 4 elements get room for
     * 8.
     */
    public static final List mutableListAt(Object object, long offset) {
        Internal.ProtobufList protoList = getProtoList(object, offset);
        if (!protoList.isModifiable()) {
            int size = protoList.size();
            protoList = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
            UnsafeUtil.putObject(object, offset, protoList);
        }
        return protoList;
    }

    public static UnknownFields getExtensions(Object object) {
        return ((ExtendableMessage) object).extensions;
    }

    public static UnknownFields getMutableExtensions(Object object) {
        return ((ExtendableMessage) object).ensureExtensionsMutable();
    }

    /**
     * Reads one message of the extension's default-instance class and sets it under the
     * extension's descriptor. Only message-typed extensions fit this path.
     */
    public static void parseExtension(ExtensionRegistry2 schema, Object obj, ExtensionRegistryLite registry, UnknownFields unknownFields)
            throws InvalidProtocolBufferException {
        GeneratedMessageLite.GeneratedExtension extension = (GeneratedMessageLite.GeneratedExtension) obj;
        Object value = schema.readMessage(extension.defaultInstance.getClass(), registry);
        unknownFields.setField((FieldDescriptor) extension.descriptor, value);
    }

    public static final void makeExtensionsImmutable(Object object) {
        getExtensions(object).makeImmutable();
    }

    /**
     * checkNoSpaceLeft requires the coded output to have filled its buffer before the array is
     * wrapped.
     */
    public static final ByteString wrapBytes(CodedOutputStream codedInput, byte[] bytes) {
        codedInput.checkNoSpaceLeft();
        return new ByteStringReader(bytes);
    }

    public static void writeField(CodedOutputStream codedOutput, Map.Entry entry) throws IOException {
        FieldDescriptor fieldDescriptor = (FieldDescriptor) entry.getKey();
        WireType wireType = WireType.DOUBLE;
        // Dispatches on the ordinal of the field type. The value must be the boxed type its branch
        // casts to, or ClassCastException is thrown. Ordinals 4 and 13 both use writeInt32, and
        // any ordinal above 17 writes nothing.
        switch (fieldDescriptor.type.ordinal()) {
            case 0:
                codedOutput.writeDouble(fieldDescriptor.number, (Double) entry.getValue());
                return;
            case 1:
                codedOutput.writeFloat(fieldDescriptor.number, (Float) entry.getValue());
                return;
            case 2:
                codedOutput.writeInt64(fieldDescriptor.number, (Long) entry.getValue());
                return;
            case 3:
                codedOutput.writeUInt64(fieldDescriptor.number, (Long) entry.getValue());
                return;
            case 4:
                codedOutput.writeInt32(fieldDescriptor.number, (Integer) entry.getValue());
                return;
            case 5:
                codedOutput.writeFixed64(fieldDescriptor.number, (Long) entry.getValue());
                return;
            case 6:
                codedOutput.writeFixed32(fieldDescriptor.number, (Integer) entry.getValue());
                return;
            case 7:
                codedOutput.writeBool(fieldDescriptor.number, (Boolean) entry.getValue());
                return;
            case 8:
                codedOutput.writeString(fieldDescriptor.number, (String) entry.getValue());
                return;
            case 9:
                // The schema is looked up by the value's runtime class, so the value must be a
                // GeneratedMessageLite.
                codedOutput.writeGroup(fieldDescriptor.number, entry.getValue(), SchemaRegistry.INSTANCE.schemaFor(((GeneratedMessageLite) entry.getValue()).getClass()));
                return;
            case 10:
                codedOutput.writeMessage(fieldDescriptor.number, entry.getValue(), SchemaRegistry.INSTANCE.schemaFor(((GeneratedMessageLite) entry.getValue()).getClass()));
                return;
            case 11:
                codedOutput.writeBytes(fieldDescriptor.number, (ByteString) entry.getValue());
                return;
            case 12:
                codedOutput.writeUInt32(fieldDescriptor.number, (Integer) entry.getValue());
                return;
            case 13:
                codedOutput.writeInt32(fieldDescriptor.number, (Integer) entry.getValue());
                return;
            case 14:
                codedOutput.writeSFixed32(fieldDescriptor.number, (Integer) entry.getValue());
                return;
            case 15:
                codedOutput.writeSFixed64(fieldDescriptor.number, (Long) entry.getValue());
                return;
            case 16:
                codedOutput.writeSInt32(fieldDescriptor.number, (Integer) entry.getValue());
                return;
            case 17:
                codedOutput.writeSInt64(fieldDescriptor.number, (Long) entry.getValue());
                return;
            default:
                return;
        }
    }
}
