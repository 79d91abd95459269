// Stand-in (Google-internal account/people proto): the icon list of a ProfileEntry (field number assumed).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileIcons extends GeneratedMessageLite<ProfileIcons, ProfileIcons.Builder> implements MessageLiteOrBuilder {
    public static final ProfileIcons DEFAULT_INSTANCE;
    private static volatile Parser<ProfileIcons> PARSER;
    public Internal.ProtobufList<ProfileIcon> icons = emptyProtobufList();

    static {
        ProfileIcons defaultInstance = new ProfileIcons();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileIcons.class, defaultInstance);
    }

    private ProfileIcons() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"icons", ProfileIcon.class});
            case NEW_MUTABLE_INSTANCE:
                return new ProfileIcons();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProfileIcons> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileIcons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileIcons>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileIcons, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
