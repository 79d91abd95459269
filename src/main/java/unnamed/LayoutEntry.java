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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n", new Object[]{"bitField", "id", "name", "firstPath", "secondPath", "thirdPath", "fourthPath", "fifthPath", "sixthPath", "clockSize", "firstPosition", "secondPosition"});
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
