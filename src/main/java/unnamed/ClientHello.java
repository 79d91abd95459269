package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientHello extends GeneratedMessageLite<ClientHello, ClientHello.Builder> implements MessageLiteOrBuilder {
	public static final ClientHello DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public int bits;
	public Header2 config;
	public int count;
	public ByteString payload = ByteString.EMPTY;

	static {
		ClientHello clientHello = new ClientHello();
		DEFAULT_INSTANCE = clientHello;
		GeneratedMessageLite.registerDefaultInstance(ClientHello.class, clientHello);
	}

	private ClientHello() {
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bits", "config", "count", "payload"};
                ClientHello clientHello = ClientHello.DEFAULT_INSTANCE;
                return newMessageInfo(clientHello, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u100a\u0002", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new ClientHello();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return ClientHello.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = ClientHello.PARSER;
                if (messageParser == null) {
                    synchronized (ClientHello.class) {
                        messageParser = ClientHello.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ClientHello.DEFAULT_INSTANCE);
                            ClientHello.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

    public static final class Builder extends GeneratedMessageLite.Builder<ClientHello, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
