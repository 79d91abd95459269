// Stand-in for phenotype's shared-storage snapshot message (Google-internal phenotype: the flags GMS Core keeps for a package in its own data dir); no caller reads a field of it.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The snapshot read from GMS Core's shared storage (FlagCache.loadSnapshot).
 */
public final class SharedSnapshot extends GeneratedMessageLite<SharedSnapshot, SharedSnapshot.Builder> implements MessageLiteOrBuilder {
    public static final SharedSnapshot DEFAULT_INSTANCE;
    private static volatile Parser<SharedSnapshot> PARSER;

    static {
        SharedSnapshot defaultInstance = new SharedSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharedSnapshot.class, defaultInstance);
    }

    private SharedSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SharedSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SharedSnapshot>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharedSnapshot, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
