package unnamed;

public final class Label2 extends lcw implements leb {
	public static final Label2 DEFAULT_INSTANCE;
	private static volatile leg PARSER;
	public int bits;
	public int count;
	public int size;

	static {
		Label2 label2 = new Label2(0);
		DEFAULT_INSTANCE = label2;
		lcw.z(Label2.class, label2);
	}

	private Label2() {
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
                Label2 label2 = Label2.DEFAULT_INSTANCE;
                return new lek(label2, "", objArr);
            case 3:
                return new Label2(0);
            case 4:
                return new lcq(Label2.DEFAULT_INSTANCE);
            case 5:
                return Label2.DEFAULT_INSTANCE;
            case 6:
                leg messageParser = Label2.PARSER;
                if (messageParser == null) {
                    synchronized (Label2.class) {
                        messageParser = Label2.PARSER;
                        if (messageParser == null) {
                            messageParser = new lcr(Label2.DEFAULT_INSTANCE);
                            Label2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Label2(int i) {
	}
}
