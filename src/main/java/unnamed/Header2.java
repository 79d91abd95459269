package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Header2 extends GeneratedMessageLite<Header2, Header2.Builder> implements MessageLiteOrBuilder {
	public static final Header2 DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public int bits;

	static {
		Header2 header2 = new Header2(0);
		DEFAULT_INSTANCE = header2;
		GeneratedMessageLite.registerDefaultInstance(Header2.class, header2);
	}

	private Header2() {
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
                Object[] objArr = {"bits"};
                Header2 header2 = Header2.DEFAULT_INSTANCE;
                return newMessageInfo(header2, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Header2(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return Header2.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = Header2.PARSER;
                if (messageParser == null) {
                    synchronized (Header2.class) {
                        messageParser = Header2.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Header2.DEFAULT_INSTANCE);
                            Header2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Header2(int i) {
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Header2, Builder> {
		private Builder() {
			super(Header2.DEFAULT_INSTANCE);
		}
	}
}
