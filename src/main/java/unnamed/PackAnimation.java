package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * CustomizationState.animation (VeBuilder.setAnimation, bitField1 0x10000). No caller reads a field of
 * it.
 */
public final class PackAnimation extends GeneratedMessageLite<PackAnimation, PackAnimation.Builder> implements MessageLiteOrBuilder {
    public static final PackAnimation DEFAULT_INSTANCE;
    private static volatile Parser<PackAnimation> PARSER;
    // Read by PackDetailComposables.renderHeader (B letter c: the first field), the preview image url.
    // Not in the info string, which is still lost.
    public String previewUrl = "";

    static {
        PackAnimation defaultInstance = new PackAnimation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackAnimation.class, defaultInstance);
    }

    private PackAnimation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackAnimation();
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
                Parser<PackAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (PackAnimation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PackAnimation>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PackAnimation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
