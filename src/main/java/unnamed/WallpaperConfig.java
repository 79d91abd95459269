package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WallpaperConfig extends GeneratedMessageLite<WallpaperConfig, WallpaperConfig.Builder> implements MessageLiteOrBuilder {
    public static final WallpaperConfig DEFAULT_INSTANCE = new WallpaperConfig();
    private static volatile Parser<WallpaperConfig> parser;
    public Internal.ProtobufList assets;
    private byte memoizedIsInitialized;
    public Internal.ProtobufList layers;
    public Internal.ProtobufList options;
    public Internal.ProtobufList tags;

    static {
        registerDefaultInstance(WallpaperConfig.class, DEFAULT_INSTANCE);
    }

    private WallpaperConfig() {
        this.memoizedIsInitialized = 2;
        Internal.ProtobufList emptyList = emptyProtobufList();
        this.assets = emptyList;
        this.layers = emptyList;
        this.tags = emptyList;
        this.options = emptyList;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        Object[] objects;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) memoizedIsInitialized;
            case 2:
                objects = new Object[]{"assets", AssetInfo.class, "layers", Layer.class, "tags", Tag2.class, "options", ProtocolVersion.class};
                WallpaperConfig defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", objects);
            case 3:
                return new WallpaperConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WallpaperConfig> parser = WallpaperConfig.parser;
                if (parser == null) {
                    synchronized (WallpaperConfig.class) {
                        parser = WallpaperConfig.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            WallpaperConfig.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                if (arg1 == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WallpaperConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
