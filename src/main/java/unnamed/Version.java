package unnamed;

public final class Version extends lcw implements leb {
	public static final Version DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;
	public int count;

	static {
		Version version = new Version(0);
		DEFAULT_INSTANCE = version;
		lcw.z(Version.class, version);
	}

	private Version() {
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
                Version version = Version.DEFAULT_INSTANCE;
                return new lek(version, "", objArr);
            case 3:
                return new Version(0);
            case 4:
                return new lcq(Version.DEFAULT_INSTANCE);
            case 5:
                return Version.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Version.PARSER;
                if (messageParser == null) {
                    synchronized (Version.class) {
                        messageParser = Version.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Version.DEFAULT_INSTANCE);
                            Version.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Version(int i) {
	}
}
