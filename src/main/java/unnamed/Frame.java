package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Frame extends GeneratedMessageLite<Frame, Frame.Builder> implements MessageLiteOrBuilder {
	public static final Frame DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public Label2 info;
	public int bits;
	public int count;
	public int size;

	static {
		Frame frame = new Frame(0);
		DEFAULT_INSTANCE = frame;
		GeneratedMessageLite.registerDefaultInstance(Frame.class, frame);
	}

	private Frame() {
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
                Object[] objArr = {"bits", "info", "count", "size"};
                Frame frame = Frame.DEFAULT_INSTANCE;
                return newMessageInfo(frame, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Frame(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return Frame.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = Frame.PARSER;
                if (messageParser == null) {
                    synchronized (Frame.class) {
                        messageParser = Frame.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Frame.DEFAULT_INSTANCE);
                            Frame.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Frame(int i) {
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Frame, Builder> {
		private Builder() {
			super(Frame.DEFAULT_INSTANCE);
		}
	}
}
