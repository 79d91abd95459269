package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of DataSeedService/GetSoundPickerSeedingData (Sound picker): the sound type, 1 ringtone, 2 notification,
 * 4 alarm (RingtoneManager types; DataSeedUtil's exx).
 */
public final class SoundPickerRequest extends GeneratedMessageLite<SoundPickerRequest, SoundPickerRequest.Builder> implements MessageLiteOrBuilder {
    public static final SoundPickerRequest DEFAULT_INSTANCE;
    private static volatile Parser<SoundPickerRequest> PARSER;
    public int bitField0_;
    public int soundType;

    static {
        SoundPickerRequest defaultInstance = new SoundPickerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SoundPickerRequest.class, defaultInstance);
    }

    private SoundPickerRequest() {
    }

    public static SoundPickerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasSoundType() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getSoundType() {
        return soundType;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoundPickerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "soundType"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SoundPickerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SoundPickerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SoundPickerRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SoundPickerRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSoundType(int value) {
            copyOnWrite();
            instance.soundType = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }
}
