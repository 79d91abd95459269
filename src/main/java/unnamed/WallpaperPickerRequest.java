package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of DataSeedService/GetWallpaperPickerSeedingData (DataSeedUtil's exz); the service reads no field of it.
 */
public final class WallpaperPickerRequest extends GeneratedMessageLite<WallpaperPickerRequest, WallpaperPickerRequest.Builder> implements MessageLiteOrBuilder {
    public static final WallpaperPickerRequest DEFAULT_INSTANCE;
    private static volatile Parser<WallpaperPickerRequest> PARSER;

    static {
        WallpaperPickerRequest defaultInstance = new WallpaperPickerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WallpaperPickerRequest.class, defaultInstance);
    }

    private WallpaperPickerRequest() {
    }

    public static WallpaperPickerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WallpaperPickerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WallpaperPickerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WallpaperPickerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WallpaperPickerRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<WallpaperPickerRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
