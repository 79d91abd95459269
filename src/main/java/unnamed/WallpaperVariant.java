package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A colour variant of a ColorGroup: an RGB colour (the reader forces the alpha byte to 0xff)
 * and the seed style name.
 */
public final class WallpaperVariant extends GeneratedMessageLite<WallpaperVariant, WallpaperVariant.Builder> implements MessageLiteOrBuilder {
    public static final WallpaperVariant DEFAULT_INSTANCE;
    private static volatile Parser<WallpaperVariant> PARSER;
    public int bitField0;
    public long color; // read as a long; number and type guessed
    public String name = "";

    static {
        WallpaperVariant defaultInstance = new WallpaperVariant();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WallpaperVariant.class, defaultInstance);
    }

    private WallpaperVariant() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WallpaperVariant();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0", "color", "name"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                    "\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WallpaperVariant> parser = PARSER;
                if (parser == null) {
                    synchronized (WallpaperVariant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WallpaperVariant>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<WallpaperVariant, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
