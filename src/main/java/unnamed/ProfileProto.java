package unnamed;

public final class ProfileProto extends GeneratedMessageLite implements MessageLite {
    public String accountName;
    public String displayName = "";
    public String givenName = "";
    public String familyName = "";
    public String avatarUrl = "";
    public String profileUrl = "";
    private int bitField0;
    public static final ProfileProto DEFAULT_INSTANCE = new ProfileProto();
    private static volatile MessageParser PARSER;

    private ProfileProto() {
        accountName = "";
    }

    @Override
    public final Object a(int i, Object obj) {
        ProfileProto result;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                result = DEFAULT_INSTANCE;
                return new RawMessageInfo(result, "", objArr);
            case 3:
                result = new ProfileProto();
                return result;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (ProfileProto.class) {
                        if (PARSER == null) {
                            PARSER = new ParserInstance(DEFAULT_INSTANCE);
                        }
                    }
                }
                return ProfileProto.PARSER;
            case 1:
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileProto.class, DEFAULT_INSTANCE);
    }
}
