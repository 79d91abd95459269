package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountProto extends GeneratedMessageLite implements MessageLite {
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    public AccountMessage account;
    public ProfileProto profile;
    private static volatile MessageParser PARSER;

    public static final AccountProto DEFAULT_INSTANCE = new AccountProto();

    private AccountProto() {
    }

    @Override
    public final Object a(int i, Object obj) {
        AccountProto result;
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", ""};
                result = DEFAULT_INSTANCE;
                return new RawMessageInfo(result, "", objArr);
            case 3:
                result = new AccountProto();
                return result;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (AccountProto.class) {
                        if (PARSER == null) {
                            PARSER = new ParserInstance(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountProto.class, DEFAULT_INSTANCE);
    }
}
