package unnamed;

public final class WallpaperSettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WallpaperSettingsProto DEFAULT_INSTANCE = new WallpaperSettingsProto();
    private static volatile MessageParser PARSER;
    public int bitField;
    public int alignment;
    public int alignmentValue;
    public String packageName = "";
    public String wallpaperId = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WallpaperSettingsProto.class, DEFAULT_INSTANCE);
    }

    private WallpaperSettingsProto() {}

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        final int index = method - 1;
        if(index != 0) {
            if(index != 2) {
                if(index != 3) {
                    if(index != 4) {
                        if(index != 5) {
                            if(index != 6) {
                                throw null;
                            }
                            final MessageParser parser = WallpaperSettingsProto.PARSER;
                            if(parser == null) {
                                synchronized (WallpaperSettingsProto.class) {
                                    MessageParser newInstance = WallpaperSettingsProto.PARSER;
                                    if(newInstance == null) {
                                        newInstance = new ParserInstance(WallpaperSettingsProto.DEFAULT_INSTANCE);
                                        WallpaperSettingsProto.PARSER = newInstance;
                                    }
                                    return newInstance;
                                }
                            }
                            return parser;
                        }
                        return WallpaperSettingsProto.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(WallpaperSettingsProto.DEFAULT_INSTANCE);
                }
                return new WallpaperSettingsProto();
            }
            final Object[] params = new Object[]{"", "", "", "", ""};
            final GeneratedMessageLite defaultInstance = WallpaperSettingsProto.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", params);
        }
        return (byte) 1;
    }
}
