package unnamed;

public final class Request2 extends lcw implements leb {
	public static final Request2 DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public Metadata body;
	public int bits;
	public int count;
	public lbv payload = lbv.d;

	static {
		Request2 request2 = new Request2();
		DEFAULT_INSTANCE = request2;
		lcw.z(Request2.class, request2);
	}

	private Request2() {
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
                Object[] objArr = {"", "", "", ""};
                Request2 request2 = Request2.DEFAULT_INSTANCE;
                return new lek(request2, "", objArr);
            case 3:
                return new Request2();
            case 4:
                return new lcq(Request2.DEFAULT_INSTANCE);
            case 5:
                return Request2.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Request2.PARSER;
                if (messageParser == null) {
                    synchronized (Request2.class) {
                        messageParser = Request2.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Request2.DEFAULT_INSTANCE);
                            Request2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}
}
