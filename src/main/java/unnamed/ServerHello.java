package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServerHello extends GeneratedMessageLite<ServerHello, ServerHello.Builder> implements MessageLiteOrBuilder {
	public static final ServerHello DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public int bits;
	public Header2 header;
	public int count;

	static {
		ServerHello serverHello = new ServerHello(0);
		DEFAULT_INSTANCE = serverHello;
		GeneratedMessageLite.registerDefaultInstance(ServerHello.class, serverHello);
	}

	private ServerHello() {
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object arg2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bits", "header", "count"};
                ServerHello serverHello = ServerHello.DEFAULT_INSTANCE;
                return newMessageInfo(serverHello, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", objArr);
            case 3:
                return new ServerHello(0);
            case 4:
                return new Builder();
            case 5:
                return ServerHello.DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = ServerHello.PARSER;
                if (messageParser == null) {
                    synchronized (ServerHello.class) {
                        messageParser = ServerHello.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ServerHello.DEFAULT_INSTANCE);
                            ServerHello.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

	public ServerHello(int i) {
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ServerHello, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
