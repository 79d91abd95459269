package unnamed;

public final class Credential extends lcw implements leb {
	public static final Credential DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;
	public lbv payload = lbv.d;

	static {
		Credential credential = new Credential();
		DEFAULT_INSTANCE = credential;
		lcw.z(Credential.class, credential);
	}

	private Credential() {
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
                Credential credential = Credential.DEFAULT_INSTANCE;
                return new lek(credential, "", objArr);
            case 3:
                return new Credential();
            case 4:
                return new lcq(Credential.DEFAULT_INSTANCE);
            case 5:
                return Credential.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Credential.PARSER;
                if (messageParser == null) {
                    synchronized (Credential.class) {
                        messageParser = Credential.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Credential.DEFAULT_INSTANCE);
                            Credential.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
		}
	}
}
