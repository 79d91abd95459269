package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WallpaperSettingsProto extends GeneratedMessageLite<WallpaperSettingsProto, WallpaperSettingsProto.Builder> implements MessageLiteOrBuilder {
    public static final WallpaperSettingsProto DEFAULT_INSTANCE = new WallpaperSettingsProto();
    private static volatile Parser<WallpaperSettingsProto> PARSER;
    public int bitField;
    public int alignment;
    public int alignmentValue;
    public String packageName = "";
    public String wallpaperId = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WallpaperSettingsProto.class, DEFAULT_INSTANCE);
    }

    private WallpaperSettingsProto() {}

    private void setPackageName(String value) {
        value.getClass();
        bitField |= 1;
        packageName = value;
    }

    private void setWallpaperId(String value) {
        value.getClass();
        bitField |= 2;
        wallpaperId = value;
    }

    private void setAlignment(WallpaperAlignment value) {
        alignment = value.getNumber();
        bitField |= 4;
    }

    private void setAlignmentValue(WallpaperAlignment value) {
        alignmentValue = value.getNumber();
        bitField |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        final int index = method.ordinal();
        if(index != 0) {
            if(index != 2) {
                if(index != 3) {
                    if(index != 4) {
                        if(index != 5) {
                            if(index != 6) {
                                throw null;
                            }
                            final Parser<WallpaperSettingsProto> parser = WallpaperSettingsProto.PARSER;
                            if(parser == null) {
                                synchronized (WallpaperSettingsProto.class) {
                                    Parser<WallpaperSettingsProto> newInstance = WallpaperSettingsProto.PARSER;
                                    if(newInstance == null) {
                                        newInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(WallpaperSettingsProto.DEFAULT_INSTANCE);
                                        WallpaperSettingsProto.PARSER = newInstance;
                                    }
                                    return newInstance;
                                }
                            }
                            return parser;
                        }
                        return WallpaperSettingsProto.DEFAULT_INSTANCE;
                    }
                    return new Builder();
                }
                return new WallpaperSettingsProto();
            }
            final Object[] params = new Object[]{"bitField", "packageName", "wallpaperId", "alignment", "alignmentValue"};
            final GeneratedMessageLite defaultInstance = WallpaperSettingsProto.DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u100c\u0002\u0004\u100c\u0003", params);
        }
        return (byte) 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WallpaperSettingsProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAlignmentValue(WallpaperAlignment value) {
            copyOnWrite();
            instance.setAlignmentValue(value);
            return this;
        }

        public Builder setAlignment(WallpaperAlignment value) {
            copyOnWrite();
            instance.setAlignment(value);
            return this;
        }

        public Builder setWallpaperId(String value) {
            copyOnWrite();
            instance.setWallpaperId(value);
            return this;
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }
    }
}
