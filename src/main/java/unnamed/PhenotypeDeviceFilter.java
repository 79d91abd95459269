package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A device a pack build is offered on (the build selector config's allowDeviceInfos): the model,
 * compared with Build.DEVICE, and the hardware color id.
 */
public final class PhenotypeDeviceFilter extends GeneratedMessageLite<PhenotypeDeviceFilter, PhenotypeDeviceFilter.Builder> implements MessageLiteOrBuilder {
    public static final PhenotypeDeviceFilter DEFAULT_INSTANCE;
    private static volatile Parser<PhenotypeDeviceFilter> PARSER;
    public int bitField0_;
    public String model = "";
    public String colorId = "";

    static {
        PhenotypeDeviceFilter defaultInstance = new PhenotypeDeviceFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhenotypeDeviceFilter.class, defaultInstance);
    }

    private PhenotypeDeviceFilter() {
    }

    public static PhenotypeDeviceFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasModel() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getModel() {
        return model;
    }

    public boolean hasColorId() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getColorId() {
        return colorId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhenotypeDeviceFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "model", "colorId"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PhenotypeDeviceFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (PhenotypeDeviceFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PhenotypeDeviceFilter>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<PhenotypeDeviceFilter, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setModel(String value) {
            value.getClass();
            copyOnWrite();
            instance.model = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setColorId(String value) {
            value.getClass();
            copyOnWrite();
            instance.colorId = value;
            instance.bitField0_ |= 0x2;
            return this;
        }
    }
}
