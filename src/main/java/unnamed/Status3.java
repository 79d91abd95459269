package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Status3 extends GeneratedMessageLite<Status3, Status3.Builder> implements MessageLiteOrBuilder {
	public static final Status3 DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public int bits;
	public int count;

	static {
		Status3 status3 = new Status3(0);
		DEFAULT_INSTANCE = status3;
		GeneratedMessageLite.registerDefaultInstance(Status3.class, status3);
	}

	private Status3() {
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object arg2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bits", "count"};
                Status3 status3 = Status3.DEFAULT_INSTANCE;
                return newMessageInfo(status3, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objArr);
            case 3:
                return new Status3(0);
            case 4:
                return new Builder();
            case 5:
                return Status3.DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = Status3.PARSER;
                if (messageParser == null) {
                    synchronized (Status3.class) {
                        messageParser = Status3.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Status3.DEFAULT_INSTANCE);
                            Status3.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Status3(int i) {
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Status3, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
