package unnamed;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsMessage DEFAULT = new SettingsMessage();
    public int version;
    private int bitField;


    private SettingsMessage() {
        this.version = 1;
    }

    @Override
    protected final Object dynamicMethod(int i, Object object) {
        return switch (((i - 1))) {
            case 2 ->
                    new RawMessageInfo(SettingsMessage.DEFAULT, "", new Object[]{"", "", FieldHolder.VERSION_VERIFIER});
            case 3 -> new SettingsMessage();
            case 4 -> new MessageBuilder(SettingsMessage.DEFAULT);
            case 5 -> SettingsMessage.DEFAULT;
            case 6 -> GeneratedMessageLite.F(SettingsMessage.class);
            default -> null;
        };
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, SettingsMessage.DEFAULT);
    }

}
