// Stand-in (Google-internal account/people proto): one profile entry of an AccountMessage, holding its icons (field number assumed).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileEntry extends GeneratedMessageLite<ProfileEntry, ProfileEntry.Builder> implements MessageLiteOrBuilder {
    public static final ProfileEntry DEFAULT_INSTANCE;
    private static volatile Parser<ProfileEntry> PARSER;
    public int bitField0;
    public ProfileIcons icons;

    static {
        ProfileEntry defaultInstance = new ProfileEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfileEntry.class, defaultInstance);
    }

    private ProfileEntry() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "icons"});
            case NEW_MUTABLE_INSTANCE:
                return new ProfileEntry();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProfileEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileEntry>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
