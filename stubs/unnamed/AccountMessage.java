// Stand-in for the account message (Google-internal account/people proto) that AccountProto holds and ProfileEntrySelector reads; only its profile entries are known.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountMessage extends GeneratedMessageLite<AccountMessage, AccountMessage.Builder> implements MessageLiteOrBuilder {
    public static final AccountMessage DEFAULT_INSTANCE;
    private static volatile Parser<AccountMessage> PARSER;
    public Internal.ProtobufList<ProfileEntry> entries = emptyProtobufList();

    static {
        AccountMessage defaultInstance = new AccountMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountMessage.class, defaultInstance);
    }

    private AccountMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries", ProfileEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new AccountMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AccountMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AccountMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
