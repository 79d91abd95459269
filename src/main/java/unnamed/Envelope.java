package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements MessageLiteOrBuilder {
	public static final Envelope DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public Label2 info;
	public int bits;
	public int count;
	public ByteString payload = ByteString.EMPTY;

	static {
		Envelope envelope = new Envelope();
		DEFAULT_INSTANCE = envelope;
		GeneratedMessageLite.registerDefaultInstance(Envelope.class, envelope);
	}

	private Envelope() {
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bits", "info", "count", "payload"};
                Envelope envelope = Envelope.DEFAULT_INSTANCE;
                return newMessageInfo(envelope, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u100a\u0002", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return Envelope.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = Envelope.PARSER;
                if (messageParser == null) {
                    synchronized (Envelope.class) {
                        messageParser = Envelope.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Envelope.DEFAULT_INSTANCE);
                            Envelope.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Envelope, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
