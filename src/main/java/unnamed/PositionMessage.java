package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message of the "ConfigDataStore" proto DataStore (ServiceFactory case 3). The fields are the
 * ones its writers set with their presence bits (LongSetterContinuation 0-3, BooleanSetterContinuation 0,
 * ProtoUpdate kind 0). Its info string is lost, so the presence bits are what the writers show: longs on
 * 2 (ProtoUpdate 0), 4, 16, 32, 128 (LongSetterContinuation 0-3), a boolean on 64, and Strings on 8 and 0x100 with a
 * list besides (ProtoUpdateCoroutine 4, 3 and 5, which ThemeSuspendLambda 7, 5 and 8 run on the same store as its
 * case 6 packState write): the suggested pack, the coming-soon key and the promotion keys. packState (bit 1) is a
 * PackStateRepository field no writer shows; chipExpirationTimeSeconds and suggestionLoggedAt are longs whose
 * bits are unknown (likely among the long bits above), held on 0x200 and 0x400.
 */
public final class PositionMessage extends GeneratedMessageLite<PositionMessage, PositionMessage.Builder> implements MessageLiteOrBuilder {
    public static final PositionMessage DEFAULT_INSTANCE = new PositionMessage();
    /** The same instance under the name the setter lambdas read. */
    public static final PositionMessage defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser<PositionMessage> parser;
    public int bitField0;
    /** The preview pack state, a PackState number (bit 1). */
    public int packState;
    /** The pack the suggestion chip suggests (bit 8; BuildSelectorParserUtils stores it). */
    public String suggestedPack = "";
    public long timestamp;
    public long offset;
    /** When the suggestion chip expires, in seconds (bit 0x200, see the class comment). */
    public long chipExpirationTimeSeconds;
    /** The build selector config's promotion string keys (BuildSelectorParserUtilsImpl stores them). */
    public Internal.ProtobufList<PromotionStringKeyProto> promotionStringKeys = emptyProtobufList();
    /** The build selector config's coming-soon string key (bit 0x100). */
    public String comingSoonStringKey = "";
    public long sequence;
    public boolean enabled;
    public long duration;
    /** When the suggested theme was last logged, in epoch millis (bit 0x400, see the class comment; DataSeedServiceImpl). */
    public long suggestionLoggedAt;

    static {
        GeneratedMessageLite.registerDefaultInstance(PositionMessage.class, DEFAULT_INSTANCE);
    }

    private PositionMessage() {
    }

    private void setPackState(int value) {
        bitField0 |= 1;
        packState = value;
    }

    private void setPromotionStringKeys(Iterable<? extends PromotionStringKeyProto> values) {
        Internal.ProtobufList<PromotionStringKeyProto> empty = emptyProtobufList();
        promotionStringKeys = GeneratedMessageLite.mutableCopy(empty);
        addAll(values, promotionStringKeys);
    }

    private void setComingSoonStringKey(String value) {
        value.getClass();
        bitField0 |= 0x100;
        comingSoonStringKey = value;
    }

    private void setChipExpirationTimeSeconds(long value) {
        bitField0 |= 0x200;
        chipExpirationTimeSeconds = value;
    }

    private void setSuggestedPack(String value) {
        bitField0 |= 8;
        suggestedPack = value;
    }

    private void setSuggestionLoggedAt(long value) {
        bitField0 |= 0x400;
        suggestionLoggedAt = value;
    }

    private void setEnabled(boolean value) {
        bitField0 |= 64;
        enabled = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1008\u0003\u0003\u1002\u0005\u0004\u1002\u0002\u0005\u1002\t\u0006\u001b\u0007\u1008\b\b\u1002\u0004\t\u1007\u0006\n\u1002\u0007\u000b\u1002\n", new Object[]{"bitField0", "packState", "suggestedPack", "timestamp", "offset", "chipExpirationTimeSeconds", "promotionStringKeys", PromotionStringKeyProto.class, "comingSoonStringKey", "sequence", "enabled", "duration", "suggestionLoggedAt"});
            case NEW_MUTABLE_INSTANCE:
                return new PositionMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PositionMessage> p = parser;
                if (p == null) {
                    synchronized (PositionMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PositionMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPackState(int value) {
            copyOnWrite();
            instance.setPackState(value);
            return this;
        }

        public Builder setPromotionStringKeys(Iterable<? extends PromotionStringKeyProto> values) {
            copyOnWrite();
            instance.setPromotionStringKeys(values);
            return this;
        }

        public java.util.List<PromotionStringKeyProto> getPromotionStringKeysList() {
            return java.util.Collections.unmodifiableList(instance.promotionStringKeys);
        }

        public Builder setComingSoonStringKey(String value) {
            copyOnWrite();
            instance.setComingSoonStringKey(value);
            return this;
        }

        public Builder setChipExpirationTimeSeconds(long value) {
            copyOnWrite();
            instance.setChipExpirationTimeSeconds(value);
            return this;
        }

        public Builder setSuggestedPack(String value) {
            copyOnWrite();
            instance.setSuggestedPack(value);
            return this;
        }

        public Builder setSuggestionLoggedAt(long value) {
            copyOnWrite();
            instance.setSuggestionLoggedAt(value);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /** The long fields LongSetterContinuation 0-3 set: offset (bit 4), timestamp (32), duration (128), sequence (16). */
        public Builder setOffset(long value) {
            copyOnWrite();
            instance.bitField0 |= 4;
            instance.offset = value;
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.bitField0 |= 32;
            instance.timestamp = value;
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            instance.bitField0 |= 128;
            instance.duration = value;
            return this;
        }

        public Builder setSequence(long value) {
            copyOnWrite();
            instance.bitField0 |= 16;
            instance.sequence = value;
            return this;
        }
    }
}
