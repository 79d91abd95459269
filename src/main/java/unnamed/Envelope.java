package unnamed;

public final class Envelope extends lcw implements leb {
	public static final Envelope DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public Label2 info;
	public int bits;
	public int count;
	public lbv payload = lbv.d;

	static {
		Envelope envelope = new Envelope();
		DEFAULT_INSTANCE = envelope;
		lcw.z(Envelope.class, envelope);
	}

	private Envelope() {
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
                Envelope envelope = Envelope.DEFAULT_INSTANCE;
                return new lek(envelope, "", objArr);
            case 3:
                return new Envelope();
            case 4:
                return new lcq(Envelope.DEFAULT_INSTANCE);
            case 5:
                return Envelope.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Envelope.PARSER;
                if (messageParser == null) {
                    synchronized (Envelope.class) {
                        messageParser = Envelope.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Envelope.DEFAULT_INSTANCE);
                            Envelope.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}
}
