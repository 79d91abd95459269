package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Response extends GeneratedMessageLite<Response, Response.Builder> implements MessageLiteOrBuilder {
	public static final Response DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public Metadata body;
	public int bits;
	public int count;

	static {
		Response response = new Response(0);
		DEFAULT_INSTANCE = response;
		GeneratedMessageLite.registerDefaultInstance(Response.class, response);
	}

	private Response() {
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
                Object[] objArr = {"bits", "body", "count"};
                Response response = Response.DEFAULT_INSTANCE;
                return newMessageInfo(response, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", objArr);
            case 3:
                return new Response(0);
            case 4:
                return new Builder();
            case 5:
                return Response.DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = Response.PARSER;
                if (messageParser == null) {
                    synchronized (Response.class) {
                        messageParser = Response.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Response.DEFAULT_INSTANCE);
                            Response.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Response(int i) {
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
