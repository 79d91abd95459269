// Stand-in for a Google-internal clearcut/VE log message of the app (B-map kol): the pack number of a screen, under bit 1; field numbers are not known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackLogDetails extends GeneratedMessageLite<PackLogDetails, PackLogDetails.Builder> implements MessageLiteOrBuilder {
    public static final PackLogDetails DEFAULT_INSTANCE;
    private static volatile Parser<PackLogDetails> PARSER;
    public int bitField0;
    public long packNumber;

    static {
        PackLogDetails defaultInstance = new PackLogDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackLogDetails.class, defaultInstance);
    }

    private PackLogDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0", "packNumber"});
            case NEW_MUTABLE_INSTANCE:
                return new PackLogDetails();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackLogDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PackLogDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackLogDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackLogDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPackNumber(long value) { copyOnWrite(); instance.bitField0 |= 1; instance.packNumber = value; return this; }
    }
}
