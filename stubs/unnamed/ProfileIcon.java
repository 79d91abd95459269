// Stand-in (Google-internal account/people proto): one icon of a profile; bit 1 of bitField0 marks its metadata present (field number assumed).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileIcon extends GeneratedMessageLite<ProfileIcon, ProfileIcon.Builder> implements MessageLiteOrBuilder {
    public static final ProfileIcon DEFAULT_INSTANCE;
    private static volatile Parser<ProfileIcon> PARSER;
    public int bitField0;
    public IconMetadata metadata;

    static {
        ProfileIcon defaultInstance = new ProfileIcon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileIcon.class, defaultInstance);
    }

    private ProfileIcon() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "metadata"});
            case NEW_MUTABLE_INSTANCE:
                return new ProfileIcon();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProfileIcon> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileIcon.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileIcon>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileIcon, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
