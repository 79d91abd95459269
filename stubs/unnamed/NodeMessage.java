// Stand-in for the visual-element node message of Google-internal VE logging: only its role as the extendee of the GaiaAccount extension (GaiaExtensions, field 100000004); its own fields are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NodeMessage extends GeneratedMessageLite.ExtendableMessage<NodeMessage, NodeMessage.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<NodeMessage, NodeMessage.Builder> {
    public static final NodeMessage DEFAULT_INSTANCE;
    private static volatile Parser<NodeMessage> PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        NodeMessage defaultInstance = new NodeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NodeMessage.class, defaultInstance);
    }

    private NodeMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                // No field of it is known: an empty message with extensions.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NodeMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NodeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NodeMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<NodeMessage, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<NodeMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
