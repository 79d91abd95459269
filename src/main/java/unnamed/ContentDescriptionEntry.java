package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One wallpaper of the pack: key and value are the two resolved paths of a tag pair, with
 * presence bits 1 and 2 (ThemePackParseCoroutine). Readers name them path/homeAsset/primaryName
 * and lockAsset/secondaryName.
 */
public final class ContentDescriptionEntry extends GeneratedMessageLite<ContentDescriptionEntry, ContentDescriptionEntry.Builder> implements MessageLiteOrBuilder {
    public static final ContentDescriptionEntry DEFAULT_INSTANCE;
    private static volatile Parser<ContentDescriptionEntry> PARSER;
    public int bitField0;
    public String key = "";
    public String value = "";

    static {
        ContentDescriptionEntry defaultInstance = new ContentDescriptionEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentDescriptionEntry.class, defaultInstance);
    }

    private ContentDescriptionEntry() {
    }

    private void setKey(String value) {
        bitField0 |= 1;
        key = value;
    }

    private void setValue(String value) {
        bitField0 |= 2;
        this.value = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentDescriptionEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0", "key", "value"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                    "\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContentDescriptionEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentDescriptionEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContentDescriptionEntry>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ContentDescriptionEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
    }
}
