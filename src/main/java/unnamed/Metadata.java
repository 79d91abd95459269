package unnamed;

public final class Metadata extends lcw implements leb {
	public static final Metadata DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;

	static {
		Metadata metadata = new Metadata(0);
		DEFAULT_INSTANCE = metadata;
		lcw.z(Metadata.class, metadata);
	}

	private Metadata() {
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
                Metadata metadata = Metadata.DEFAULT_INSTANCE;
                return new lek(metadata, "", objArr);
            case 3:
                return new Metadata(0);
            case 4:
                return new lcq(Metadata.DEFAULT_INSTANCE);
            case 5:
                return Metadata.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Metadata.PARSER;
                if (messageParser == null) {
                    synchronized (Metadata.class) {
                        messageParser = Metadata.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Metadata.DEFAULT_INSTANCE);
                            Metadata.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Metadata(int i) {
	}
}
