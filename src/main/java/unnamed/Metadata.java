package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> implements MessageLiteOrBuilder {
	public static final Metadata DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	public int bits;

	static {
		Metadata metadata = new Metadata(0);
		DEFAULT_INSTANCE = metadata;
		GeneratedMessageLite.registerDefaultInstance(Metadata.class, metadata);
	}

	private Metadata() {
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
                Object[] objArr = {"bits"};
                Metadata metadata = Metadata.DEFAULT_INSTANCE;
                return newMessageInfo(metadata, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Metadata(0);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return Metadata.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = Metadata.PARSER;
                if (messageParser == null) {
                    synchronized (Metadata.class) {
                        messageParser = Metadata.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Metadata.DEFAULT_INSTANCE);
                            Metadata.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Metadata(int i) {
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Metadata, Builder> {
		private Builder() {
			super(Metadata.DEFAULT_INSTANCE);
		}
	}
}
