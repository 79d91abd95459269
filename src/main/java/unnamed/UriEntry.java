package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/** A text value stamped with the time it was written (the values of UriEntryMap). */
public final class UriEntry extends GeneratedMessageLite<UriEntry, UriEntry.Builder> implements MessageLiteOrBuilder {

    public static final UriEntry DEFAULT_INSTANCE;
    private static volatile Parser<UriEntry> parser;

    public int bitField;
    public String text;
    public Timestamp stamp;

    private UriEntry() {
        text = "";
    }

    private void setText(String value) {
        bitField |= 1;
        text = value;
    }

    private void setStamp(Timestamp value) {
        stamp = value;
        bitField |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField", "text", "stamp"});
        case NEW_MUTABLE_INSTANCE:
            return new UriEntry();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<UriEntry> cached = parser;
            if (cached == null) {
                synchronized (UriEntry.class) {
                    cached = parser;
                    if (cached == null) {
                        cached = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = cached;
                    }
                }
            }
            return cached;
        default:
            throw new UnsupportedOperationException();
        }
    }

    static {
        UriEntry instance = new UriEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UriEntry.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UriEntry, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setStamp(Timestamp value) {
            copyOnWrite();
            instance.setStamp(value);
            return this;
        }
    }
}
