package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GaiaAccount extends GeneratedMessageLite<GaiaAccount, GaiaAccount.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final GaiaAccount DEFAULT_INSTANCE;
    public int bitField;
    public String name;
    public int type;

    static {
        GaiaAccount protoType = new GaiaAccount();
        DEFAULT_INSTANCE = protoType;
        GeneratedMessageLite.registerDefaultInstance(GaiaAccount.class, protoType);
    }

    private GaiaAccount() {
        this.name = "";
    }

    /**
     * The account type as R8's unboxed enum holds it: number + 1 for the known numbers 0 to 4
     * (AuthResolver's cases), 0 for an unknown number.
     */
    static int typeForNumber(int value) {
        return value >= 0 && value <= 4 ? value + 1 : 0;
    }

    private void setType(int value) {
        type = value;
        bitField |= 2;
    }

    private void setName(String value) {
        bitField |= 1;
        name = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg, Object arg2) {
        switch (op) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField", "name", "type", EnumVerifiers.ACCOUNT_TYPE};
                GaiaAccount defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new GaiaAccount();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaiaAccount, Builder> {
        private Builder() {
            super(GaiaAccount.DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }
}
