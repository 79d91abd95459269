package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One GIF category of the applied pack for Gboard: its localized title, the GIF source id and a subtitle.
 */
public final class GifCategory extends GeneratedMessageLite<GifCategory, GifCategory.Builder> implements MessageLiteOrBuilder {
    public static final GifCategory DEFAULT_INSTANCE;
    private static volatile Parser<GifCategory> PARSER;
    public int bitField0_;
    public String title = "";
    public String sourceId = "";
    public String subtitle = "";

    static {
        GifCategory defaultInstance = new GifCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GifCategory.class, defaultInstance);
    }

    private GifCategory() {
    }

    public static GifCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasSourceId() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getSourceId() {
        return sourceId;
    }

    public boolean hasSubtitle() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getSubtitle() {
        return subtitle;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GifCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "title", "sourceId", "subtitle"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GifCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (GifCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GifCategory>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GifCategory, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTitle(String value) {
            value.getClass();
            copyOnWrite();
            instance.title = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setSourceId(String value) {
            value.getClass();
            copyOnWrite();
            instance.sourceId = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setSubtitle(String value) {
            value.getClass();
            copyOnWrite();
            instance.subtitle = value;
            instance.bitField0_ |= 0x4;
            return this;
        }
    }
}
