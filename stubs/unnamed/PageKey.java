// Stand-in for MDD's DataFileGroupInternal proto (com.google.mobiledatadownload.internal.MetadataProto), which no registry serves. A protobuf-lite
// message with a real schema (info string below), so builders, copies and parsing work.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageKey extends GeneratedMessageLite<PageKey, PageKey.Builder> implements MessageLiteOrBuilder {
    public static final PageKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Presence bits: 1 = state, 2 = d, 4 = f, 8 = type, 0x10 = s, 0x20 = t. */
    public int bitField;
    /** The group bookkeeping message. It is not in the schema (its class is not in the project), so it is not serialized. */
    public GeneratedMessageLite state;
    /** Group name. */
    public String d = "";
    /** The files of the group (DataFile messages). */
    public Internal.ProtobufList descriptors = GeneratedMessageLite.emptyProtobufList();
    /** File-group version number. */
    public int f;
    /** The allowed-readers enum number. */
    public int type;
    /** Build id. */
    public long s;
    /** Variant id. */
    public String t = "";

    static {
        PageKey instance = new PageKey();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PageKey.class, instance);
    }

    private PageKey() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0001\u0002\u001b\u0003\u1004\u0002\u0004\u1004\u0003\u0006\u1002\u0004\u0007\u1008\u0005", new Object[] {"bitField", "d", "descriptors", DataFile.class, "f", "type", "s", "t"});
            case NEW_MUTABLE_INSTANCE:
                return new PageKey();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageKey, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** MDD's DataFileGroupInternal.Builder setGroupName / addFile. */
        public Builder setGroupName(String value) {
            copyOnWrite();
            instance.bitField |= 2;
            instance.d = value;
            return this;
        }

        public Builder addFile(DataFile value) {
            copyOnWrite();
            if (!instance.descriptors.isModifiable()) {
                instance.descriptors = GeneratedMessageLite.mutableCopy(instance.descriptors);
            }
            instance.descriptors.add(value);
            return this;
        }
    }
}
