package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AssetFileEntry extends GeneratedMessageLite<AssetFileEntry, AssetFileEntry.Builder> implements MessageLiteOrBuilder {
    public static final AssetFileEntry DEFAULT_INSTANCE = new AssetFileEntry();
    private static volatile Parser PARSER = null;
    public int flags;
    public long lastModified;
    public int size;
    public int version;
    public PackSelection entry;
    public String path = "";

    private AssetFileEntry() {
    }

    // Runtime operations selected by index; unknown indexes throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case NEW_MUTABLE_INSTANCE:
                return new AssetFileEntry();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (AssetFileEntry.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AssetFileEntry.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetFileEntry, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
