package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Version extends GeneratedMessageLite<Version, Version.Builder> implements MessageLiteOrBuilder {
	public static final Version DEFAULT_INSTANCE;
	private static volatile Parser<Version> PARSER;
	public int bits;
	public int count;

	static {
		Version version = new Version(0);
		DEFAULT_INSTANCE = version;
		registerDefaultInstance(Version.class, version);
	}

	private Version() {
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object unused) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bits", "count"};
                Version version = Version.DEFAULT_INSTANCE;
                return newMessageInfo(version, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objArr);
            case 3:
                return new Version(0);
            case 4:
                return new Builder();
            case 5:
                return Version.DEFAULT_INSTANCE;
            case 6:
                Parser<Version> messageParser = Version.PARSER;
                if (messageParser == null) {
                    synchronized (Version.class) {
                        messageParser = Version.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Version.DEFAULT_INSTANCE);
                            Version.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
	}

	public Version(int i) {
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Version, Builder> {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
