package unnamed;

public final class Token2 extends lcw implements leb {
	public static final Token2 DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;
	public lbv payload = lbv.d;

	static {
		Token2 token2 = new Token2();
		DEFAULT_INSTANCE = token2;
		lcw.z(Token2.class, token2);
	}

	private Token2() {
	}

	@Override
	public final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", ""};
                Token2 token2 = Token2.DEFAULT_INSTANCE;
                return new lek(token2, "", objArr);
            case 3:
                return new Token2();
            case 4:
                return new lcq(Token2.DEFAULT_INSTANCE);
            case 5:
                return Token2.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Token2.PARSER;
                if (messageParser == null) {
                    synchronized (Token2.class) {
                        messageParser = Token2.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Token2.DEFAULT_INSTANCE);
                            Token2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}
}
