package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileProto extends GeneratedMessageLite<ProfileProto, ProfileProto.Builder> implements MessageLiteOrBuilder {
    public String accountName;
    public String displayName = "";
    public String givenName = "";
    public String familyName = "";
    public String avatarUrl = "";
    public String profileUrl = "";
    private int bitField0;
    public static final ProfileProto DEFAULT_INSTANCE = new ProfileProto();
    private static volatile Parser PARSER;

    private ProfileProto() {
        accountName = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object unusedArg) {
        ProfileProto result;
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0", "accountName", "displayName", "givenName", "familyName", "avatarUrl", "profileUrl"};
                result = DEFAULT_INSTANCE;
                return newMessageInfo(result, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", objArr);
            case NEW_MUTABLE_INSTANCE:
                result = new ProfileProto();
                return result;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProfileProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return ProfileProto.PARSER;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
