package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One layout entry of the preview metadata (Request.states); ParsePreviewPacks turns each into a
 * PackLayoutItem. Presence bits as it reads them: 1 id, 2 name, 0x100 clock size, 0x200 and 0x400
 * the two positions (enum numbers). The info string is not known.
 */
public final class LayoutEntry extends GeneratedMessageLite<LayoutEntry, LayoutEntry.Builder> implements MessageLiteOrBuilder {
    public static final LayoutEntry DEFAULT_INSTANCE;
    private static volatile Parser<LayoutEntry> PARSER;
    public int bitField;
    public long id;
    public String name = "";
    public String firstPath = "";
    public String secondPath = "";
    public String thirdPath = "";
    public String fourthPath = "";
    public String fifthPath = "";
    public String sixthPath = "";
    public int clockSize; // enum number
    public int firstPosition; // enum number
    public int secondPosition; // enum number

    static {
        LayoutEntry defaultInstance = new LayoutEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LayoutEntry.class, defaultInstance);
    }

    private LayoutEntry() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LayoutEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LayoutEntry>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<LayoutEntry, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
