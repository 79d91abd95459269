package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * CustomizationState.appearance (VeBuilder.setAppearance, bitField1 0x40). No caller reads a field of it.
 */
public final class PackAppearance extends GeneratedMessageLite<PackAppearance, PackAppearance.Builder> implements MessageLiteOrBuilder {
    public static final PackAppearance DEFAULT_INSTANCE;
    private static volatile Parser<PackAppearance> PARSER;
    // Read by PackDetailComposables.renderBundleSection (B letter c: the first field); the key of the
    // sound subtitles. Not in the info string, which is still lost.
    public String styleId = "";

    static {
        PackAppearance defaultInstance = new PackAppearance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackAppearance.class, defaultInstance);
    }

    private PackAppearance() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackAppearance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PackAppearance> parser = PARSER;
                if (parser == null) {
                    synchronized (PackAppearance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackAppearance>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackAppearance, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
