package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label2 extends GeneratedMessageLite<Label2, Label2.Builder> implements MessageLiteOrBuilder {
	public static final Label2 DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public int bits;
	public int count;
	public int size;

	static {
		Label2 label2 = new Label2(0);
		DEFAULT_INSTANCE = label2;
		GeneratedMessageLite.registerDefaultInstance(Label2.class, label2);
	}

	private Label2() {
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object arg2) {
        switch (i) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bits", "count", "size"};
                Label2 label2 = Label2.DEFAULT_INSTANCE;
                return newMessageInfo(label2, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Label2(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return Label2.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = Label2.PARSER;
                if (messageParser == null) {
                    synchronized (Label2.class) {
                        messageParser = Label2.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Label2.DEFAULT_INSTANCE);
                            Label2.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Label2(int i) {
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Label2, Builder> {
		private Builder() {
			super(Label2.DEFAULT_INSTANCE);
		}
	}
}
