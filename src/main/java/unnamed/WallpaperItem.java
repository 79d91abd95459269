package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item of the Wallpaper picker's seeding data: title, subtitle and the image URI shared to the picker.
 */
public final class WallpaperItem extends GeneratedMessageLite<WallpaperItem, WallpaperItem.Builder> implements MessageLiteOrBuilder {
    public static final WallpaperItem DEFAULT_INSTANCE;
    private static volatile Parser<WallpaperItem> PARSER;
    public int bitField0_;
    public String title = "";
    public String subtitle = "";
    public String imageUri = "";

    static {
        WallpaperItem defaultInstance = new WallpaperItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WallpaperItem.class, defaultInstance);
    }

    private WallpaperItem() {
    }

    public static WallpaperItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasSubtitle() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean hasImageUri() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getImageUri() {
        return imageUri;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WallpaperItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "title", "subtitle", "imageUri"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WallpaperItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WallpaperItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WallpaperItem>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<WallpaperItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTitle(String value) {
            value.getClass();
            copyOnWrite();
            instance.title = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setSubtitle(String value) {
            value.getClass();
            copyOnWrite();
            instance.subtitle = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setImageUri(String value) {
            value.getClass();
            copyOnWrite();
            instance.imageUri = value;
            instance.bitField0_ |= 0x4;
            return this;
        }
    }
}
