package unnamed;

public final class Frame extends lcw implements leb {
	public static final Frame DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public Label2 info;
	public int bits;
	public int count;
	public int size;

	static {
		Frame frame = new Frame(0);
		DEFAULT_INSTANCE = frame;
		lcw.z(Frame.class, frame);
	}

	private Frame() {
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
                Frame frame = Frame.DEFAULT_INSTANCE;
                return new lek(frame, "", objArr);
            case 3:
                return new Frame(0);
            case 4:
                return new lcq(Frame.DEFAULT_INSTANCE);
            case 5:
                return Frame.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Frame.PARSER;
                if (messageParser == null) {
                    synchronized (Frame.class) {
                        messageParser = Frame.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Frame.DEFAULT_INSTANCE);
                            Frame.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Frame(int i) {
	}
}
