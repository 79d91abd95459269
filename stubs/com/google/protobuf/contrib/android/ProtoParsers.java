// Stand-in for Google-internal com.google.protobuf.contrib.android.ProtoParsers (not served): the
// Parcelable that carries a proto as its serialized bytes (InternalDontUse) and parserFor.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class ProtoParsers {
    private ProtoParsers() {
    }

    /** The parser of the given message's type. */
    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> Parser<T> parserFor(T defaultInstance) {
        return (Parser<T>) defaultInstance.getParserForType();
    }

    /**
     * A proto in a Parcel: its bytes, or the message they are made from. Written as the byte
     * count and then the bytes (the creator, case 7 of unnamed.ParcelCreator, reads them so).
     */
    public static final class InternalDontUse implements Parcelable {
        public static final Parcelable.Creator CREATOR = new unnamed.ParcelCreator(7);
        private byte[] bytes;
        private final MessageLite message;

        public InternalDontUse(byte[] bytes, MessageLite message) {
            if (bytes == null && message == null) {
                throw new IllegalArgumentException("bytes or message must be given");
            }
            this.bytes = bytes;
            this.message = message;
        }

        /** The message, parsed from the bytes with the prototype's parser when it came in bytes. */
        @SuppressWarnings("unchecked")
        public <T extends MessageLite> T getMessage(T prototype, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            if (message != null) {
                return (T) message;
            }
            return (T) prototype.getParserForType().parseFrom(bytes, registry);
        }

        private byte[] bytes() {
            if (bytes == null) {
                bytes = message.toByteArray();
            }
            return bytes;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            byte[] data = bytes();
            parcel.writeInt(data.length);
            parcel.writeByteArray(data);
        }
    }
}
