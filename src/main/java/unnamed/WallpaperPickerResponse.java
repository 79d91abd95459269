package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of DataSeedService/GetWallpaperPickerSeedingData (DataSeedUtil's eya): the suggested-theme chip item and
 * the current pack wallpaper item (the header, layout and options parts are not known).
 */
public final class WallpaperPickerResponse extends GeneratedMessageLite<WallpaperPickerResponse, WallpaperPickerResponse.Builder> implements MessageLiteOrBuilder {
    public static final WallpaperPickerResponse DEFAULT_INSTANCE;
    private static volatile Parser<WallpaperPickerResponse> PARSER;
    public int bitField0_;
    public WallpaperItem suggestedItem;
    public WallpaperItem currentItem;

    static {
        WallpaperPickerResponse defaultInstance = new WallpaperPickerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WallpaperPickerResponse.class, defaultInstance);
    }

    private WallpaperPickerResponse() {
    }

    public static WallpaperPickerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasSuggestedItem() {
        return (bitField0_ & 0x1) != 0;
    }

    public WallpaperItem getSuggestedItem() {
        return suggestedItem == null ? WallpaperItem.getDefaultInstance() : suggestedItem;
    }

    public boolean hasCurrentItem() {
        return (bitField0_ & 0x2) != 0;
    }

    public WallpaperItem getCurrentItem() {
        return currentItem == null ? WallpaperItem.getDefaultInstance() : currentItem;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WallpaperPickerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "suggestedItem", "currentItem"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WallpaperPickerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WallpaperPickerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WallpaperPickerResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<WallpaperPickerResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSuggestedItem(WallpaperItem value) {
            value.getClass();
            copyOnWrite();
            instance.suggestedItem = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setCurrentItem(WallpaperItem value) {
            value.getClass();
            copyOnWrite();
            instance.currentItem = value;
            instance.bitField0_ |= 0x2;
            return this;
        }
    }
}
