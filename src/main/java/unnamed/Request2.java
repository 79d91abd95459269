package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request2 extends GeneratedMessageLite<Request2, Request2.Builder> implements MessageLiteOrBuilder {
	public static final Request2 DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public Metadata body;
	public int bits;
	public int count;
	public ByteString payload = ByteString.EMPTY;

	static {
		Request2 request2 = new Request2();
		DEFAULT_INSTANCE = request2;
		GeneratedMessageLite.registerDefaultInstance(Request2.class, request2);
	}

	private Request2() {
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
                Object[] objArr = {"bits", "body", "count", "payload"};
                Request2 request2 = Request2.DEFAULT_INSTANCE;
                return newMessageInfo(request2, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u100a\u0002", objArr);
            case 3:
                return new Request2();
            case 4:
                return new Builder();
            case 5:
                return Request2.DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = Request2.PARSER;
                if (messageParser == null) {
                    synchronized (Request2.class) {
                        messageParser = Request2.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Request2.DEFAULT_INSTANCE);
                            Request2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Request2, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
