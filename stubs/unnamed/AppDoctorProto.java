// Stand-in for App Doctor's stored state message (Google-internal appdoctor library), the schema of its "AppDoctor.pb" store; no caller reads a field of it.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The App Doctor store message (B gor).
 */
public final class AppDoctorProto extends GeneratedMessageLite<AppDoctorProto, AppDoctorProto.Builder> implements MessageLiteOrBuilder {
    public static final AppDoctorProto DEFAULT_INSTANCE;
    private static volatile Parser<AppDoctorProto> PARSER;

    static {
        AppDoctorProto defaultInstance = new AppDoctorProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppDoctorProto.class, defaultInstance);
    }

    private AppDoctorProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppDoctorProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AppDoctorProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppDoctorProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AppDoctorProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppDoctorProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
