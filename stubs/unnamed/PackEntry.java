// Stand-in for MDD's ClientFile proto (com.google.mobiledatadownload.ClientConfigProto.ClientFile),
// which no registry serves: one file of a downloaded file group (PackManifest.entries), with its
// file id (key) and the URI of the downloaded file (path). Proto3 schema, fields 1 and 2 as in MDD, the size as field 3.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackEntry extends GeneratedMessageLite<PackEntry, PackEntry.Builder> implements MessageLiteOrBuilder {
    public static final PackEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The file id within its group. */
    public String key = "";
    /** The URI of the downloaded file. */
    public String path = "";
    /** The file's size in bytes. */
    public long byteSize;

    static {
        PackEntry instance = new PackEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PackEntry.class, instance);
    }

    private PackEntry() {}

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[] {"key", "path", "byteSize"});
            case NEW_MUTABLE_INSTANCE:
                return new PackEntry();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PackEntry.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackEntry, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setKey(String key) {
            copyOnWrite();
            instance.key = key;
            return this;
        }

        public Builder setPath(String path) {
            copyOnWrite();
            instance.path = path;
            return this;
        }

        public Builder setByteSize(long byteSize) {
            copyOnWrite();
            instance.byteSize = byteSize;
            return this;
        }
    }
}
