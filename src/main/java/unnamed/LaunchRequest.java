package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A request to open this app's MainActivity from the bundle package, built through VeBuilder (setEnabledFlag,
 * setVisibleFlag, setActivityName, setFooter, setHeader, setBundlePackage, buildEya), which sets presence bits
 * 1, 2, 4, 8, 0x10 and 0x20 of bitField0. Field numbers follow the bit order (not known otherwise).
 */
public final class LaunchRequest extends GeneratedMessageLite<LaunchRequest, LaunchRequest.Builder> implements MessageLiteOrBuilder {
    public static final LaunchRequest DEFAULT_INSTANCE;
    private static volatile Parser<LaunchRequest> PARSER;
    public int bitField0;
    public boolean enabled;
    public boolean visible;
    public String activityName = "";
    public DownloadTaskMessage footer;
    public DownloadTaskMessage header;
    public String bundlePackage = "";

    static {
        LaunchRequest defaultInstance = new LaunchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LaunchRequest.class, defaultInstance);
    }

    private LaunchRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001"
                        + "\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008\u0005",
                    new Object[]{"bitField0", "enabled", "visible", "activityName", "footer", "header", "bundlePackage"});
            case NEW_MUTABLE_INSTANCE:
                return new LaunchRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LaunchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LaunchRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LaunchRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The message being built, copied first if it was built already; VeBuilder sets fields and presence bits on it. */
        public LaunchRequest mutableInstance() {
            copyOnWrite();
            return instance;
        }
    }
}
