package unnamed;

public final class UserConsentMessage extends GeneratedMessageLite implements MessageLite {
    public static final UserConsentMessage defaultInstance;
    private static volatile MessageParser parser;
    public int consentState;
    public int consentVersion;
    public int reviewedVersion;

    static {
        defaultInstance = new UserConsentMessage(0);
        GeneratedMessageLite.registerDefaultInstance(UserConsentMessage.class, defaultInstance);
    }

    private UserConsentMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new UserConsentMessage(0);
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser current = UserConsentMessage.parser;
                if(current == null) {
                    synchronized(UserConsentMessage.class) {
                        MessageParser created = UserConsentMessage.parser;
                        if(created == null) {
                            created = new ParserInstance(UserConsentMessage.defaultInstance);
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
}
