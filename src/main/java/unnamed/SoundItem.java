package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One pack sound offered to the Sound picker: its id, localized title and the FileProvider URI granted to the picker.
 */
public final class SoundItem extends GeneratedMessageLite<SoundItem, SoundItem.Builder> implements MessageLiteOrBuilder {
    public static final SoundItem DEFAULT_INSTANCE;
    private static volatile Parser<SoundItem> PARSER;
    public int bitField0_;
    public int id;
    public String title = "";
    public String uri = "";

    static {
        SoundItem defaultInstance = new SoundItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SoundItem.class, defaultInstance);
    }

    private SoundItem() {
    }

    public static SoundItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasId() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getId() {
        return id;
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasUri() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getUri() {
        return uri;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoundItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "id", "title", "uri"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SoundItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SoundItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SoundItem>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SoundItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.id = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setTitle(String value) {
            value.getClass();
            copyOnWrite();
            instance.title = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setUri(String value) {
            value.getClass();
            copyOnWrite();
            instance.uri = value;
            instance.bitField0_ |= 0x4;
            return this;
        }
    }
}
