package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * CustomizationState.primaryColor / secondaryColor (VeBuilder.setPrimaryColor / setSecondaryColor, bitField1
 * 0x400 / 0x200). No caller reads a field of it. (DynamicColorTheme uses the name ColorSpec for the colour
 * utilities' tonal palette, another class.)
 */
public final class ColorSpec extends GeneratedMessageLite<ColorSpec, ColorSpec.Builder> implements MessageLiteOrBuilder {
    public static final ColorSpec DEFAULT_INSTANCE;
    private static volatile Parser<ColorSpec> PARSER;
    // The twelve icon urls PackDetailComposables.renderIconGrid shows (B letters c to n, in order).
    // Not in the info string, which is still lost.
    public String iconUrl1 = "";
    public String iconUrl2 = "";
    public String iconUrl3 = "";
    public String iconUrl4 = "";
    public String iconUrl5 = "";
    public String iconUrl6 = "";
    public String iconUrl7 = "";
    public String iconUrl8 = "";
    public String iconUrl9 = "";
    public String iconUrl10 = "";
    public String iconUrl11 = "";
    public String iconUrl12 = "";

    static {
        ColorSpec defaultInstance = new ColorSpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorSpec.class, defaultInstance);
    }

    private ColorSpec() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorSpec();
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
                Parser<ColorSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ColorSpec>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ColorSpec, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
