// Stand-in for the event-metadata message of Google-internal VE logging (extendable): its kind (bit 1) and the numbers of the extensions set on it, as VeBuilder sets them; field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EventMetadataProto extends GeneratedMessageLite.ExtendableMessage<EventMetadataProto, EventMetadataProto.Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<EventMetadataProto, EventMetadataProto.Builder> {
    public static final EventMetadataProto DEFAULT_INSTANCE;
    private static volatile Parser<EventMetadataProto> PARSER;
    public int bitField0;
    public int kind;
    public Internal.IntList extensionNumbers = emptyIntList();

    static {
        EventMetadataProto defaultInstance = new EventMetadataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventMetadataProto.class, defaultInstance);
    }

    private EventMetadataProto() {
    }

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u0016", new Object[]{"bitField0", "kind", "extensionNumbers"});
            case NEW_MUTABLE_INSTANCE:
                return new EventMetadataProto();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EventMetadataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (EventMetadataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EventMetadataProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EventMetadataProto, Builder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<EventMetadataProto, EventMetadataProto.Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The message being built, copied first if it was built already; VeBuilder sets fields and presence bits on it. */
        public EventMetadataProto mutableInstance() {
            copyOnWrite();
            return instance;
        }
    }
}
