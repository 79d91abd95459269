package unnamed;

public final class ServerHello extends lcw implements leb {
	public static final ServerHello DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;
	public Header2 header;
	public int count;

	static {
		ServerHello serverHello = new ServerHello(0);
		DEFAULT_INSTANCE = serverHello;
		lcw.z(ServerHello.class, serverHello);
	}

	private ServerHello() {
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
                Object[] objArr = {"", "", ""};
                ServerHello serverHello = ServerHello.DEFAULT_INSTANCE;
                return new lek(serverHello, "", objArr);
            case 3:
                return new ServerHello(0);
            case 4:
                return new lcq(ServerHello.DEFAULT_INSTANCE);
            case 5:
                return ServerHello.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = ServerHello.PARSER;
                if (messageParser == null) {
                    synchronized (ServerHello.class) {
                        messageParser = ServerHello.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(ServerHello.DEFAULT_INSTANCE);
                            ServerHello.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

	public ServerHello(int i) {
	}
}
