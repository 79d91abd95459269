package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Token2 extends GeneratedMessageLite<Token2, Token2.Builder> implements MessageLiteOrBuilder {
	public static final Token2 DEFAULT_INSTANCE;
	private static volatile Parser<Token2> PARSER;
	public int bits;
	public ByteString payload = ByteString.EMPTY;

	static {
		Token2 token2 = new Token2();
		DEFAULT_INSTANCE = token2;
		registerDefaultInstance(Token2.class, token2);
	}

	private Token2() {
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object unused) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bits", "payload"};
                Token2 token2 = Token2.DEFAULT_INSTANCE;
                return newMessageInfo(token2, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", objArr);
            case 3:
                return new Token2();
            case 4:
                return new Builder();
            case 5:
                return Token2.DEFAULT_INSTANCE;
            case 6:
                Parser<Token2> messageParser = Token2.PARSER;
                if (messageParser == null) {
                    synchronized (Token2.class) {
                        messageParser = Token2.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Token2.DEFAULT_INSTANCE);
                            Token2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Token2, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
