package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PackNameMessage extends GeneratedMessageLite<PackNameMessage, PackNameMessage.Builder>
                      implements MessageLiteOrBuilder {

    public static final PackNameMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;

    // Presence bits; ParsePreviewPacks sets bit 1 with title.
    public int bitField;
    public String title;
    public String description;
    public int version;

    private PackNameMessage() {
        this.title = "";
        this.description = "";
        this.version = 0;
    }

    private void setTitle(String value) {
        bitField |= 1;
        title = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object args, Object unusedArg) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case BUILD_MESSAGE_INFO:
            Object[] fields = {"bitField", "title", "description", "version"};
            PackNameMessage defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002", fields);
        case NEW_MUTABLE_INSTANCE:
            return new PackNameMessage();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser cached = cachedParser;
            if (cached != null)
                return cached;
            Class clazz = PackNameMessage.class;
            synchronized (clazz) {
                cached = cachedParser;
                if (cached == null) {
                    cached = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    cachedParser = cached;
                }
                return cached;
            }
        default:
            throw null;
        }
    }

    static {
        PackNameMessage instance = new PackNameMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PackNameMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackNameMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /** Sets description with presence bit 2 (ParsePreviewPacks copies the pack name's subtitle here). */
        public Builder setDescription(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField |= 2;
            instance.description = value;
            return this;
        }
    }
}
