package unnamed;

public final class ClientHello extends lcw implements leb {
	public static final ClientHello DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;
	public Header2 config;
	public int count;
	public lbv payload = lbv.d;

	static {
		ClientHello clientHello = new ClientHello();
		DEFAULT_INSTANCE = clientHello;
		lcw.z(ClientHello.class, clientHello);
	}

	private ClientHello() {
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
                ClientHello clientHello = ClientHello.DEFAULT_INSTANCE;
                return new lek(clientHello, "", objArr);
            case 3:
                return new ClientHello();
            case 4:
                return new lcq(ClientHello.DEFAULT_INSTANCE);
            case 5:
                return ClientHello.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = ClientHello.PARSER;
                if (messageParser == null) {
                    synchronized (ClientHello.class) {
                        messageParser = ClientHello.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(ClientHello.DEFAULT_INSTANCE);
                            ClientHello.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}
}
