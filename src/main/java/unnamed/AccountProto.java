package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class AccountProto extends GeneratedMessageLite<AccountProto, AccountProto.Builder> implements MessageLite {
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    public AccountMessage account;
    public ProfileProto profile;
    private static volatile Parser PARSER;

    public static final AccountProto DEFAULT_INSTANCE = new AccountProto();

    private AccountProto() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object arg2) {
        AccountProto result;
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0", "account", "profile"};
                result = DEFAULT_INSTANCE;
                return newMessageInfo(result, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                result = new AccountProto();
                return result;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AccountProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
