package unnamed;

public final class Header2 extends lcw implements leb {
	public static final Header2 DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;

	static {
		Header2 header2 = new Header2(0);
		DEFAULT_INSTANCE = header2;
		lcw.z(Header2.class, header2);
	}

	private Header2() {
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
                Object[] objArr = {""};
                Header2 header2 = Header2.DEFAULT_INSTANCE;
                return new lek(header2, "", objArr);
            case 3:
                return new Header2(0);
            case 4:
                return new lcq(Header2.DEFAULT_INSTANCE);
            case 5:
                return Header2.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Header2.PARSER;
                if (messageParser == null) {
                    synchronized (Header2.class) {
                        messageParser = Header2.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Header2.DEFAULT_INSTANCE);
                            Header2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Header2(int i) {
	}
}
