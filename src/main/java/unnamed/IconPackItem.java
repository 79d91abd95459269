package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/**
 * Presence bits as DeviceSyncHelper.createSession sets them: 1 timestamp, 2 wallpaper, 4 sounds,
 * 8 gboard, 16 calendar, 32 app icons (written through CustomizationUtils.setAppIcons; the field
 * name appIcons is not given by any caller), 64 gifs, 128 pixelStudio, 256 clock, 512 themedIcon,
 * 1024 soundsOverride, 2048 soundsSecondary, 4096 soundsReset. Field numbers follow the bit order.
 */
public final class IconPackItem extends GeneratedMessageLite<IconPackItem, IconPackItem.Builder> implements MessageLiteOrBuilder {
    public static final IconPackItem DEFAULT_INSTANCE;
    private static volatile Parser<IconPackItem> PARSER;
    public int bitField;
    public long timestamp;
    public boolean wallpaper;
    public boolean sounds;
    public boolean gboard;
    public boolean calendar;
    public boolean appIcons;
    public boolean gifs;
    public boolean pixelStudio;
    public boolean clock;
    public boolean themedIcon;
    public boolean soundsOverride;
    public boolean soundsSecondary;
    public boolean soundsReset;

    static {
        IconPackItem defaultInstance = new IconPackItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IconPackItem.class, defaultInstance);
    }

    private IconPackItem() {
    }

    public static IconPackItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IconPackItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAppIcons(boolean value) {
        bitField |= 32;
        appIcons = value;
    }

    private void setTimestamp(long value) {
        bitField |= 1;
        timestamp = value;
    }

    private void setWallpaper(boolean value) {
        bitField |= 2;
        wallpaper = value;
    }

    private void setSounds(boolean value) {
        bitField |= 4;
        sounds = value;
    }

    private void setSoundsOverride(boolean value) {
        bitField |= 1024;
        soundsOverride = value;
    }

    private void setSoundsSecondary(boolean value) {
        bitField |= 2048;
        soundsSecondary = value;
    }

    private void setSoundsReset(boolean value) {
        bitField |= 4096;
        soundsReset = value;
    }

    private void setGboard(boolean value) {
        bitField |= 8;
        gboard = value;
    }

    private void setCalendar(boolean value) {
        bitField |= 16;
        calendar = value;
    }

    private void setGifs(boolean value) {
        bitField |= 64;
        gifs = value;
    }

    private void setPixelStudio(boolean value) {
        bitField |= 128;
        pixelStudio = value;
    }

    private void setClock(boolean value) {
        bitField |= 256;
        clock = value;
    }

    private void setThemedIcon(boolean value) {
        bitField |= 512;
        themedIcon = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconPackItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField", "timestamp", "wallpaper", "sounds", "gboard",
                    "calendar", "appIcons", "gifs", "pixelStudio", "clock", "themedIcon", "soundsOverride",
                    "soundsSecondary", "soundsReset"};
                String info = "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001" +
                    "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
                    "\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<IconPackItem> parser = PARSER;
                if (parser == null) {
                    synchronized (IconPackItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IconPackItem>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<IconPackItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The message being built, copied first if it was built already; DeviceSyncHelper sets fields and presence bits on it. */
        public IconPackItem mutableInstance() {
            copyOnWrite();
            return instance;
        }

        public Builder setThemedIcon(boolean value) {
            copyOnWrite();
            instance.setThemedIcon(value);
            return this;
        }

        public Builder setClock(boolean value) {
            copyOnWrite();
            instance.setClock(value);
            return this;
        }

        public Builder setPixelStudio(boolean value) {
            copyOnWrite();
            instance.setPixelStudio(value);
            return this;
        }

        public Builder setGifs(boolean value) {
            copyOnWrite();
            instance.setGifs(value);
            return this;
        }

        public Builder setCalendar(boolean value) {
            copyOnWrite();
            instance.setCalendar(value);
            return this;
        }

        public Builder setGboard(boolean value) {
            copyOnWrite();
            instance.setGboard(value);
            return this;
        }

        public Builder setSoundsReset(boolean value) {
            copyOnWrite();
            instance.setSoundsReset(value);
            return this;
        }

        public Builder setSoundsSecondary(boolean value) {
            copyOnWrite();
            instance.setSoundsSecondary(value);
            return this;
        }

        public Builder setSoundsOverride(boolean value) {
            copyOnWrite();
            instance.setSoundsOverride(value);
            return this;
        }

        public Builder setSounds(boolean value) {
            copyOnWrite();
            instance.setSounds(value);
            return this;
        }

        public Builder setWallpaper(boolean value) {
            copyOnWrite();
            instance.setWallpaper(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setAppIcons(boolean value) {
            copyOnWrite();
            instance.setAppIcons(value);
            return this;
        }
    }
}
