package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetFilterRequest extends GeneratedMessageLite<AssetFilterRequest, AssetFilterRequest.Builder> implements MessageLiteOrBuilder {
    public static final AssetFilterRequest DEFAULT_INSTANCE = new AssetFilterRequest();
    private static volatile Parser PARSER = null;
    public Object filter;
    public int mode = 0;

    private AssetFilterRequest() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setFileEntry(AssetFileEntry value) {
        filter = value;
        mode = 4;
    }

    private void setLabel(AssetLabelMessage value) {
        filter = value;
        mode = 7;
    }

    private void setDownloadResponse(AssetDownloadResponse value) {
        filter = value;
        mode = 3;
    }

    private void setManifest(AssetBundleManifest value) {
        filter = value;
        mode = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"filter", "mode", AssetBundleManifest.class, AssetChecksumInfo.class, AssetDownloadResponse.class, AssetFileEntry.class, AssetGroup.class, AssetBundleStatus.class, AssetLabelMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new AssetFilterRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetFilterRequest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetFilterRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetFilterRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setManifest(AssetBundleManifest value) {
            copyOnWrite();
            instance.setManifest(value);
            return this;
        }

        public Builder setFileEntry(AssetFileEntry value) {
            copyOnWrite();
            instance.setFileEntry(value);
            return this;
        }

        public Builder setDownloadResponse(AssetDownloadResponse value) {
            copyOnWrite();
            instance.setDownloadResponse(value);
            return this;
        }

        public Builder setLabel(AssetLabelMessage value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
    }
}
