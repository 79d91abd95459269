package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Credential extends GeneratedMessageLite<Credential, Credential.Builder> implements MessageLiteOrBuilder {
	public static final Credential DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public int bits;
	public ByteString payload = ByteString.EMPTY;

	static {
		Credential credential = new Credential();
		DEFAULT_INSTANCE = credential;
		GeneratedMessageLite.registerDefaultInstance(Credential.class, credential);
	}

	private Credential() {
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
                Object[] objArr = {"bits", "payload"};
                Credential credential = Credential.DEFAULT_INSTANCE;
                return newMessageInfo(credential, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Credential();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return Credential.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = Credential.PARSER;
                if (messageParser == null) {
                    synchronized (Credential.class) {
                        messageParser = Credential.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Credential.DEFAULT_INSTANCE);
                            Credential.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Credential, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
