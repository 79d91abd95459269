package unnamed;

public final class Status3 extends lcw implements leb {
	public static final Status3 DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;
	public int count;

	static {
		Status3 status3 = new Status3(0);
		DEFAULT_INSTANCE = status3;
		lcw.z(Status3.class, status3);
	}

	private Status3() {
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
                Status3 status3 = Status3.DEFAULT_INSTANCE;
                return new lek(status3, "", objArr);
            case 3:
                return new Status3(0);
            case 4:
                return new lcq(Status3.DEFAULT_INSTANCE);
            case 5:
                return Status3.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Status3.PARSER;
                if (messageParser == null) {
                    synchronized (Status3.class) {
                        messageParser = Status3.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Status3.DEFAULT_INSTANCE);
                            Status3.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Status3(int i) {
	}
}
