package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of DataSeedService/GetSoundPickerSeedingData: the sound categories (DataSeedUtil's exy).
 */
public final class SoundPickerResponse extends GeneratedMessageLite<SoundPickerResponse, SoundPickerResponse.Builder> implements MessageLiteOrBuilder {
    public static final SoundPickerResponse DEFAULT_INSTANCE;
    private static volatile Parser<SoundPickerResponse> PARSER;
    public Internal.ProtobufList<SoundCategory> categories = emptyProtobufList();

    static {
        SoundPickerResponse defaultInstance = new SoundPickerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SoundPickerResponse.class, defaultInstance);
    }

    private SoundPickerResponse() {
    }

    public static SoundPickerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public java.util.List<SoundCategory> getCategoriesList() {
        return categories;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoundPickerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"categories", SoundCategory.class};
                String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SoundPickerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SoundPickerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SoundPickerResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SoundPickerResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addCategories(SoundCategory value) {
            value.getClass();
            copyOnWrite();
            if (!instance.categories.isModifiable()) {
                instance.categories = GeneratedMessageLite.mutableCopy(instance.categories);
            }
            instance.categories.add(value);
            return this;
        }

        public Builder addAllCategories(Iterable<? extends SoundCategory> values) {
            copyOnWrite();
            if (!instance.categories.isModifiable()) {
                instance.categories = GeneratedMessageLite.mutableCopy(instance.categories);
            }
            addAll(values, instance.categories);
            return this;
        }
    }
}
