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
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setLastModified(long value) {
        size |= 1;
        lastModified = value;
    }

    private void setPath(String value) {
        value.getClass();
        size |= 2;
        path = value;
    }

    private void setFlags(int value) {
        flags = value;
        size |= 4;
    }

    private void setVersion(int value) {
        version = value;
        size |= 8;
    }

    private void setEntry(PackSelection value) {
        entry = value;
        size |= 16;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object argument, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1002\u0000\u0003\u1004\u0003\u0004\u1009\u0004\u0005\u1008\u0001", new Object[]{"size", "flags", "lastModified", "version", "entry", "path"});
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

        public Builder setEntry(PackSelection value) {
            copyOnWrite();
            instance.setEntry(value);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder setFlags(int value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder setLastModified(long value) {
            copyOnWrite();
            instance.setLastModified(value);
            return this;
        }
    }
}
