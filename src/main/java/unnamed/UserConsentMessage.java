package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class UserConsentMessage extends GeneratedMessageLite<UserConsentMessage, UserConsentMessage.Builder> implements MessageLite {
    public static final UserConsentMessage defaultInstance;
    private static volatile Parser<UserConsentMessage> parser;
    public int consentState;
    public int consentVersion;
    public int reviewedVersion;

    static {
        defaultInstance = new UserConsentMessage(0);
        GeneratedMessageLite.registerDefaultInstance(UserConsentMessage.class, defaultInstance);
    }

    private UserConsentMessage() {}

    private void setConsentState(int value) {
        consentState = value;
    }

    private void setReviewedVersion(int value) {
        reviewedVersion = value;
    }

    private void setConsentVersion(int value) {
        consentVersion = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        switch (methodToInvoke.ordinal() + 1) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"consentState", "consentVersion", "reviewedVersion"};
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case 4:
                return new UserConsentMessage(0);
            case 5:
                return new Builder();
            case 6:
                return defaultInstance;
            case 7:
                Parser<UserConsentMessage> current = UserConsentMessage.parser;
                if(current == null) {
                    synchronized(UserConsentMessage.class) {
                        Parser<UserConsentMessage> created = UserConsentMessage.parser;
                        if(created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserConsentMessage.defaultInstance);
                            UserConsentMessage.parser = created;
                        }
                        return created;
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    public UserConsentMessage(int ignored) {}

    public static final class Builder extends GeneratedMessageLite.Builder<UserConsentMessage, Builder> {
        private Builder() {
            super(defaultInstance);
        }

        public Builder setConsentVersion(int value) {
            copyOnWrite();
            instance.setConsentVersion(value);
            return this;
        }

        public Builder setReviewedVersion(int value) {
            copyOnWrite();
            instance.setReviewedVersion(value);
            return this;
        }

        public Builder setConsentState(int value) {
            copyOnWrite();
            instance.setConsentState(value);
            return this;
        }
    }
}
