package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A theme pack as the home and pack-detail screens read it. Presence bits 1 name and 2 enabled
 * (ElementsConfig); the other field numbers follow the order in which the callers first use them.
 */
public final class ConfigProto extends GeneratedMessageLite<ConfigProto, ConfigProto.Builder> implements MessageLiteOrBuilder {
    public static final ConfigProto DEFAULT_INSTANCE;
    private static volatile Parser<ConfigProto> PARSER;
    public int bitField;
    public String name = "";
    public boolean enabled;
    public long packId;
    public WallpaperList wallpapers;
    public int wallpaperSelectIndex;
    public ColorGroup colorGroup;
    public ThemeColors colorScheme;
    public String colorKey = "";
    public String title = "";
    public String subtitle = "";
    public PackTagInfo tagInfo;
    public PackItemList items;
    public int index;
    public String id = "";

    static {
        ConfigProto defaultInstance = new ConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigProto.class, defaultInstance);
    }

    private ConfigProto() {
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField", "name", "enabled", "packId", "wallpapers", "wallpaperSelectIndex", "colorGroup", "colorScheme", "colorKey", "title", "subtitle", "tagInfo", "items", "index", "id"};
                String info = "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                    "\u1007\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1009\u0005" +
                    "\u0007\u1009\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1009\n\f\u1009\u000b" +
                    "\r\u1004\f\u000e\u1008\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConfigProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
