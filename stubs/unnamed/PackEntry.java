// Stand-in for MDD's ClientFile proto (com.google.mobiledatadownload.ClientConfigProto.ClientFile),
// which no registry serves: one file of a downloaded file group (PackManifest.entries), with its
// file id (key) and the URI of the downloaded file (path). Proto3 schema, fields 1 and 2 as in MDD.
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

    static {
        PackEntry instance = new PackEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PackEntry.class, instance);
    }

    private PackEntry() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"key", "path"});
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
    }
}
